/*
 * Pairs a string with SystemClock.elapsedRealtime() taken at construction: milliseconds since
 * boot, which changes to the wall clock do not move.
 */
package flags;

import android.os.SystemClock;

public final class TimestampedValue {
    public final String value;
    public final long createdAt;

    public TimestampedValue(ClockProvider clockProvider, String str) {
        this.value = str;
        clockProvider.getClock();
        this.createdAt = SystemClock.elapsedRealtime();
    }
}
