// Stands in for a renamed NavBackStackEntry alias.
package app.prefs;

public interface SettingsEvent {
}
