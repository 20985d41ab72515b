package rank;

/** A rank entry: its rank, anime id, title and heat text (may be blank). */
public final class RankEntry {
    public final int a;
    public final int b;
    public final String c;
    public final String d;

    public RankEntry(int a, int b, String c, String d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
