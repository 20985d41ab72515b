package labels;

public final class Group3Option3 extends OptionTag {
    public static final Group3Option3 INSTANCE = new Group3Option3("7月", "7月");

    private Group3Option3(String name, String label) {
        super(name, label);
    }
}
