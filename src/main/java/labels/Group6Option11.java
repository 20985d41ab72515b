package labels;

public final class Group6Option11 extends OptionTag {
    public static final Group6Option11 INSTANCE = new Group6Option11("科幻", "科幻");

    private Group6Option11(String name, String label) {
        super(name, label);
    }
}
