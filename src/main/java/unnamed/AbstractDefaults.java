package unnamed;

import com.bitwig.ramona.core.ControlBase;
import java.util.Collection;

public abstract class AbstractDefaults {

    public abstract Entries resolveEntries(Collection collection, Registry consumer, String key);

    public abstract Factory getDefaultFactory();

    public abstract DefaultBinder createDefaultValue(Target mono, Registry factory);

    public abstract void bindFirst(ControlBase ctrl, Binder notifier);

    public abstract void bindSecond(ControlBase ctrl, Binder notifier);

    public abstract Binder createBinder(Target mono, Registry factory);
}
