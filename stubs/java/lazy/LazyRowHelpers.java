// Stands in for TvLazyRow, TvLazyColumn and TvLazyVerticalGrid: every item composed, clipped, scrolled to keep the focused item in view.
package lazy;

import foundation.Ui;

public final class LazyRowHelpers {
    private LazyRowHelpers() {}

    /** Grid cells: Fixed(count). */
    public static final class GridCells {
        public final int count;

        public GridCells(int count) {
            this.count = count;
        }
    }

    static float[] padding(Object contentPadding, boolean vertical) {
        if (contentPadding == null) return new float[4];
        modifiers.PaddingValues p = (modifiers.PaddingValues) contentPadding;
        // Start and end are always resolved left to right; Compose's lazy lists use the current
        // layout direction.
        float s = p.start(unit.LayoutDirection.Ltr), e = p.end(unit.LayoutDirection.Ltr);
        return vertical ? new float[]{p.top, p.bottom, s, e} : new float[]{s, e, p.top, p.bottom};
    }

    static float spacing(Object arrangement) {
        return arrangement instanceof layout.Arrangement ? ((layout.Arrangement) arrangement).spacing : 0f;
    }

    static void list(boolean vertical, int columns, Object mod, Object state, Object contentPadding, Object mainArrangement,
                     Object crossArrangement, Object content, Object composer) {
        Ui.group(composer, 0x4c617a79, () -> {
            HolderSource s = state instanceof HolderSource ? (HolderSource) state
                    : (HolderSource) Ui.remember(composer, 0x4c617a7a, () -> new scroll.ScrollPosition(0));
            LazyScope scope = new LazyScope();
            ((kotlin.jvm.functions.Function1) content).invoke(scope);
            ScrollPolicy policy = new ScrollPolicy(vertical, columns, spacing(mainArrangement), spacing(crossArrangement),
                    padding(contentPadding, vertical), s.holder.offsetPx(), s.holder);
            ScrollElement scroll = (ScrollElement) Ui.remember(composer, 0x4c617a7b, () -> new ScrollElement(vertical, s.holder));
            Object m = modifier.Modifiers.clip(Ui.then(mod, scroll), graphics.Shapes.rectangle);
            Ui.layout(composer, m, policy, () -> scope.compose(composer));
        });
    }

    /**
     * reverseLayout, verticalAlignment, userScrollEnabled and pivotOffsets are ignored here, while
     * TvLazyRow honours them.
     */
    public static void lazyRow(Object mod, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
                               Object verticalAlignment, boolean userScrollEnabled, Object pivotOffsets, Object content,
                               Object composer, int changed, int defaults) {
        list(false, 0, Ui.bit(defaults, 0) ? null : mod, Ui.bit(defaults, 1) ? null : state,
                Ui.bit(defaults, 2) ? null : contentPadding, Ui.bit(defaults, 4) ? null : horizontalArrangement, null, content, composer);
    }

    /**
     * reverseLayout, horizontalAlignment, userScrollEnabled and pivotOffsets are ignored, unlike
     * TvLazyColumn.
     */
    public static void lazyColumn(Object mod, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
                                  Object horizontalAlignment, boolean userScrollEnabled, Object pivotOffsets, Object content,
                                  Object composer, int changed, int defaults) {
        list(true, 0, Ui.bit(defaults, 0) ? null : mod, Ui.bit(defaults, 1) ? null : state,
                Ui.bit(defaults, 2) ? null : contentPadding, Ui.bit(defaults, 4) ? null : verticalArrangement, null, content, composer);
    }

    /**
     * reverse, userScroll and pivotOffsets are ignored, unlike TvLazyVerticalGrid.
     */
    public static void lazyVerticalGrid(Object columns, Object mod, Object state, Object contentPadding, boolean reverse,
                                        Object verticalArrangement, Object horizontalArrangement, boolean userScroll,
                                        Object pivotOffsets, Object content, Object composer, int changed, int defaults) {
        list(true, ((GridCells) columns).count, Ui.bit(defaults, 1) ? null : mod, Ui.bit(defaults, 2) ? null : state,
                Ui.bit(defaults, 3) ? null : contentPadding, Ui.bit(defaults, 5) ? null : verticalArrangement,
                Ui.bit(defaults, 6) ? null : horizontalArrangement, content, composer);
    }
}
