package labels;

public final class Group6Option6 extends OptionTag {
    public static final Group6Option6 INSTANCE = new Group6Option6("竞技", "竞技");

    private Group6Option6(String name, String label) {
        super(name, label);
    }
}
