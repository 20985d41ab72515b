// Stands in for the measurement service's public interface.
package measurement;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface MeasurementApi {
    int getMaxUserProperties(String origin);

    void endSession(String name);

    void beginSession(String name);

    String getAppInstanceId();

    void setDefaultEventParameters(Bundle parameters);

    String getGmpAppId();

    long generateEventId();

    void logEvent(String origin, String name, Bundle params);

    List getConditionalUserProperties(String origin, String prefix);

    Map getUserProperties(String origin, String prefix, boolean includeInternal);

    String getCurrentScreenName();

    String getCurrentScreenClass();

    void setConditionalUserProperty(String origin, String name, Bundle property);
}
