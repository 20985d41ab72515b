/*
 * Singleton region filter option, equal to any instance of this class.
 */
package labels;

public final class RegionWestern extends OptionTag {
    public static final RegionWestern INSTANCE = new RegionWestern("欧美", "欧美");

    private RegionWestern(String name, String label) {
        super(name, label);
    }
}
