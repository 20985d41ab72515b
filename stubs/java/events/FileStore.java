// Stands in for the crash reporter's file layout: session, event, old-event and native report folders under one root.
package events;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class FileStore {
    public final Object sessionsDir;
    public final Object eventDir;
    public final Object oldEventDir;
    public final Object nativeDir;

    public FileStore(File root) {
        sessionsDir = folder(root, "sessions");
        eventDir = folder(root, "events");
        oldEventDir = folder(root, "old-events");
        nativeDir = folder(root, "native");
    }

    private static File folder(File root, String name) {
        File dir = new File(root, name);
        dir.mkdirs();
        return dir;
    }

    public File sessionEventFile(String sessionId, String fileName) {
        File dir = new File((File) sessionsDir, sessionId);
        dir.mkdirs();
        return new File(dir, fileName);
    }

    public static <T> List<T> asList(T[] items) {
        return items == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(items));
    }

    public static boolean deleteFile(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteFile(child);
            }
        }
        return file.delete();
    }
}
