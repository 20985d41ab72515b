// Stands in for PressInteraction.Press, with Release and the focus interactions beside it.
package app.interaction;

public class PressInteraction implements p.l_2 {
    /** PressInteraction.Release. */
    public static final class Release {
        public final p.l_2 press;

        public Release(p.l_2 press) {
            this.press = press;
        }
    }

    /** FocusInteraction.Focus. */
    public static final class Focus {
    }

    /** FocusInteraction.Unfocus. */
    public static final class Unfocus {
        public final Focus focus;

        public Unfocus(Focus focus) {
            this.focus = focus;
        }
    }
}
