package labels;

public final class Group6Option27 extends OptionTag {
    public static final Group6Option27 INSTANCE = new Group6Option27("美食", "美食");

    private Group6Option27(String name, String label) {
        super(name, label);
    }
}
