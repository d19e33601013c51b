/*
 * Checks SharedDefaults against the abstract contract with plain assert statements, which only
 * take effect when the JVM runs with assertions enabled.
 */
package unnamed;

import com.bitwig.ramona.core.ControlBase;
import java.util.List;

public class SharedDefaultsTest {

    private final SharedDefaults defaults = SharedDefaults.getInstance();

    public void testResolveEntriesAndFactory() {
        record Node(Registry next, Entries entries) implements Registry {

            @Override
            public Registry lookup(final String key) {
                return "k".equals(key) ? next : null;
            }
        }
        final Entries entries = new Entries() { };
        // The root's own entries are null, and looking up "k" on it yields the inner node that
        // holds entries, so the assert expects resolution to follow one lookup.
        final Registry root = new Node(new Node(null, entries), null);
        assert defaults.resolveEntries(List.of(), root, "k") == entries;
        assert defaults.getDefaultFactory() == DefaultFactory.getInstance();
    }

    public void testBindFirstAndSecond() {
        final Parameter one = new Parameter() { };
        final Parameter two = new Parameter() { };
        final DefaultBinder binder = (DefaultBinder) defaults.createBinder(null, null);
        // Each lambda returns its parameter for any requested type.
        defaults.bindFirst((ControlBase) (Control) type -> one, binder);
        defaults.bindSecond((ControlBase) (Control) type -> two, binder);
        assert binder.first == one && binder.second == two;
    }
}
