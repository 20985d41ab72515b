/*
 * Focus rules for a lazy row: an outer kind installs handlers, and the enter handler it creates
 * decides where focus lands. The outer instance passes its own requester, item list, holder source
 * and first-child requester unchanged to a FocusRestorer for exit and to a new RowFocusLambda for
 * enter, so both see the same row state. Each enter decision also opens a trace section named
 * after the case it chose.
 */
package app.saver;

import base.Unit;
import focus.FocusEvent;
import focus.FocusProperties;
import focus.FocusRequester;
import functions.Function1;
import lazy.HolderSource;
import app.lists.FocusRestorer;
import support.LambdaBase;
import app.util.Preconditions;
import trace.Tracing;

import java.util.Collection;
import java.util.List;

/**
 * Focus callback by kind. Kinds 0 and 2 choose the child to focus when the row is entered, and kind 1
 * and any other kind install enter and exit handlers.
 */
public final class RowFocusLambda extends LambdaBase
        implements Function1 {
    public final int kind;
    public final FocusRequester focusRequester;
    public final List items;
    public final HolderSource source;
    public final FocusRequester firstChild;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                int direction = ((FocusEvent) obj).value;
                FocusRequester r;
                // Restoring takes priority. Otherwise the first child is chosen only when the list
                // is non-empty and scrolled to index 0: five items with a first visible index of 2
                // yield DefaultChild, and an empty list yields DefaultChild too.
                if (this.focusRequester.isRestorable()) {
                    r = FocusRequester.RestoreFocused;
                    Tracing.beginSection("row restoreFocusedChild");
                    return r;
                } else if (!((Collection) items).isEmpty() && this.source.holder.firstVisibleIndex() == 0) {
                    r = this.firstChild;
                    Tracing.beginSection("row focused first Child");
                } else {
                    r = FocusRequester.DefaultChild;
                    Tracing.beginSection("row focused default child");
                }
                return r;
            case 1:
                FocusProperties properties = (FocusProperties) obj;
                Preconditions.checkNotNullParameter("$this$focusProperties", properties);
                FocusRequester requester = this.focusRequester;
                // Exit uses restorer variant 12 paired with enter kind 0, while the default branch
                // pairs 13 with kind 2.
                properties.exit(new FocusRestorer(requester, 12));
                properties.enter(new RowFocusLambda(requester, this.items, this.source, this.firstChild, 0));
                return Unit.INSTANCE;
            case 2:
                int direction2 = ((FocusEvent) obj).value;
                // Makes the same choice as kind 0, returning directly from each branch.
                if (this.focusRequester.isRestorable()) {
                    FocusRequester focusRequester = FocusRequester.RestoreFocused;
                    Tracing.beginSection("row restoreFocusedChild");
                    return focusRequester;
                } else if (!((Collection) items).isEmpty() && this.source.holder.firstVisibleIndex() == 0) {
                    Tracing.beginSection("row focused first Child");
                    return this.firstChild;
                } else {
                    FocusRequester focusRequester3 = FocusRequester.DefaultChild;
                    Tracing.beginSection("row focused default child");
                    return focusRequester3;
                }
            default:
                FocusProperties properties2 = (FocusProperties) obj;
                Preconditions.checkNotNullParameter("$this$focusProperties", properties2);
                FocusRequester focusRequester4 = this.focusRequester;
                properties2.exit(new FocusRestorer(focusRequester4, 13));
                properties2.enter(new RowFocusLambda(focusRequester4, this.items, this.source, this.firstChild, 2));
                return Unit.INSTANCE;
        }
    }

    /**
     * i becomes the kind; the other values are shared with any handler this instance creates.
     */
    public RowFocusLambda(FocusRequester focusRequester, List items, HolderSource holderSource, FocusRequester firstChild, int i) {
        super(1);
        this.kind = i;
        this.focusRequester = focusRequester;
        this.items = items;
        this.source = holderSource;
        this.firstChild = firstChild;
    }
}
