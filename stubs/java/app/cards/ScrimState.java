// Stands in for the drawer scrim state (type only).
package app.cards;

public class ScrimState {
}
