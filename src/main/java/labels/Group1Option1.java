package labels;

public final class Group1Option1 extends OptionTag {
    public static final Group1Option1 INSTANCE = new Group1Option1("日本", "日本");

    private Group1Option1(String name, String label) {
        super(name, label);
    }
}
