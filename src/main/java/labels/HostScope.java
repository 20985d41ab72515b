package labels;

public final class HostScope extends OptionTag {
    public static final HostScope INSTANCE = new HostScope("历史", "历史");

    private HostScope(String name, String label) {
        super(name, label);
    }
}
