package labels;

public final class Group6Option29 extends OptionTag {
    public static final Group6Option29 INSTANCE = new Group6Option29("神魔", "神魔");

    private Group6Option29(String name, String label) {
        super(name, label);
    }
}
