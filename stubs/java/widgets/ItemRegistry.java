// Stands in for the owner of a registered item list (type only; the disposer removes the entry from the list).
package widgets;

public class ItemRegistry {
}
