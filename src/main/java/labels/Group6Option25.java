package labels;

public final class Group6Option25 extends OptionTag {
    public static final Group6Option25 INSTANCE = new Group6Option25("偶像", "偶像");

    private Group6Option25(String name, String label) {
        super(name, label);
    }
}
