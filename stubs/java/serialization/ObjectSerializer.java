// Stands in for kotlinx.serialization's ObjectSerializer; only passed around.
package serialization;

public final class ObjectSerializer {
}
