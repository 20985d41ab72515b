// Stands in for media3's MediaLibraryInfo.
package exoplayer;

import java.util.HashSet;

public class MediaLibraryInfo {
    public static HashSet registeredModules = new HashSet();
    public static String registeredModulesString = "media3.common, media3.exoplayer";
}
