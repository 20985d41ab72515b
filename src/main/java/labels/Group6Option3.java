package labels;

public final class Group6Option3 extends OptionTag {
    public static final Group6Option3 INSTANCE = new Group6Option3("励志", "励志");

    private Group6Option3(String name, String label) {
        super(name, label);
    }
}
