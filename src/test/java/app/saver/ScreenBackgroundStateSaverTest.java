/*
 * Round-trips a ScreenBackgroundState through its saver. The test saves it with a new
 * SaveableStateRegistry, restores the saved value, and expects the name, the SCRIM type and the
 * header map to come back equal.
 */
package app.saver;

import static org.junit.Assert.assertEquals;

import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import saved.SaveableStateRegistry;

@RunWith(RobolectricTestRunner.class)
public class ScreenBackgroundStateSaverTest {

    @Test
    public void saverKeepsNameTypeAndHeaders() {
        ScreenBackgroundState settings = new ScreenBackgroundState("https://127.0.0.1/a.jpg", ScreenBackgroundType.SCRIM, Map.of("Referer", "r"));
        Object saved = ScreenBackgroundState.saver.save(new SaveableStateRegistry(null), settings);
        ScreenBackgroundState restored = (ScreenBackgroundState) ScreenBackgroundState.saver.restore(saved);
        assertEquals("https://127.0.0.1/a.jpg", restored.getName());
        assertEquals(ScreenBackgroundType.SCRIM, restored.getType());
        assertEquals(Map.of("Referer", "r"), restored.headers);
    }
}
