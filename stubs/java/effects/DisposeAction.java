// Stands in for the Compose runtime's merged DisposableEffectResult classes (saveable holder, item lists, AnimatedContent keys).
package effects;

public class DisposeAction implements D.J_2 {
    private final Object a, b, c;
    private final int kind;

    public DisposeAction(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    public DisposeAction(snapshots.SnapshotList list, Object key, transitions.TransitionEntry entry) {
        this(list, key, entry, 3);
    }

    @Override
    public void a() {
        switch (kind) {
            case 0:
                ((RegistryEntry) a).saveTo(((RegistryHolder) b).values);
                ((RegistryHolder) b).keys.remove(c);
                break;
            case 2:
                ((java.util.List) c).remove(b);
                break;
            default:
                ((java.util.List) a).remove(b);
                ((transitions.TransitionEntry) c).sizeMap.remove(b);
        }
    }
}
