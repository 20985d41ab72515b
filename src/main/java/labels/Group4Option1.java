package labels;

public final class Group4Option1 extends OptionTag {
    public static final Group4Option1 INSTANCE = new Group4Option1("连载", "连载");

    private Group4Option1(String name, String label) {
        super(name, label);
    }
}
