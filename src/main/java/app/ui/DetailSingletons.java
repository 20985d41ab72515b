package app.ui;

import blocks.ComposableBlock;

/** The detail screen's fixed bodies: the column's first and last items and two button contents. */
public abstract class DetailSingletons {
    public static final ComposableBlock leadingItem = new ComposableBlock(-1104717286, false, new DetailContent(0));
    public static final ComposableBlock trailingItem = new ComposableBlock(1385498771, false, new DetailContent(0));
    public static final ComposableBlock sourceButtonContent = new ComposableBlock(-1925633432, false, new DetailContent(1));
    public static final ComposableBlock actionButtonContent = new ComposableBlock(707281925, false, new DetailContent(2));
}
