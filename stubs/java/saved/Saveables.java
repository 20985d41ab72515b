// Stands in for the Compose rememberSaveable, mapSaver and rememberSaveableStateHolder (in memory).
package saved;

import app.lambda.ComposeNode;
import app.lambda.ComposerSentinels;
import app.lambda.LocalKeyHolder;
import app.lambda.RememberObserver;
import com.google.android.gms.internal.measurement.J1_2;
import kotlin.jvm.functions.Function0;

public class Saveables {
    private static final SaveableStateRegistry ROOT = new SaveableStateRegistry(null);
    /**
     * The default here is one shared in-memory registry, unlike Compose, whose
     * LocalSaveableStateRegistry defaults to null so nothing is saved without a provider.
     */
    public static final LocalKeyHolder LocalRegistry = new LocalKeyHolder((Function0<Object>) () -> ROOT);
    private static final int SAVED_KEY = 1059366469, HOLDER_KEY = 15454635;

    /** A remembered value registered under the group's key hash; restored from the registry when it holds one. */
    public static Object rememberSaved(Object[] inputs, Object saver, Object init, ComposeNode c, int changed) {
        String key = Integer.toString(c.compoundKeyHash, 36);
        SaveableStateRegistry registry = (SaveableStateRegistry) c.consume(LocalRegistry);
        c.startReplaceableGroup(SAVED_KEY);
        boolean invalid = false;
        for (Object input : inputs) invalid |= c.changed(input);
        Object entry = c.rememberedValue();
        if (invalid || entry == ComposerSentinels.EMPTY) {
            entry = new Entry(registry, key, (J1_2) saver, init);
            c.updateRememberedValue(entry);
        }
        c.endGroup(false);
        return ((Entry) entry).value;
    }

    public static J1_2 mapSaver(Object save, Object restore) {
        return new J1_2(save, 0, restore);
    }

    public static saveable.StateHolder rememberStateHolder(ComposeNode c) {
        c.startReplaceableGroup(HOLDER_KEY);
        Object holder = c.rememberedValue();
        if (holder == ComposerSentinels.EMPTY) {
            holder = new effects.RegistryHolder();
            c.updateRememberedValue(holder);
        }
        c.endGroup(false);
        return (saveable.StateHolder) holder;
    }

    private static final class Entry implements RememberObserver, Function0<Object> {
        final SaveableStateRegistry registry;
        final String key;
        final J1_2 saver;
        final Object value;

        Entry(SaveableStateRegistry registry, String key, J1_2 saver, Object init) {
            this.registry = registry;
            this.key = key;
            this.saver = saver;
            Object restored = registry.consumeRestored(key);
            value = restored == null ? ((Function0) init).invoke() : saver == null ? restored : saver.restore(restored);
        }

        @Override
        public Object invoke() {
            // The saved value is not checked with canBeSaved here, unlike Compose, which throws
            // when the registry cannot save it.
            return saver == null ? value : saver.save(registry, value);
        }

        @Override
        public void onRemembered() {
            registry.registerProvider(key, this);
        }

        @Override
        public void onForgotten() {
            registry.unregisterProvider(key, this);
        }

        @Override
        public void onAbandoned() {
        }
    }
}
