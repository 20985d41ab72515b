// Stands in for kotlin.jvm.internal.Lambda under the name base.LambdaBase; it is also a functions.BooleanPredicate.
package base;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> implements functions.BooleanPredicate {
    public LambdaBase(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object p) {
        throw new UnsupportedOperationException("not a one-argument lambda: " + getClass().getName());
    }
}
