// Stands in for kotlinx.serialization's PluginGeneratedSerialDescriptor (renamed).
package t6;

public class V_2 extends serial.EnumInfo {
    protected V_2(String serialName, r6.k_2 kind, int elementsCount) {
        super(serialName, kind, elementsCount);
    }

    public final void m(String name, boolean optional) {
        addElement(name);
    }
}
