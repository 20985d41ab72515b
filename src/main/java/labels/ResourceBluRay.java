/*
 * Resource filter option singleton; OptionTag compares it by runtime class.
 */
package labels;

public final class ResourceBluRay extends OptionTag {
    public static final ResourceBluRay INSTANCE = new ResourceBluRay("蓝光", "蓝光");

    private ResourceBluRay(String name, String label) {
        super(name, label);
    }
}
