// Stands in for kotlin.jvm.internal.Lambda under the name U5.l_2.
package U5;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
