package labels;

public final class Group4Option2 extends OptionTag {
    public static final Group4Option2 INSTANCE = new Group4Option2("完结", "完结");

    private Group4Option2(String name, String label) {
        super(name, label);
    }
}
