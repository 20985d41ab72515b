// Stands in for Kotlin's platform SDK level check (null when the level is unknown).
package P5;

public final class a_2 {
    public static final Integer a = android.os.Build.VERSION.SDK_INT > 0 ? Integer.valueOf(android.os.Build.VERSION.SDK_INT) : null;

    private a_2() {
    }
}
