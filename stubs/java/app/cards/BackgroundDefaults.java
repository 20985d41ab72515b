// Stands in for the TV Material SurfaceDefaults object (type only).
package app.cards;

public final class BackgroundDefaults {
}
