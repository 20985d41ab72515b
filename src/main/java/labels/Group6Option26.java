package labels;

public final class Group6Option26 extends OptionTag {
    public static final Group6Option26 INSTANCE = new Group6Option26("音乐", "音乐");

    private Group6Option26(String name, String label) {
        super(name, label);
    }
}
