package labels;

public final class FetchDetailsContinuation extends OptionTag {
    public static final FetchDetailsContinuation INSTANCE = new FetchDetailsContinuation("游戏改", "游戏改");

    private FetchDetailsContinuation(String name, String label) {
        super(name, label);
    }
}
