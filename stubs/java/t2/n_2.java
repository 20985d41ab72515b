// Stands in for the renamed NavigatorState: pop an entry, mark its transition complete.
package t2;

public interface n_2 {
    void d(l_2 entry);

    void b(l_2 entry);
}
