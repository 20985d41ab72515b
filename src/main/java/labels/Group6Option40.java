package labels;

public final class Group6Option40 extends OptionTag {
    public static final Group6Option40 INSTANCE = new Group6Option40("泡面", "泡面");

    private Group6Option40(String name, String label) {
        super(name, label);
    }
}
