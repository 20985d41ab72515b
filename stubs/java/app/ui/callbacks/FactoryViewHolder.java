// Stands in for Compose's ViewFactoryHolder: creates its view with a factory (Context) -> View.
package app.ui.callbacks;

public class FactoryViewHolder extends NodeViewHolder {
    public FactoryViewHolder(android.content.Context context, Object factory, platform.ComposeHostView host) {
        super(context, host);
        view = (android.view.View) ((kotlin.jvm.functions.Function1) factory).invoke(context);
        addView(view);
    }
}
