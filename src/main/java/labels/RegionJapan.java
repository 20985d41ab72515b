/*
 * Shared region filter option whose name and label are the same string.
 */
package labels;

public final class RegionJapan extends OptionTag {
    public static final RegionJapan INSTANCE = new RegionJapan("日本", "日本");

    private RegionJapan(String name, String label) {
        super(name, label);
    }
}
