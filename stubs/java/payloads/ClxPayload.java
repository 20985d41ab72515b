// Stands in for the analytics connector's handler registered for the crash reporter ("clx").
package payloads;

import handlers.EventsHandler;

public class ClxPayload extends EventsHandler {
    public ClxPayload(int kind, boolean unused) {
    }
}
