// Stands in for the analytics connector's listener: the downstream listener and the event names it wants.
package listeners;

import android.os.Bundle;

import java.util.HashSet;

public class AnalyticsListener {
    public Object listener;
    public Object eventNames = new HashSet<String>();

    public void onMessageTriggered(int id, Bundle extras) {
    }
}
