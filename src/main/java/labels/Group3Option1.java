package labels;

public final class Group3Option1 extends OptionTag {
    public static final Group3Option1 INSTANCE = new Group3Option1("1月", "1月");

    private Group3Option1(String name, String label) {
        super(name, label);
    }
}
