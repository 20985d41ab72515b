package app.saver;

/** The detail screen's drawer under the name SettingsState; the detail screen creates SettingsState objects, so one object is each of these. */
public class SettingsState extends DrawerController {
}
