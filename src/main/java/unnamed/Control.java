/*
 * Adds a type-keyed component lookup; the test implements it as a lambda.
 */
package unnamed;

public interface Control extends com.bitwig.ramona.core.ControlBase {

    Object getComponent(Class type);
}
