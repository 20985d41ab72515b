// Stands in for kotlinx.serialization's PluginGeneratedSerialDescriptor.
package serialization;

public class PluginGeneratedSerialDescriptor extends serial.EnumInfo {
    protected PluginGeneratedSerialDescriptor(String serialName, SerialKind kind, int elementsCount) {
        super(serialName, kind, elementsCount);
    }

    /**
     * The optional flag is ignored here, while kotlinx.serialization records it for each element.
     */
    public final void m(String name, boolean optional) {
        addElement(name);
    }
}
