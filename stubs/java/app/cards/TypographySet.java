// Stands in for a Typography alias.
package app.cards;

public class TypographySet extends Typography {
}
