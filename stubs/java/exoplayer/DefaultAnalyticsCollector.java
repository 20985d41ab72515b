// Stands in for media3's DefaultAnalyticsCollector: its handler.
package exoplayer;

public class DefaultAnalyticsCollector {
    public final o1.t_2 E;

    public DefaultAnalyticsCollector(o1.t_2 handler) {
        E = handler;
    }
}
