// Stands in for the crash reporter's event encoder (JSON).
package app.serialize;

import app.settings.Event;

import org.json.JSONException;
import org.json.JSONObject;

public class EventSerializer {
    public static final EventSerializer codec = new EventSerializer();

    public String encode(Event event) {
        try {
            return new JSONObject().put("type", event.type).put("timestamp", event.timestamp).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
