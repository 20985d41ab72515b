// Stands in for the measurement library's numeric flags (fixed local values).
package com.google.android.gms.internal.measurement;

/**
 * Each flag's a() gives its constructor value and nothing changes it, unlike the library's flags,
 * which can be overridden by remotely delivered configuration.
 */
public final class h3_2 {
    public static final FlagValue y = new FlagValue(10000L);
    public static final FlagValue T = new FlagValue(86400000L);
    public static final FlagValue G = new FlagValue(3600000L);
    public static final FlagValue s = new FlagValue(1000L);
    public static final FlagValue P = new FlagValue(60000L);
    public static final FlagValue w = new FlagValue(5000L);
    public static final FlagValue d = new FlagValue(500L);
    public static final FlagValue E = new FlagValue(1800000L);
    public static final FlagValue D = new FlagValue(15000L);
    public static final FlagValue S = new FlagValue(100L);
    public static final FlagValue n = new FlagValue(25L);
    public static final FlagValue i = new FlagValue(500L);
    public static final FlagValue m = new FlagValue(1000L);
    public static final FlagValue o = new FlagValue(50L);
    public static final FlagValue c = new FlagValue(10L);
    public static final FlagValue k = new FlagValue(36L);
    public static final FlagValue j = new FlagValue(100L);
    public static final FlagValue p = new FlagValue(256L);
    public static final FlagValue C = new FlagValue("");
    public static final FlagValue A = new FlagValue("");
    public static final FlagValue z = new FlagValue(0L);
    public static final FlagValue f = new FlagValue(0L);
}
