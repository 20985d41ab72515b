// Stands in for Compose's ContentScale defaults: the image content scale (RemoteImage crops to fill).
package measure;

public final class Defaults {
    public static final Defaults Default = new Defaults();
}
