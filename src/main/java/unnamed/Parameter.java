/*
 * Empty marker type for the values a Binder stores in its slots.
 */
package unnamed;

public interface Parameter {
}
