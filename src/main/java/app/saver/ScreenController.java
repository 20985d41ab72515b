package app.saver;

/** The detail screen's drawer under the name ScreenController; the detail screen creates SettingsState objects, so one object is each of these. */
public class ScreenController extends DrawerState {
}
