package app.ui;

/**
 * The headline and trailing slots of the filter toggle row. No caller gives their content, so both
 * draw nothing.
 */
public final class FilterItemSlots {
    private FilterItemSlots() {
    }

    public static final L.d_2 headline = new L.d_2(-1508085476, false, (functions.Function2) (composer, changed) -> base.Unit.INSTANCE);
    public static final L.d_2 trailing = new L.d_2(-1508085477, false, headline);
}
