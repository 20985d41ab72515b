// Stands in for TV Material TabRow: tabs in a row, indicators painted behind them at the measured tab positions.
package tabs;

import java.util.ArrayList;
import java.util.List;

import foundation.Ui;

public final class TabWidgets {
    private TabWidgets() {}

    /** The pills the indicators asked for while the current tab row composed them. */
    static List<Pill> sink;

    static final class Pill {
        final float left, width;
        final long color;

        Pill(float left, float width, long color) {
            this.left = left;
            this.width = width;
            this.color = color;
        }
    }

    static final class State implements cards.TabRowScope {
        final app.lambda.MutableState positions = Ui.state(new ArrayList<positions.TabPosition>());
        final app.lambda.MutableState focused = Ui.state(false);
    }

    /** Paints the recorded pills behind the tabs. */
    static final class Pills extends modifier.Element implements modifier.DrawElement {
        final List<Pill> pills;

        Pills(List<Pill> pills) {
            this.pills = pills;
        }

        @Override
        public void draw(draw.ContentScope scope) {
            android.graphics.Canvas c = scope.nativeCanvas();
            float d = scope.getDensity(), h = geometry.Sizes.getHeight(scope.getSize());
            android.graphics.Paint p = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
            for (Pill pill : pills) {
                p.setColor((int) (pill.color >>> 32));
                c.drawRoundRect(pill.left * d, 0, (pill.left + pill.width) * d, h, h / 2, h / 2, p);
            }
            scope.drawContent();
        }
    }

    public static void addPill(float left, float width, long color) {
        if (sink != null && !Ui.unspecified(color)) {
            sink.add(new Pill(left, width, color));
        }
    }

    @SuppressWarnings("unchecked")
    public static void TabRow(int selectedTabIndex, Object mod, long containerColor, long contentColor, Object separator,
                              Object indicator, Object tabs, Object composer, int changed, int defaults) {
        Ui.group(composer, 0x54616252, () -> {
            State state = (State) Ui.remember(composer, 0x54616253, State::new);
            List<positions.TabPosition> pos = (List<positions.TabPosition>) state.positions.getValue();
            List<Pill> pills = new ArrayList<>();
            if (!pos.isEmpty() && indicator != null) {
                List<Pill> outer = sink;
                sink = pills;
                Ui.call(indicator, pos, state.focused.getValue(), composer);
                sink = outer;
            }
            layout.LinearPolicy policy = new layout.LinearPolicy(true, null, modifier.Alignment.CenterVertically);
            float density = ((units.Density) Ui.consume(composer, platform.CompositionLocals.density)).getDensity();
            policy.onArranged = (at, sizes) -> {
                List<positions.TabPosition> now = new ArrayList<>();
                for (int i = 0; i < at.length; i++) now.add(new positions.TabPosition(at[i] / density, sizes[i] / density));
                if (!now.equals(state.positions.getValue())) state.positions.setValue(now);
            };
            kotlin.jvm.functions.Function1<Object, Object> onFocus = f -> {
                state.focused.setValue(((focus.FocusState) f).hasFocus());
                return kotlin.Unit.INSTANCE;
            };
            Object m = focus.FocusModifiers.onFocusChanged(Ui.mod(mod), onFocus);
            Ui.layout(composer, Ui.then(m, new Pills(pills)), policy, () -> Ui.call(tabs, state, composer));
        });
    }

    /** The 目录 page of the home screen. */
    public static void CatalogPage(Object modifier, app.lambda.ComposeNode composer, int changed, int defaults) {
    }
}
