package labels;

public final class Group2Option3 extends OptionTag {
    public static final Group2Option3 INSTANCE = new Group2Option3("OVA", "OVA");

    private Group2Option3(String name, String label) {
        super(name, label);
    }
}
