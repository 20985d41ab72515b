// Stands in for media3's spatializer state listener.
package exoplayer;

import android.media.Spatializer;

/**
 * Ignores changes; media3 reselects tracks then.
 */
public class SpatializerStateListener implements Spatializer.OnSpatializerStateChangedListener {
    @Override
    public void onSpatializerEnabledChanged(Spatializer spatializer, boolean enabled) {
    }

    @Override
    public void onSpatializerAvailableChanged(Spatializer spatializer, boolean available) {
    }
}
