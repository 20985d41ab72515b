/*
 * Holds three shared L.d_2 values, each built once at class load from one LoadMoreContent
 * singleton, its own fixed integer key and false.
 */
package app.lists;

public abstract class ComposableSingletons {
	public static final L.d_2 outlinedIconButtonLambda;
	public static final L.d_2 cardLambda;
	public static final L.d_2 itemLambda;

	static {
		outlinedIconButtonLambda = new L.d_2(-1229011997, false, LoadMoreContent.RESET_FILTER_ICON);
		cardLambda = new L.d_2(-1915451802, false, LoadMoreContent.LOAD_MORE_CARD);
		itemLambda = new L.d_2(220963797, false, LoadMoreContent.BOTTOM_SPACER);
	}
}
