// Stands in for Compose's ComponentCallbacks2 of the host (configuration and memory callbacks).
package k0;

public class P_2 implements android.content.ComponentCallbacks2 {
    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
