package labels;

public final class Group6Option19 extends OptionTag {
    public static final Group6Option19 INSTANCE = new Group6Option19("后宫", "后宫");

    private Group6Option19(String name, String label) {
        super(name, label);
    }
}
