package labels;

public final class Group6Option32 extends OptionTag {
    public static final Group6Option32 INSTANCE = new Group6Option32("原创", "原创");

    private Group6Option32(String name, String label) {
        super(name, label);
    }
}
