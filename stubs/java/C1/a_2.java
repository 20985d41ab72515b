// Stands in for media3's MediaSource (renamed): the item it plays.
package C1;

public class a_2 {
    public final l1.A item;

    public a_2(l1.A item) {
        this.item = item;
    }
}
