// Stands in for Compose's FontFamily (the generic families).
package font;

public class FontFamily {
    public static final w0.p_2 Default = new w0.p_2("sans-serif");
    /**
     * SansSerif is Default itself, while Compose keeps them as separate families.
     */
    public static final w0.p_2 SansSerif = Default;
    public static final w0.p_2 Serif = new w0.p_2("serif");
    public static final w0.p_2 Monospace = new w0.p_2("monospace");
    public final String name;

    protected FontFamily(String name) {
        this.name = name;
    }
}
