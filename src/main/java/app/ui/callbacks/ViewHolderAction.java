/*
 * Zero-argument action tied to one view holder and picked by branch: branch 0 calls w() on the
 * holder's layout node, and any other branch asks the holder's observer to observe it with
 * OnCommitAffectingUpdate.CALLBACK and the holder's update.
 */
package app.ui.callbacks;

import core.VoidResult;

public final class ViewHolderAction extends runtime.LambdaBase implements functions.Function0 {
    public final int branch;
    public final NodeViewHolder holder;

    public ViewHolderAction(FactoryViewHolder view, int branch) {
        super(0);
        this.branch = branch;
        holder = view;
    }

    @Override
    public final Object invoke() {
        switch (branch) {
            case 0:
                this.holder.getLayoutNode().w();
                return VoidResult.INSTANCE;
            default:
                NodeViewHolder holder = this.holder;
                // Observation is skipped unless updates are enabled and the holder is attached to
                // a window.
                if (holder.updateEnabled && holder.isAttachedToWindow()) {
                    NodeViewHolder.observerOf(holder).observe(holder, OnCommitAffectingUpdate.CALLBACK, holder.getUpdate());
                }
                return VoidResult.INSTANCE;
        }
    }
}
