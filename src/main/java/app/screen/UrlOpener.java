package app.screen;

import app.saver.DrawerSettings;

/** Sets the background image URL; the drawer settings under the name the loaders use. */
public final class UrlOpener {
    public final DrawerSettings settings;

    public UrlOpener(DrawerSettings settings) {
        this.settings = settings;
    }

    public void setName(String url) {
        settings.setName(url);
    }
}
