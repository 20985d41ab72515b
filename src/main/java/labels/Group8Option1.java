package labels;

public final class Group8Option1 extends OptionTag {
    public static final Group8Option1 INSTANCE = new Group8Option1("时间", "time");

    private Group8Option1(String name, String label) {
        super(name, label);
    }
}
