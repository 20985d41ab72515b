// Stands in for kotlinx.serialization's JsonConfiguration: m is decodeEnumsCaseInsensitive.
package u6;

public final class JsonConfiguration {
    public final boolean m;

    public JsonConfiguration(boolean decodeEnumsCaseInsensitive) {
        this.m = decodeEnumsCaseInsensitive;
    }
}
