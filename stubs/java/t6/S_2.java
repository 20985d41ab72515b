// Stands in for kotlinx.serialization's ObjectSerializer (renamed); only passed around.
package t6;

public final class S_2 {
}
