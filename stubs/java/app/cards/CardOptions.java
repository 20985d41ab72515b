// Stands in for the drawer layout's options (type only).
package app.cards;

public class CardOptions {
}
