package app.screen;

/** The screen that shows a source list, handed to the row's click. */
public class ScreenHost {
}
