// Stands in for kotlinx.serialization's SerialDescriptor (renamed): kind, element count, names, annotations.
package r6;

public interface g_2 extends descriptors.Descriptor {
    k_2 c();

    int e();

    String f(int index);

    java.util.List j(int index);
}
