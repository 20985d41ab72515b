package labels;

public final class Group6Option43 extends OptionTag {
    public static final Group6Option43 INSTANCE = new Group6Option43("社团", "社团");

    private Group6Option43(String name, String label) {
        super(name, label);
    }
}
