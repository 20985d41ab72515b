package app.saver;

import static org.junit.Assert.assertEquals;

import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import saved.SaveableStateRegistry;

@RunWith(RobolectricTestRunner.class)
public class DrawerSettingsSaverTest {

    @Test
    public void saverKeepsNameTypeAndHeaders() {
        DrawerSettings settings = new DrawerSettings("https://127.0.0.1/a.jpg", Source.SCRIM, Map.of("Referer", "r"));
        Object saved = DrawerSettings.saver.save(new SaveableStateRegistry(null), settings);
        DrawerSettings restored = (DrawerSettings) DrawerSettings.saver.restore(saved);
        assertEquals("https://127.0.0.1/a.jpg", restored.getName());
        assertEquals(Source.SCRIM, restored.getType());
        assertEquals(Map.of("Referer", "r"), restored.headers);
    }
}
