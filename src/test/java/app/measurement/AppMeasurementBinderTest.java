/*
 * Tests an analytics binder built over an h0_2 client. The first test builds a SessionRegistry
 * through AnalyticsComponentProvider with a factory that always returns that same client, and
 * registers Recorder payloads under listener names. It then logs two events through
 * AppMeasurementBinder and inspects the bundles each listener recorded. The second test sets,
 * reads back and clears conditional user properties, then checks the app instance id and the event
 * id counter.
 */
package app.measurement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.os.Bundle;

import app.analytics.AnalyticsComponentProvider;
import app.tracker.SessionRegistry;

import com.google.android.gms.internal.measurement.h0_2;

import events.Payload;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class AppMeasurementBinderTest {

    /**
     * Adds the message id to the extras it receives and keeps that same bundle, so the asserts can
     * see which id each listener was sent.
     */
    static final class Recorder extends Payload {
        final List<Bundle> messages = new ArrayList<>();

        @Override
        public void onMessageTriggered(int id, Bundle extras) {
            extras.putInt("id", id);
            messages.add(extras);
        }
    }

    @Test
    public void loggedEventReachesRegisteredListeners() {
        h0_2 client = new h0_2();
        // Clears the shared static instance before the provider creates the registry, so this test
        // does not start from one left over from elsewhere.
        SessionRegistry.instance = null;
        SessionRegistry registry = (SessionRegistry) AnalyticsComponentProvider.INSTANCE.create(type -> client);
        Recorder clx = new Recorder();
        Recorder fiam = new Recorder();
        // Only "clx" and "fiam" are accepted, and each only once: a second "clx" and the unknown
        // name "other" both give null.
        assertNotNull(registry.registerService("clx", clx));
        assertNotNull(registry.registerService("fiam", fiam));
        assertNull(registry.registerService("clx", new Recorder()));
        assertNull(registry.registerService("other", new Recorder()));
        ((HashSet) ((Payload) registry.entries.get("fiam")).eventNames).add("play");

        Bundle params = new Bundle();
        params.putString("episode", "1");
        AppMeasurementBinder binder = new AppMeasurementBinder(client);
        // Only fiam has "play" among its event names, so clx records both calls while fiam records
        // only the "play" call.
        binder.logEvent("app", "play", params);
        binder.logEvent("app", "pause", params);

        assertEquals(2, clx.messages.size());
        // clx messages carry id 3 with the event name and a nested params bundle, while fiam's
        // carry id 2 with the event under "events".
        assertEquals(3, clx.messages.get(0).getInt("id"));
        assertEquals("play", clx.messages.get(0).getString("name"));
        assertEquals("1", clx.messages.get(0).getBundle("params").getString("episode"));
        assertEquals(1, fiam.messages.size());
        assertEquals(2, fiam.messages.get(0).getInt("id"));
        assertEquals("play", fiam.messages.get(0).getString("events"));
    }

    @Test
    public void userPropertiesReadBackWhatWasSet() {
        AppMeasurementBinder binder = new AppMeasurementBinder(new h0_2());
        Bundle quality = new Bundle();
        quality.putString("value", "1080p");
        Bundle flag = new Bundle();
        flag.putBoolean("value", true);
        binder.setConditionalUserProperty("app", "quality", quality);
        binder.setConditionalUserProperty("app", "flag", flag);

        // An empty filter returns both properties, but getUserProperties holds only the
        // string-valued "quality".
        assertEquals(2, binder.getConditionalUserProperties("app", "").size());
        Map properties = binder.getUserProperties("app", "", false);
        assertEquals(1, properties.size());
        assertEquals("1080p", properties.get("quality"));

        binder.setConditionalUserProperty("app", "quality", null);
        assertEquals(0, binder.getConditionalUserProperties("app", "quality").size());
        assertEquals(binder.getAppInstanceId(), binder.getAppInstanceId());
        // Java evaluates operands left to right, so the second id must be exactly one more than
        // the first.
        assertEquals(binder.generateEventId() + 1, binder.generateEventId());
    }
}
