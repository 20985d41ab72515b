// Stands in for media3's DefaultAnalyticsCollector (renamed): its handler.
package t1;

public class o_2 {
    public final o1.t_2 E;

    public o_2(o1.t_2 handler) {
        E = handler;
    }
}
