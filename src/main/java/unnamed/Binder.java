/*
 * Two-slot sink for parameters, filled by separate setter calls.
 */
package unnamed;

public interface Binder {

    void setFirst(Parameter param);

    void setSecond(Parameter param);
}
