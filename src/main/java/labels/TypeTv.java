/*
 * The one shared option tag, whose name and label are both TV.
 */
package labels;

public final class TypeTv extends OptionTag {
    public static final TypeTv INSTANCE = new TypeTv("TV", "TV");

    private TypeTv(String name, String label) {
        super(name, label);
    }
}
