package labels;

public final class Group3Option2 extends OptionTag {
    public static final Group3Option2 INSTANCE = new Group3Option2("4月", "4月");

    private Group3Option2(String name, String label) {
        super(name, label);
    }
}
