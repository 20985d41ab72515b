package labels;

public final class Group6Option23 extends OptionTag {
    public static final Group6Option23 INSTANCE = new Group6Option23("战争", "战争");

    private Group6Option23(String name, String label) {
        super(name, label);
    }
}
