// Stands in for kotlin.jvm.internal.Intrinsics (null checks); arguments come as (name, value).
package app.util;

public class Preconditions {
    protected Preconditions() {
    }

    public static void checkNotNullParameter(String name, Object value) {
        if (value == null) {
            // Kotlin's Intrinsics also names the calling method in this message and trims the
            // stack trace; this stub gives only the parameter.
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }

    public static void checkParameter(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    public static void checkNotNull(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** Null check of an R8-unboxed enum, where 0 stands for null. */
    public static void checkValue(String name, int unboxedEnum) {
        if (unboxedEnum == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }
}
