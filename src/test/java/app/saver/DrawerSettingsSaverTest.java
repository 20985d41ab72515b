package app.saver;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DrawerSettingsSaverTest {
    @Test
    public void savedSettingsComeBackWithUrlTypeAndHeaders() {
        DrawerSettings settings = new DrawerSettings("http://site/bg.png", Source.SCRIM, Map.of("Referer", "http://site/"));
        Object saved = DrawerSettings.saver.save((saveable.SaverScope) value -> true, settings);
        DrawerSettings restored = (DrawerSettings) DrawerSettings.saver.restore(saved);
        assertEquals("http://site/bg.png", restored.getName());
        assertEquals(Source.SCRIM, restored.getType());
        assertEquals(Map.of("Referer", "http://site/"), Map.copyOf(restored.headers));
    }
}
