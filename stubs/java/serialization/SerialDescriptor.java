// Stands in for kotlinx.serialization's SerialDescriptor: kind, element count, names, annotations.
package serialization;

public interface SerialDescriptor extends descriptors.Descriptor {
    SerialKind c();

    int e();

    String f(int index);

    java.util.List j(int index);
}
