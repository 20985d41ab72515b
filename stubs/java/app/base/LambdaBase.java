// Stands in for kotlin.jvm.internal.Lambda under the name app.base.LambdaBase.
package app.base;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
