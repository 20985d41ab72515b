// Stands in for the Compose CompositionLocalMap / CompositionContext: the locals provided at a point, immutable.
package app.lambda;

import java.util.HashMap;

public class CompositionLocals implements CompositionContext, LocalValueMap, D.o0_2 {
    public static final CompositionLocals EMPTY = new CompositionLocals(new HashMap<>());
    private final HashMap<Object, Object> values;

    private CompositionLocals(HashMap<Object, Object> values) {
        this.values = values;
    }

    /** The provided value, or else the local's default, computed now. */
    public Object read(Object local) {
        return values.containsKey(local) ? values.get(local) : ((CompositionLocalKey) local).defaultValue();
    }

    public CompositionLocals plus(ProvidedValue[] provided) {
        HashMap<Object, Object> copy = new HashMap<>(values);
        for (ProvidedValue v : provided) {
            if (v.canOverride || !copy.containsKey(v.local)) copy.put(v.local, v.value);
        }
        return new CompositionLocals(copy);
    }
}
