// Stands in for kotlinx.serialization's JsonConfiguration: whether enum names are read case-insensitively.
package serialization;

public final class JsonConfiguration {
    public final boolean decodeEnumsCaseInsensitive;

    public JsonConfiguration(boolean decodeEnumsCaseInsensitive) {
        this.decodeEnumsCaseInsensitive = decodeEnumsCaseInsensitive;
    }
}
