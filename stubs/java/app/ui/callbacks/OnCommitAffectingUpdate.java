// Stands in for Compose's AndroidViewHolder OnCommitAffectingUpdate: posts the holder's update to its handler.
package app.ui.callbacks;

public final class OnCommitAffectingUpdate {
    public static final Object CALLBACK = (kotlin.jvm.functions.Function1<Object, Object>) holder -> {
        NodeViewHolder h = (NodeViewHolder) holder;
        h.getHandler().post(() -> ((kotlin.jvm.functions.Function0) h.getUpdate()).invoke());
        return kotlin.Unit.INSTANCE;
    };
}
