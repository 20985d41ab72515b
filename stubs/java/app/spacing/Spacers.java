// Stands in for foundation Spacer: a leaf node sized by its modifier that draws nothing.
package app.spacing;

import java.util.List;

public final class Spacers {
    private Spacers() {}

    static final h0.H_2 POLICY = new h0.H_2() {
        @Override
        public h0.I_2 measure(measure.MeasureScope scope, List measurables, long constraints) {
            return foundation.Cons.layout(scope, foundation.Cons.minW(constraints), foundation.Cons.minH(constraints), p -> {});
        }
    };

    public static void spacer(Object composer, Object modifier) {
        foundation.Ui.layout(composer, modifier, POLICY, (Object) null);
    }
}
