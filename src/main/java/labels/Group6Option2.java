package labels;

public final class Group6Option2 extends OptionTag {
    public static final Group6Option2 INSTANCE = new Group6Option2("运动", "运动");

    private Group6Option2(String name, String label) {
        super(name, label);
    }
}
