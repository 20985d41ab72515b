package app.saver;

/** The detail screen's drawer under the name D_2; the detail screen creates SettingsState objects, so one object is each of these. */
public class D_2 extends ScreenController {
}
