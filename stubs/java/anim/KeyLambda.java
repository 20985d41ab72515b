// Stands in for AnimatedContent's visibility test { it == key }.
package anim;

public class KeyLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    final Object key;

    public KeyLambda(int kind, Object key) {
        super(1);
        this.key = key;
    }

    @Override
    public Object invoke(Object state) {
        return java.util.Objects.equals(state, key);
    }
}
