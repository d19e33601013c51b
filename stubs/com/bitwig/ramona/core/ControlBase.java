// Stand-in for an outside class that no registry serves.
package com.bitwig.ramona.core;

public interface ControlBase {
}
