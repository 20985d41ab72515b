package labels;

public final class Group8Option3 extends OptionTag {
    public static final Group8Option3 INSTANCE = new Group8Option3("热度", "hot");

    private Group8Option3(String name, String label) {
        super(name, label);
    }
}
