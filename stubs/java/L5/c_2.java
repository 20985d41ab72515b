// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name L5.c_2.
package L5;

public abstract class c_2 extends ContinuationImpl {
    public c_2(J5.d_2 completion) {
        super(completion);
    }
}
