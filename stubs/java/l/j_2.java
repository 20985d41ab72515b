// Stands in for kotlinx.serialization's merged builder lambdas (renamed); kind 20 adds nothing.
package l;

import kotlin.jvm.functions.Function1;

public final class j_2 implements Function1<Object, Object> {
    public j_2(int kind, Object captured) {
    }

    @Override
    public Object invoke(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
