// Stands in for the danmaku engine (not served): a clock and the comments scrolling across a bound view.
package com.kuaishou.akdanmaku.ui;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.SystemClock;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class DanmakuPlayer {
    /** How long a comment takes to cross the screen. */
    static final long SHOW_MS = 8000;
    private static final float TEXT_SIZE = 36f;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private List<Item> items = new ArrayList<>();
    private DanmakuView view;
    private boolean visible = true;
    private boolean merge;
    private float scale = 1f;
    private float screenPart = 1f;
    private long baseMs;
    private long startedAt = -1;

    public void bindView(DanmakuView view) {
        this.view = view;
        view.player = this;
        view.invalidate();
    }

    public void updateData(List<Item> items) {
        this.items = new ArrayList<>(items);
        this.items.sort((x, y) -> Long.compare(x.timeMs, y.timeMs));
        redraw();
    }

    public void updateConfig(boolean visible, boolean merge, float scale, float alpha, float screenPart) {
        this.visible = visible;
        this.merge = merge;
        this.scale = scale;
        this.screenPart = screenPart;
        paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255));
        redraw();
    }

    public void start() {
        if (startedAt < 0) {
            startedAt = SystemClock.uptimeMillis();
        }
        redraw();
    }

    public void pause() {
        baseMs = getCurrentTimeMs();
        startedAt = -1;
    }

    public void seekTo(long ms) {
        baseMs = ms;
        if (startedAt >= 0) {
            startedAt = SystemClock.uptimeMillis();
        }
        redraw();
    }

    public long getCurrentTimeMs() {
        return startedAt < 0 ? baseMs : baseMs + SystemClock.uptimeMillis() - startedAt;
    }

    boolean isRunning() {
        return startedAt >= 0;
    }

    public void release() {
        pause();
        if (view != null) {
            view.player = null;
            view.invalidate();
        }
        view = null;
        items = new ArrayList<>();
    }

    /** The comments on screen at the current time: shown in the last SHOW_MS, equal texts of one second merged if set. */
    List<Item> visibleItems() {
        List<Item> shown = new ArrayList<>();
        if (!visible) {
            return shown;
        }
        long now = getCurrentTimeMs();
        Set<String> seen = new HashSet<>();
        for (Item item : items) {
            if (item.timeMs > now) {
                break;
            }
            if (item.timeMs >= now - SHOW_MS && (!merge || seen.add(item.timeMs / 1000 + "\n" + item.text))) {
                shown.add(item);
            }
        }
        return shown;
    }

    /** Draws each shown comment right to left in its lane; lanes fill screenPart of the height. */
    void draw(Canvas canvas, int width, int height) {
        float size = TEXT_SIZE * scale;
        paint.setTextSize(size);
        float lane = size * 1.2f;
        int lanes = Math.max(1, (int) (height * screenPart / lane));
        long now = getCurrentTimeMs();
        int alpha = paint.getAlpha();
        List<Item> shown = visibleItems();
        for (int i = 0; i < shown.size(); i++) {
            Item item = shown.get(i);
            float textWidth = paint.measureText(item.text);
            float x = width - (now - item.timeMs) * (width + textWidth) / SHOW_MS;
            paint.setColor(item.color);
            paint.setAlpha(alpha);
            canvas.drawText(item.text, x, lane * (i % lanes) + size, paint);
        }
    }

    private void redraw() {
        if (view != null) {
            view.invalidate();
        }
    }

    /** One comment: when it appears, its colour and text. */
    public static final class Item {
        public final long timeMs;
        public final int color;
        public final String text;

        public Item(long timeMs, int color, String text) {
            this.timeMs = timeMs;
            this.color = color | 0xFF000000;
            this.text = text;
        }
    }
}
