package labels;

public final class Group2Option1 extends OptionTag {
    public static final Group2Option1 INSTANCE = new Group2Option1("TV", "TV");

    private Group2Option1(String name, String label) {
        super(name, label);
    }
}
