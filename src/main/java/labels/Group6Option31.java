package labels;

public final class Group6Option31 extends OptionTag {
    public static final Group6Option31 INSTANCE = new Group6Option31("异世界", "异世界");

    private Group6Option31(String name, String label) {
        super(name, label);
    }
}
