// Stands in for an R8-merged ThreadLocal; kind 2 is the per-thread java.util.Random of kotlin.random.
package random;

public final class RandomThreadLocal extends ThreadLocal<Object> {
    private final int kind;

    public RandomThreadLocal(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        return kind == 2 ? new java.util.Random() : null;
    }
}
