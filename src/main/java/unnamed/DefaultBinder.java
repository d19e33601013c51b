/*
 * Keeps the two bound parameters in package-visible fields, which the test reads back directly.
 */
package unnamed;

public class DefaultBinder implements Binder {

    Parameter first;
    Parameter second;

    @Override
    public void setFirst(final Parameter param) {
        first = param;
    }

    @Override
    public void setSecond(final Parameter param) {
        second = param;
    }
}
