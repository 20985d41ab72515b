package labels;

public final class Group1Option2 extends OptionTag {
    public static final Group1Option2 INSTANCE = new Group1Option2("中国", "中国");

    private Group1Option2(String name, String label) {
        super(name, label);
    }
}
