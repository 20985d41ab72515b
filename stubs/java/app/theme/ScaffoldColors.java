// Stands in for the placeholder Surface shape argument (its bit is set in the default mask).
package app.theme;

public final class ScaffoldColors {
    public static final Object defaultColors = null;
}
