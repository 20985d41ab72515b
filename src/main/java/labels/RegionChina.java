/*
 * Region filter option singleton; equality and hashing come from its class.
 */
package labels;

public final class RegionChina extends OptionTag {
    public static final RegionChina INSTANCE = new RegionChina("中国", "中国");

    private RegionChina(String name, String label) {
        super(name, label);
    }
}
