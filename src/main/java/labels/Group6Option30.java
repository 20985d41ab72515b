package labels;

public final class Group6Option30 extends OptionTag {
    public static final Group6Option30 INSTANCE = new Group6Option30("穿越", "穿越");

    private Group6Option30(String name, String label) {
        super(name, label);
    }
}
