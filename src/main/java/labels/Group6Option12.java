package labels;

public final class Group6Option12 extends OptionTag {
    public static final Group6Option12 INSTANCE = new Group6Option12("日常", "日常");

    private Group6Option12(String name, String label) {
        super(name, label);
    }
}
