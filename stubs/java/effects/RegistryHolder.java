// Stands in for the Compose SaveableStateHolder: keeps each key's saved state while its content is away.
package effects;

import app.lambda.ComposeNode;
import app.lambda.ComposeRuntime;
import app.lambda.ComposerSentinels;
import app.lambda.ProvidedValue;
import java.util.LinkedHashMap;
import java.util.Map;
import saved.SaveableStateRegistry;
import saved.Saveables;

public class RegistryHolder implements saveable.StateHolder {
    private static final int KEY = 444418301;
    public final Map keys = new LinkedHashMap(), values = new LinkedHashMap();

    @Override
    public void SaveableStateProvider(Object key, Object content, ComposeNode c, int changed) {
        c.startMovableGroup(KEY, key);
        Object remembered = c.rememberedValue();
        // Unlike Compose, which throws when the parent registry cannot save the key, this stub
        // remembers an entry for any key.
        if (remembered == ComposerSentinels.EMPTY) {
            remembered = new RegistryEntry(key, new SaveableStateRegistry((Map) values.get(key)));
            c.updateRememberedValue(remembered);
        }
        RegistryEntry entry = (RegistryEntry) remembered;
        ComposeRuntime.CompositionLocalProvider(new ProvidedValue[]{Saveables.LocalRegistry.provides(entry.registry)}, content, c, 0);
        ComposeRuntime.disposableEffect(key, new app.ui.callbacks.SwitchLambda(this, key, entry, 1), c);
        c.endMovableGroup();
    }

    @Override
    public void removeState(Object key) {
        values.remove(key);
        RegistryEntry entry = (RegistryEntry) keys.get(key);
        if (entry != null) entry.shouldSave = false;
    }
}
