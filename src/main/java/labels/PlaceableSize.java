package labels;

public final class PlaceableSize extends OptionTag {
    public static final PlaceableSize INSTANCE = new PlaceableSize("治愈", "治愈");

    private PlaceableSize(String name, String label) {
        super(name, label);
    }
}
