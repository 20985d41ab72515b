package labels;

public final class Group6Option21 extends OptionTag {
    public static final Group6Option21 INSTANCE = new Group6Option21("恐怖", "恐怖");

    private Group6Option21(String name, String label) {
        super(name, label);
    }
}
