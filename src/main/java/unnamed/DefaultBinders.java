/*
 * Ignores every argument and always returns a fresh, empty DefaultBinder.
 */
package unnamed;

public final class DefaultBinders {

    public static DefaultBinder create(final Target target, final Registry registry, final boolean shared) {
        return new DefaultBinder();
    }
}
