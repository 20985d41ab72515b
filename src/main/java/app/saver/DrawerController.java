package app.saver;

/** The detail screen's drawer under the name DrawerController; the detail screen creates SettingsState objects, so one object is each of these. */
public class DrawerController extends D_2 {
}
