// Stands in for a renamed NavController alias (addEntryToBackStack under another name).
package app.prefs;

public interface SettingsHandler extends t2.C_2 {
    default void handle(SettingsRoute destination, android.os.Bundle arguments, SettingsEvent entry, java.util.List restoredEntries) {
        a(destination, arguments, (t2.l_2) entry, restoredEntries);
    }
}
