package labels;

public final class Group7Option2 extends OptionTag {
    public static final Group7Option2 INSTANCE = new Group7Option2("网络", "网络");

    private Group7Option2(String name, String label) {
        super(name, label);
    }
}
