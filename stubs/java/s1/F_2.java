// Stands in for media3's ExoPlayerImplInternal (renamed): released flag, looper and message handler.
package s1;

import android.os.Looper;
import android.os.SystemClock;
import java.util.function.Supplier;

public class F_2 {
    public boolean V;
    public final Looper G;
    public final exoplayer.HandlerWrapper E;
    public long R = 500;

    public F_2(Looper looper, exoplayer.HandlerWrapper handler) {
        G = looper;
        E = handler;
    }

    /** Waits, holding this monitor, until the condition holds or the time is up. */
    public synchronized void f0(Object condition, long timeoutMs) {
        long end = SystemClock.elapsedRealtime() + timeoutMs;
        long left = timeoutMs;
        while (!((Supplier<Boolean>) condition).get() && left > 0) {
            try {
                wait(left);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
            left = end - SystemClock.elapsedRealtime();
        }
    }
}
