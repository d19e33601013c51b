/*
 * Empty marker type passed to binder creation; DefaultBinders ignores it.
 */
package unnamed;

public interface Target {
}
