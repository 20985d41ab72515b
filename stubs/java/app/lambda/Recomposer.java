// Stands in for the Compose Recomposer: one per main thread, recomposes invalid compositions on the next frame.
package app.lambda;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class Recomposer {
    private static Recomposer instance;
    private final Handler handler = new Handler(Looper.getMainLooper(), message -> {
        frame();
        return true;
    });
    private final ArrayList<Composition> invalid = new ArrayList<>();
    private CoroutineContext effectContext;

    private Recomposer() {
    }

    public static Recomposer current() {
        if (instance == null) instance = new Recomposer();
        return instance;
    }

    /** Main dispatcher, frame clock and a supervisor job, for LaunchedEffect and rememberCoroutineScope. */
    public CoroutineContext getEffectContext() {
        if (effectContext == null) {
            effectContext = Dispatchers.getMain().plus(new FrameClock()).plus(SupervisorKt.SupervisorJob(null));
        }
        return effectContext;
    }

    void schedule(Composition c) {
        if (!invalid.contains(c)) invalid.add(c);
        scheduleFrame();
    }

    void remove(Composition c) {
        invalid.remove(c);
    }

    public void scheduleFrame() {
        if (!handler.hasMessages(0)) handler.sendEmptyMessage(0);
    }

    /** Recomposes the invalid compositions in the order they were invalidated. */
    private void frame() {
        while (!invalid.isEmpty()) {
            Composition c = invalid.remove(0);
            if (c.isInvalid()) c.recomposeInvalid();
        }
    }
}
