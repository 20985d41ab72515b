/*
 * Draws one row of a lazy list of sources. For the given index it takes that SourceItem and builds
 * a list item whose click runs a SourceClickAction, with headline, leading highlight and trailing
 * mark content all tied to one remembered interaction source. Drawing is skipped when the changed
 * bits show no change and composer.B() is true.
 */
package app.ui;

import D.c0_2;
import D.c1_2;

import app.entity.SourceItem;
import app.holder.SourceHolder;
import app.screen.ScreenHost;

import java.util.List;

import o4.o0_2;

import sources.SourceClickAction;
import sources.SourceHeadline;
import sources.SourceMark;

public final class SourceListItemContent extends U5.l_2 implements T5.g_2 {
    public final List items;
    public final ScreenHost host;
    public final c0_2 settingsState;
    public final SourceHolder sourceHolder;
    public final c1_2 imageState;

    public SourceListItemContent(List items, ScreenHost host, c0_2 settingsState, SourceHolder sourceHolder, c1_2 imageState) {
        super(4);
        this.items = items;
        this.host = host;
        this.settingsState = settingsState;
        this.sourceHolder = sourceHolder;
        this.imageState = imageState;
    }

    @Override
    public final Object l(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        N2.s_2 itemScope = (N2.s_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        D.p_2 composer = (D.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When the item-scope bits of changed are unset, they are filled from composer.g: 4 if it
        // reports a difference, 2 if not.
        if ((changed & 0xE) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index bits are filled the same way, with 32 or 16. Example: 2 + 16 + 128 = 146,
        // which passes the 0x2DB check. Any 4 or 32 bit breaks the match, and the row is drawn.
        if ((((changed & 0x70) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x2DB) == 146 && composer.B()) {
            composer.P();
        } else {
            // index must be within items, or get throws.
            SourceItem item = (SourceItem) this.items.get(index);
            Object remembered = m.i_2.c(composer, 1069247760, 1069247784);
            p.j_2 interactionSource = (p.j_2) (remembered == D.k_2.a ? v.e_2.i(composer) : remembered);
            composer.t(false);
            // The action is built fresh on each composition, capturing the current item.
            SourceClickAction onClick = new SourceClickAction(this.host, this.settingsState, this.sourceHolder, item, 1);
            L.d_2 headline = L.i_2.b(composer, -83259838, new SourceHeadline(5, item));
            // The leading slot and the trailing SourceMark content share this one interactionSource.
            L.d_2 leading = L.i_2.b(composer, 1470121929, new FocusHighlight(interactionSource, 1));
            o0_2.e(onClick, headline, null, null, false, null, null, interactionSource, leading, null, null, null, null, null, L.i_2.b(composer, 1512038300, new SourceMark(this.settingsState, item, interactionSource, this.imageState, 1)), composer, 113246256, 24576, 15996);
            composer.t(false);
        }
        return F5.w_2.a;
    }
}
