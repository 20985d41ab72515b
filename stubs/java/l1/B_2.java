// Stands in for media3's MediaLibraryInfo (renamed).
package l1;

import java.util.HashSet;

public class B_2 {
    public static HashSet a = new HashSet();
    public static String b = "media3.common, media3.exoplayer";
}
