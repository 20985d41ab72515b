// Stands in for kotlinx.serialization's EnumDescriptor.
package serialization;

public final class EnumDescriptor extends PluginGeneratedSerialDescriptor {
    public EnumDescriptor(String serialName, int elementsCount) {
        super(serialName, SerialKind.ENUM, elementsCount);
    }
}
