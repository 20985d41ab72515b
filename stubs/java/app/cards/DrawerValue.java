// Stands in for TV Material DrawerValue.
package app.cards;

public enum DrawerValue implements CardPosition {
    Closed, Open
}
