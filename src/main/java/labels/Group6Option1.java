package labels;

public final class Group6Option1 extends OptionTag {
    public static final Group6Option1 INSTANCE = new Group6Option1("搞笑", "搞笑");

    private Group6Option1(String name, String label) {
        super(name, label);
    }
}
