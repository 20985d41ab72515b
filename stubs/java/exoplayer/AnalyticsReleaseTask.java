// Stands in for media3's analytics release task; nothing to do here.
package exoplayer;

public class AnalyticsReleaseTask implements Runnable {
    public AnalyticsReleaseTask(int kind, DefaultAnalyticsCollector collector) {
    }

    @Override
    public void run() {
    }
}
