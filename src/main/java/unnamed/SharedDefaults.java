/*
 * Supplies shared default behaviour through a single instance: entries are resolved by key from a
 * registry, binders come from DefaultBinders, and a control's Parameter component is bound into
 * the first or second slot of a binder. The ControlBase overrides only cast and forward to the
 * Control overloads, so all binding logic lives in those two methods.
 */
package unnamed;

import com.bitwig.ramona.core.ControlBase;
import java.util.Collection;

public class SharedDefaults extends AbstractDefaults {

    /**
     * Built once at class initialization; the private constructor keeps it the only instance.
     */
    private static final SharedDefaults INSTANCE = new SharedDefaults();

    public static SharedDefaults getInstance() {
        return INSTANCE;
    }

    private SharedDefaults() {
    }

    @Override
    public Entries resolveEntries(final Collection collection, final Registry registry, final String key) {
        // The collection argument is ignored, so the entries depend only on the registry and key.
        return registry
                .lookup(key)
                .entries();
    }

    @Override
    public Factory getDefaultFactory() {
        return DefaultFactory.getInstance();
    }

    @Override
    public DefaultBinder createDefaultValue(final Target target, final Registry registry) {
        // The target is ignored, so every call builds its binder the same way from the registry.
        return DefaultBinders.create(null, registry, true);
    }

    public void bindFirst(final Control ctrl, final Binder binder) {
        // The component stored under Parameter.class becomes the binder's first parameter;
        // bindSecond does the same for the second slot.
        final Parameter param = (Parameter) ctrl.getComponent(Parameter.class);
        binder.setFirst(param);
    }

    public void bindSecond(final Control ctrl, final Binder binder) {
        final Parameter param = (Parameter) ctrl.getComponent(Parameter.class);
        binder.setSecond(param);
    }

    @Override
    public void bindFirst(final ControlBase ctrl, final Binder binder) {
        // The cast selects the Control overload; without it the call resolves back to the
        // ControlBase override, which calls itself until the stack overflows. A ControlBase that
        // is not a Control throws ClassCastException.
        this.bindFirst((Control) ctrl, binder);
    }

    @Override
    public void bindSecond(final ControlBase ctrl, final Binder binder) {
        // The same overload-selecting cast as in bindFirst.
        this.bindSecond((Control) ctrl, binder);
    }

    @Override
    public Binder createBinder(final Target target, final Registry registry) {
        // Delegates so both entry points build binders the same way.
        return createDefaultValue(target, registry);
    }
}
