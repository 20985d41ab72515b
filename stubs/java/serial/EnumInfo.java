// Stands in for kotlinx.serialization's generated descriptor: a serial name, a kind and element names.
package serial;

import java.util.Collections;
import java.util.List;

public class EnumInfo implements serialization.SerialDescriptor {
    public final String[] names;
    private final String serialName;
    private final serialization.SerialKind kind;
    private int count;

    public EnumInfo(String serialName, serialization.SerialKind kind, int elementsCount) {
        this.serialName = serialName;
        this.kind = kind;
        this.names = new String[elementsCount];
    }

    public final void addElement(String name) {
        names[count++] = name;
    }

    @Override
    public serialization.SerialKind c() {
        return kind;
    }

    @Override
    public int e() {
        return count;
    }

    @Override
    public String f(int index) {
        return names[index];
    }

    @Override
    public List j(int index) {
        // This is always empty here, while kotlinx.serialization returns the annotations recorded
        // for the element.
        return Collections.emptyList();
    }

    @Override
    public String toString() {
        return serialName;
    }
}
