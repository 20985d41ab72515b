// Stands in for kotlinx.serialization's SerialDescriptor type; r6.g_2 carries its members.
package descriptors;

public interface Descriptor {
}
