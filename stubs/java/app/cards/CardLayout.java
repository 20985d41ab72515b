// Stands in for the drawer layout's layout (type only).
package app.cards;

public class CardLayout {
}
