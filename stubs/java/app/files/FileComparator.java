// Stands in for the crash reporter's file orders: kind 22 by name ascending (oldest first), otherwise descending.
package app.files;

import java.io.File;
import java.util.Comparator;

public final class FileComparator implements Comparator<File> {
    private final int kind;

    public FileComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(File a, File b) {
        int byName = a.getName().compareTo(b.getName());
        return kind == 22 ? byName : -byName;
    }
}
