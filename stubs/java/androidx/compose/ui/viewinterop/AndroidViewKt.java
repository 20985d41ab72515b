// Stands in for Compose's AndroidView composable: a layout node showing the View a factory creates, update run on each composition.
package androidx.compose.ui.viewinterop;

import app.lambda.ComposeNode;

public final class AndroidViewKt {
    public static void AndroidView(Object factory, modifier.Modifier m, Object update, Object composer, int changed, int defaults) {
        ComposeNode c = (ComposeNode) composer;
        c.startReplaceableGroup(0x41566965);
        Object holder = c.rememberedValue();
        if (holder == app.lambda.Composer.empty) {
            android.content.Context context = (android.content.Context) c.consume(platform.LocalContext.Current);
            holder = new app.ui.callbacks.FactoryViewHolder(context, factory, (platform.ComposeHostView) c.consume(platform.CompositionLocals.view));
            c.updateRememberedValue(holder);
        }
        c.endGroup(false);
        app.ui.callbacks.FactoryViewHolder h = (app.ui.callbacks.FactoryViewHolder) holder;
        h.update = update == null ? null : (kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1) update).invoke(h.getView());
        // Update runs here, during composition, on every call; Compose's AndroidView runs it
        // outside composition and runs it again when state it reads changes.
        if (h.update != null) ((kotlin.jvm.functions.Function0) h.update).invoke();
        measure.Layouts.Layout(null, platform.ModifierChain.combine(m, h), new node.RootMeasurePolicy(), c, 0, 0);
    }
}
