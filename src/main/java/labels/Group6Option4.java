package labels;

public final class Group6Option4 extends OptionTag {
    public static final Group6Option4 INSTANCE = new Group6Option4("热血", "热血");

    private Group6Option4(String name, String label) {
        super(name, label);
    }
}
