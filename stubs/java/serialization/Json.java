// Stands in for kotlinx.serialization's Json: its configuration.
package serialization;

public final class Json {
    public final JsonConfiguration configuration;

    public Json(JsonConfiguration configuration) {
        this.configuration = configuration;
    }
}
