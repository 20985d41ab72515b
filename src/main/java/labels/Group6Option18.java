package labels;

public final class Group6Option18 extends OptionTag {
    public static final Group6Option18 INSTANCE = new Group6Option18("青春", "青春");

    private Group6Option18(String name, String label) {
        super(name, label);
    }
}
