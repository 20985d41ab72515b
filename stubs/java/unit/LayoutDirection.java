// Stands in for Compose's LayoutDirection (a class, so its three names share the two values).
package unit;

public class LayoutDirection {
    public static final D0.m_2 Ltr = new D0.m_2(0, "Ltr");
    public static final D0.m_2 Rtl = new D0.m_2(1, "Rtl");
    private final int ordinal;
    private final String name;

    protected LayoutDirection(int ordinal, String name) {
        this.ordinal = ordinal;
        this.name = name;
    }

    public int ordinal() {
        return ordinal;
    }

    public String name() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
