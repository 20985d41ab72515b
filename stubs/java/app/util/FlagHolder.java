// Stands in for kotlin.jvm.internal.Ref.BooleanRef; Kotlin reads handled as x.
package app.util;

public class FlagHolder {
    public boolean handled;

    public final boolean getX() {
        return handled;
    }

    public final void setX(boolean x) {
        handled = x;
    }
}
