/*
 * Layout choices carried by ScaffoldContent into Scaffold.render: card or carousel.
 */
package app.saver;

public enum LayoutMode {
    CARD,
    CAROUSEL
}
