package labels;

public final class Group6Option10 extends OptionTag {
    public static final Group6Option10 INSTANCE = new Group6Option10("冒险", "冒险");

    private Group6Option10(String name, String label) {
        super(name, label);
    }
}
