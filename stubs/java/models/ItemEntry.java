// Stands in for an entry that a composable registers in a snapshot list while it is composed (type only).
package models;

public class ItemEntry {
}
