// Stands in for the crash reporter's settings: how many events are kept per session.
package app.settings;

public class SettingsProvider {
    private final Snapshot settings;

    public SettingsProvider(int limit) {
        settings = new Snapshot(new Config(limit));
    }

    public Snapshot getSettings() {
        return settings;
    }

    public static final class Snapshot {
        public final Config config;

        Snapshot(Config config) {
            this.config = config;
        }
    }

    public static final class Config {
        public final int limit;

        Config(int limit) {
            this.limit = limit;
        }
    }
}
