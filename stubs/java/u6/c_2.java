// Stands in for kotlinx.serialization's Json (renamed): its configuration.
package u6;

public final class c_2 {
    public final JsonConfiguration a;

    public c_2(JsonConfiguration configuration) {
        this.a = configuration;
    }
}
