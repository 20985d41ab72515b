package labels;

public final class Group3Option4 extends OptionTag {
    public static final Group3Option4 INSTANCE = new Group3Option4("10月", "10月");

    private Group3Option4(String name, String label) {
        super(name, label);
    }
}
