// Stands in for a renamed NavDestination alias.
package app.prefs;

public interface SettingsRoute extends t2.x_2 {
}
