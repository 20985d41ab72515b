// Stands in for the drawer layout's theme (type only).
package app.cards;

public class CardTheme {
}
