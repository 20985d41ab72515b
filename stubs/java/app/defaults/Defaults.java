// Stands in for the TV Material card elevation default.
package app.defaults;

public final class Defaults {
    public static final int elevation = 0;
}
