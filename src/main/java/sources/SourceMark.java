package sources;

import app.entity.SourceItem;

/** A source list row's trailing mark: shown on the chosen source. */
public final class SourceMark extends app.ui.SelectedSourceMark {
    public SourceMark(D.c0_2 selected, SourceItem item, p.j_2 interactionSource, D.c1_2 imageState, int kind) {
        super(item.key, interactionSource, selected, 3);
    }
}
