package labels;

public final class Group4Option3 extends OptionTag {
    public static final Group4Option3 INSTANCE = new Group4Option3("未播放", "未播放");

    private Group4Option3(String name, String label) {
        super(name, label);
    }
}
