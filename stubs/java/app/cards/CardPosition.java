// Stands in for the DrawerValue alias used by the navigation drawer handlers (the same two values).
package app.cards;

public interface CardPosition {
    CardPosition Open = DrawerValue.Open;
    CardPosition Closed = DrawerValue.Closed;
}
