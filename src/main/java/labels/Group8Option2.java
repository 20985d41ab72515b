package labels;

public final class Group8Option2 extends OptionTag {
    public static final Group8Option2 INSTANCE = new Group8Option2("名称", "name");

    private Group8Option2(String name, String label) {
        super(name, label);
    }
}
