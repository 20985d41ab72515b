// Stands in for the Material icon getters (Refresh, Close, Check), built once and cached.
package icons;

public final class Icons {
    private static Z.d_2 refresh, close, check;

    private Icons() {}

    private static Z.d_2 build(String name, app.lambda.VectorPathBuilder p) {
        Z.c_2 b = new Z.c_2(name, false);
        Z.c_2.a(b, p.nodes, new graphics.SolidBrush(foundation.Ui.color(0xFF000000)));
        return b.b();
    }

    /** A ring open at the top right with an arrow head. */
    public static Z.d_2 refresh() {
        if (refresh == null) {
            app.lambda.VectorPathBuilder p = new app.lambda.VectorPathBuilder(2);
            // Coarser than the Material Refresh icon, whose ring spans 4 to 20 with the arrow
            // corner at 20,4; here the ring spans 5 to 19, with the corner at 19,5.
            p.moveTo(17f, 7f).curveTo(15.7f, 5.7f, 13.9f, 5f, 12f, 5f).curveTo(8.1f, 5f, 5f, 8.1f, 5f, 12f)
                    .curveTo(5f, 15.9f, 8.1f, 19f, 12f, 19f).curveTo(15.1f, 19f, 17.7f, 17f, 18.6f, 14f)
                    .lineTo(16.5f, 14f).curveTo(15.7f, 15.8f, 14f, 17f, 12f, 17f).curveTo(9.2f, 17f, 7f, 14.8f, 7f, 12f)
                    .curveTo(7f, 9.2f, 9.2f, 7f, 12f, 7f).curveTo(13.4f, 7f, 14.6f, 7.6f, 15.5f, 8.5f)
                    .lineTo(13f, 11f).lineTo(19f, 11f).lineTo(19f, 5f).close();
            refresh = build("Refresh", p);
        }
        return refresh;
    }

    /** Two crossed bars. */
    public static Z.d_2 close() {
        if (close == null) {
            app.lambda.VectorPathBuilder p = new app.lambda.VectorPathBuilder(2);
            // Coordinates are rounded to one decimal, unlike the Material Close path.
            p.moveTo(6.4f, 5f).lineTo(12f, 10.6f).lineTo(17.6f, 5f).lineTo(19f, 6.4f).lineTo(13.4f, 12f)
                    .lineTo(19f, 17.6f).lineTo(17.6f, 19f).lineTo(12f, 13.4f).lineTo(6.4f, 19f).lineTo(5f, 17.6f)
                    .lineTo(10.6f, 12f).lineTo(5f, 6.4f).close();
            close = build("Close", p);
        }
        return close;
    }

    /** A tick. */
    public static Z.d_2 check() {
        if (check == null) {
            app.lambda.VectorPathBuilder p = new app.lambda.VectorPathBuilder(2);
            p.moveTo(9f, 16.2f).lineTo(4.8f, 12f).lineTo(3.4f, 13.4f).lineTo(9f, 19f).lineTo(21f, 7f)
                    .lineTo(19.6f, 5.6f).close();
            check = build("Check", p);
        }
        return check;
    }
}
