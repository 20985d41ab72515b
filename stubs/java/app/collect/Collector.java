// Stands in for the drawer scrim's colour holder (type only).
package app.collect;

public class Collector {
}
