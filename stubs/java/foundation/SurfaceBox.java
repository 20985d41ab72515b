// Stands in for the TV Material Surface body: container painted in the shape, content colour provided, content in a Box or Column.
package foundation;

public final class SurfaceBox {
    private SurfaceBox() {}

    public static void emit(Object composer, Object mod, Object shape, long container, long content,
                            boolean column, Object scope, Object block) {
        emit(composer, mod, shape, container, content, column, null, scope, block);
    }

    /** The same; alignment places a Box's content. */
    public static void emit(Object composer, Object mod, Object shape, long container, long content,
                            boolean column, Object alignment, Object scope, Object block) {
        widgets.Shape s = shape == null ? graphics.Shapes.rectangle : (widgets.Shape) shape;
        Object m = mod;
        if (!Ui.unspecified(container)) m = androidx.compose.foundation.a_2.b(Ui.mod(m), container, s);
        m = modifier.Modifiers.clip(Ui.mod(m), s);
        Object policy = column ? layout.ColumnLayout.measurePolicy(null, null, composer) : layout.BoxLayout.measurePolicy(alignment, false, composer);
        Ui.layout(composer, m, policy, () -> app.cards.ContentColorLocal.provide(composer, content, () -> Ui.call(block, scope, composer)));
    }

    /** graphicsLayer { scaleX = scaleY = s }. */
    public static Object scale(Object mod, float s) {
        if (s == 1f) return mod;
        return modifier.Modifiers.graphicsLayer(Ui.mod(mod), (kotlin.jvm.functions.Function1<Object, Object>) l -> {
            ((graphics.GraphicsLayerScope) l).setScaleX(s);
            ((graphics.GraphicsLayerScope) l).setScaleY(s);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A glow: the shape's shadow in the glow colour. */
    public static Object glow(Object mod, app.cards.GlowStyle glow, Object shape) {
        if (glow == null || glow.elevation <= 0f) return mod;
        return androidx.compose.ui.graphics.a_2.a(Ui.mod(mod),
                new draw.ShadowElement(glow.elevation, (widgets.Shape) shape, false, glow.elevationColor, glow.elevationColor));
    }
}
