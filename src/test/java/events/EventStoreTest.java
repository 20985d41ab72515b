package events;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import app.files.SessionStore;
import app.settings.Event;
import app.settings.SettingsProvider;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class EventStoreTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void keepsTheNewestEventsUpToTheLimitPerSession() throws Exception {
        FileStore files = new FileStore(folder.getRoot());
        EventStore store = new EventStore(files, new SettingsProvider(3), new SessionStore());
        for (int i = 0; i < 5; i++) {
            store.persistEvent(new Event("crash", i), "s1", false);
        }
        store.persistEvent(new Event("end", 5), "s1", true);
        store.persistEvent(new Event("crash", 6), "s2", false);

        String[] kept = new File((File) files.sessionsDir, "s1").list();
        Arrays.sort(kept);
        assertArrayEquals(new String[] {"event0000000002", "event0000000003", "event0000000004", "event0000000005_"}, kept);
        assertEquals("{\"type\":\"crash\",\"timestamp\":4}", EventStore.readFile(files.sessionEventFile("s1", "event0000000004")));
        assertEquals(new ArrayList<>(Arrays.asList("s2", "s1")), new ArrayList<>(store.listSessionIds()));
    }

    @Test
    public void listsReportsNewestFirstWithNativeReportsLast() throws Exception {
        FileStore files = new FileStore(folder.getRoot());
        EventStore store = new EventStore(files, new SettingsProvider(3), new SessionStore());
        File a = new File((File) files.eventDir, "a");
        File c = new File((File) files.oldEventDir, "c");
        File b = new File((File) files.nativeDir, "b");
        File d = new File((File) files.nativeDir, "d");
        for (File f : new File[] {a, b, c, d}) {
            EventStore.writeFile(f, "");
        }
        assertEquals(Arrays.asList(c, a, d, b), store.listEventFiles());
    }
}
