package labels;

public final class Group6Option33 extends OptionTag {
    public static final Group6Option33 INSTANCE = new Group6Option33("漫改", "漫改");

    private Group6Option33(String name, String label) {
        super(name, label);
    }
}
