// Stands in for the renamed NavController type the screens navigate with (addEntryToBackStack).
package t2;

public interface C_2 {
    void a(x_2 destination, android.os.Bundle arguments, l_2 entry, java.util.List restoredEntries);
}
