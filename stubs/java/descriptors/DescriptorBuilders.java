// Stands in for kotlinx.serialization's empty descriptor builder block.
package descriptors;

import kotlin.jvm.functions.Function1;

public final class DescriptorBuilders {
    public static final Function1<Object, Object> NO_OP = builder -> kotlin.Unit.INSTANCE;

    private DescriptorBuilders() {
    }
}
