// Stands in for the drawer layout's toolbar (type only).
package app.cards;

public class Toolbar {
}
