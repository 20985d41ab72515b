package entries;

/** A keyed row item: its key is the lazy-list item key (LayoutLambda kind 12). */
public class KeyedEntry {
    public Object key;
}
