// Stands in for kotlinx.serialization's SerialDescriptor type; serialization.SerialDescriptor carries its members.
package descriptors;

public interface Descriptor {
}
