package app.overlay;

/** The state the danmaku overlay's content is drawn for; it holds nothing the overlay reads. */
public final class ControlsState {
}
