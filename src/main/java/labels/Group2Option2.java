package labels;

public final class Group2Option2 extends OptionTag {
    public static final Group2Option2 INSTANCE = new Group2Option2("剧场版", "剧场版");

    private Group2Option2(String name, String label) {
        super(name, label);
    }
}
