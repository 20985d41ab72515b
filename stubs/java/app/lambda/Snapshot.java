// Stands in for the Compose snapshot system: records state reads and reports writes on the main looper.
package app.lambda;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

public final class Snapshot {
    private static final ThreadLocal<ArrayDeque<Reader>> ACTIVE = ThreadLocal.withInitial(ArrayDeque::new);
    private static final IdentityHashMap<Object, Set<Reader>> READERS = new IdentityHashMap<>();
    private static final ArrayList<Runnable> APPLY_OBSERVERS = new ArrayList<>();
    private static final Set<Reader> CHANGED = Collections.newSetFromMap(new IdentityHashMap<>());
    private static final Handler HANDLER = new Handler(Looper.getMainLooper(), message -> {
        dispatch();
        return true;
    });

    private Snapshot() {
    }

    /** Something that keeps the states read while it was active and hears of writes to them. */
    abstract static class Reader {
        private final Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());

        abstract void changed();

        /** Forgets the earlier reads and records the next ones here. */
        final void begin() {
            release();
            ACTIVE.get().push(this);
        }

        final void finish() {
            ACTIVE.get().remove(this);
        }

        final void release() {
            synchronized (READERS) {
                for (Object state : reads) {
                    Set<Reader> readers = READERS.get(state);
                    if (readers != null && readers.remove(this) && readers.isEmpty()) READERS.remove(state);
                }
                reads.clear();
            }
        }
    }

    /** Ends the readers left open above the given depth, after a pass that threw. */
    static int depth() {
        return ACTIVE.get().size();
    }

    static void unwind(int depth) {
        ArrayDeque<Reader> active = ACTIVE.get();
        while (active.size() > depth) active.pop();
    }

    public static void recordRead(Object state) {
        Reader r = ACTIVE.get().peek();
        if (r != null) synchronized (READERS) {
            if (r.reads.add(state)) READERS.computeIfAbsent(state, s -> Collections.newSetFromMap(new IdentityHashMap<>())).add(r);
        }
    }

    public static void notifyWrite(Object state) {
        synchronized (READERS) {
            Set<Reader> readers = READERS.get(state);
            if (readers != null) CHANGED.addAll(readers);
        }
        if (!HANDLER.hasMessages(0)) HANDLER.sendEmptyMessage(0);
    }

    private static void dispatch() {
        ArrayList<Reader> changed;
        ArrayList<Runnable> observers;
        synchronized (READERS) {
            changed = new ArrayList<>(CHANGED);
            CHANGED.clear();
            observers = new ArrayList<>(APPLY_OBSERVERS);
        }
        for (Reader r : changed) r.changed();
        for (Runnable r : observers) r.run();
    }

    /** The UI host's hook to lay out and draw again after state changes; a() on the result removes it. */
    public static D.J_2 registerApplyObserver(Runnable observer) {
        synchronized (READERS) {
            APPLY_OBSERVERS.add(observer);
        }
        return () -> {
            synchronized (READERS) {
                APPLY_OBSERVERS.remove(observer);
            }
        };
    }

    /** Runs block now, recording its reads, and calls onChanged once after a later write to any of them. */
    public static Object observeReads(Object onChanged, Object block) {
        Reader r = new Reader() {
            @Override
            void changed() {
                release();
                ((kotlin.jvm.functions.Function0) onChanged).invoke();
            }
        };
        r.begin();
        try {
            return ((kotlin.jvm.functions.Function0) block).invoke();
        } finally {
            r.finish();
        }
    }
}
