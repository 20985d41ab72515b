// Stands in for media3's DefaultAnalyticsCollector: its handler.
package exoplayer;

public class DefaultAnalyticsCollector {
    public final HandlerWrapper handler;

    public DefaultAnalyticsCollector(HandlerWrapper handler) {
        this.handler = handler;
    }
}
