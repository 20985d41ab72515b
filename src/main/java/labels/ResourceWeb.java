/*
 * Shared resource filter option with matching name and label strings.
 */
package labels;

public final class ResourceWeb extends OptionTag {
    public static final ResourceWeb INSTANCE = new ResourceWeb("网络", "网络");

    private ResourceWeb(String name, String label) {
        super(name, label);
    }
}
