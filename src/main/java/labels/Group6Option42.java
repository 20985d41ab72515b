package labels;

public final class Group6Option42 extends OptionTag {
    public static final Group6Option42 INSTANCE = new Group6Option42("少年", "少年");

    private Group6Option42(String name, String label) {
        super(name, label);
    }
}
