// Stands in for kotlin.jvm.internal.Ref.FloatRef; Kotlin reads value as x.
package app.util;

public class FloatRef {
    public float value;

    public final float getX() {
        return value;
    }

    public final void setX(float x) {
        value = x;
    }
}
