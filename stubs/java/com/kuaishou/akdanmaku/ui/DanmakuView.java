// Stands in for the danmaku view (not served): draws what its bound player shows now.
package com.kuaishou.akdanmaku.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

public class DanmakuView extends View {
    DanmakuPlayer player;

    public DanmakuView(Context context) {
        super(context);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (player == null) {
            return;
        }
        player.draw(canvas, getWidth(), getHeight());
        if (player.isRunning()) {
            postInvalidateOnAnimation();
        }
    }
}
