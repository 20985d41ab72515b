package labels;

public final class Group6Option28 extends OptionTag {
    public static final Group6Option28 INSTANCE = new Group6Option28("职场", "职场");

    private Group6Option28(String name, String label) {
        super(name, label);
    }
}
