package labels;

public final class Group6Option20 extends OptionTag {
    public static final Group6Option20 INSTANCE = new Group6Option20("悬疑", "悬疑");

    private Group6Option20(String name, String label) {
        super(name, label);
    }
}
