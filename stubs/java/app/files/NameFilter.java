// Stands in for the crash reporter's file name filters; kind 3 takes a session's event files but not its end-of-session event.
package app.files;

import java.io.File;
import java.io.FilenameFilter;

public final class NameFilter implements FilenameFilter {
    private final int kind;

    public NameFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean accept(File dir, String name) {
        return kind != 3 || (name.startsWith("event") && !name.endsWith("_"));
    }
}
