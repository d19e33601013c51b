/*
 * Abstract contract for resolving a registry's entries by key, giving the default factory, and
 * making binders whose first and second parameters are taken from controls.
 */
package unnamed;

import com.bitwig.ramona.core.ControlBase;
import java.util.Collection;

public abstract class AbstractDefaults {

    public abstract Entries resolveEntries(Collection collection, Registry registry, String key);

    public abstract Factory getDefaultFactory();

    public abstract DefaultBinder createDefaultValue(Target target, Registry registry);

    public abstract void bindFirst(ControlBase ctrl, Binder binder);

    public abstract void bindSecond(ControlBase ctrl, Binder binder);

    public abstract Binder createBinder(Target target, Registry registry);
}
