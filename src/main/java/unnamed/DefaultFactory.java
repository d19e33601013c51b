/*
 * Eager singleton Factory; the private constructor makes getInstance return the same object every
 * call.
 */
package unnamed;

public class DefaultFactory implements Factory {

    private static final DefaultFactory INSTANCE = new DefaultFactory();

    public static DefaultFactory getInstance() {
        return INSTANCE;
    }

    private DefaultFactory() {
    }
}
