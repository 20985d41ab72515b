/*
 * Stores events as UTF-8 files, one per event, in a per-session directory. It can also list event
 * files and session ids. persistEvent encodes an event, writes it under a name built from a
 * counter, then trims the session's files down to the configured limit. The static helpers do the
 * raw file reading, writing and deleting.
 */
package events;

import android.util.Log;

import app.files.NameFilter;
import app.files.SessionStore;

import app.files.FileComparator;

import app.serialize.EventSerializer;

import app.settings.Event;
import app.settings.SettingsProvider;

import app.util.FileNames;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.NavigableSet;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicInteger;

public final class EventStore {

    public static final int maxEvents = 15;
    public static final Charset utf8Charset = Charset.forName("UTF-8");
    public static final EventSerializer serializer = new EventSerializer();
    public static final FileComparator fileComparator = new FileComparator(21);
    public static final NameFilter fileFilter = new NameFilter(2);

    public final FileStore files;
    public final SessionStore sessions;
    public final SettingsProvider settings;
    /**
     * Counts only within this instance and starts at 0, so names never repeat inside one instance,
     * even across threads.
     */
    public final AtomicInteger sequence = new AtomicInteger(0);

    public EventStore(FileStore fileStore, SettingsProvider settingsProvider, SessionStore sessionStore) {
        this.files = fileStore;
        this.settings = settingsProvider;
        this.sessions = sessionStore;
    }

    /**
     * A failed write is logged, not thrown, and trimming still runs afterwards.
     */
    public final void persistEvent(Event event, String sessionId, boolean endSessionEvent) {
        EventSerializer eventSerializer = serializer;
        // The limit comes from the current settings on every call, not from maxEvents.
        int maxEventCount = settings.getSettings().config.limit;
        eventSerializer.getClass();
        String serialized = EventSerializer.codec.encode(event);
        // The counter is padded to ten digits, so 7 becomes 0000000007; end-of-session events get
        // an extra "_" part.
        String fileName = FileNames.build("event", String.format(
                Locale.US, "%010d", this.sequence.getAndIncrement()), endSessionEvent ? "_" : "");
        try {
            writeFile(this.files.sessionEventFile(sessionId, fileName), serialized);
        } catch (IOException e) {
            Log.w("FirebaseCrashlytics", "Could not persist event for session " + sessionId, e);
        }
        FileStore fileStore = this.files;
        fileStore.getClass();
        File sessionDir = new File((File) fileStore.sessionsDir, sessionId);
        sessionDir.mkdirs();
        // The filter and comparator select and order the session's files before the oldest ones,
        // at the start of the list, are deleted.
        File[] filesArray = sessionDir.listFiles(new NameFilter(3));
        List<File> paths = FileStore.asList(filesArray);
        Collections.sort(paths, new FileComparator(22));
        // Delete the files at the start of the sorted list until only the configured number is left.
        int N = paths.size();
        for (File path : paths) {
            if (N <= maxEventCount) {
                return;
            }
            FileStore.deleteFile(path);
            N--;
        }
    }

    public static void deleteFiles(List<File> files) {
        for (File file : files) {
            file.delete();
        }
    }

    /**
     * Reads the whole file into memory in 8 KB chunks and decodes it as UTF-8.
     */
    public static String readFile(File file) throws IOException {
        byte[] bytes = new byte[8192];
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        int read;
        try (FileInputStream input = new FileInputStream(file)) {
            while (true) {
                // read returns -1 at end of stream, which ends the loop.
                read = input.read(bytes);
                if (read <= 0) {
                    break;
                }
                output.write(bytes, 0, read);
            }
        }
        return new String(output.toByteArray(), utf8Charset);
    }

    /**
     * FileOutputStream replaces any existing contents; try-with-resources closes the writer even
     * when a write fails.
     */
    public static void writeFile(File path, String data) throws IOException {
        try (OutputStreamWriter writer = new OutputStreamWriter(new FileOutputStream(path), utf8Charset)) {
            writer.write(data);
        }
    }

    /**
     * Event and old-event files are merged and sorted together; native files are sorted on their
     * own and always come after both.
     */
    public final ArrayList listEventFiles() {
        ArrayList allFiles = new ArrayList();
        allFiles.addAll(FileStore.asList(((File) this.files.eventDir).listFiles()));
        allFiles.addAll(FileStore.asList(((File) this.files.oldEventDir).listFiles()));
        Collections.sort(allFiles, fileComparator);
        List<File> nativeFiles = FileStore.asList(((File) this.files.nativeDir).listFiles());
        Collections.sort(nativeFiles, fileComparator);
        allFiles.addAll(nativeFiles);
        return allFiles;
    }

    /**
     * Session ids are the directory names in descending string order; for example a, c, b gives c,
     * b, a.
     */
    public final NavigableSet listSessionIds() {
        return new TreeSet<>(FileStore.asList(((File) this.files.sessionsDir).list())).descendingSet();
    }
}
