/*
 * Reserves one pixel to the right of and below each RecyclerView cell, then fills those gaps with
 * two rectangles per visible child, so the cells form a grid of lines in one colour resolved at
 * construction.
 */
package com.zalmelio.dream.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Draws one-pixel grid lines in the given colour along the right and bottom edge of each cell.
 */
public class GridItemDecoration extends RecyclerView.ItemDecoration {
    private final Paint paint = new Paint();

    public GridItemDecoration(Context context, int colorRes) {
        paint.setColor(context.getResources().getColor(colorRes));
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Right and bottom insets of 1 px make the gap that onDraw paints; cells get no left or
        // top inset, so the grid has no outer left or top line.
        outRect.set(0, 0, 1, 1);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            // Vertical strip along the right edge, running one pixel past the bottom so it meets
            // the horizontal strip at the corner.
            c.drawRect(child.getRight(), child.getTop(), child.getRight() + 1, child.getBottom() + 1, paint);
            c.drawRect(child.getLeft(), child.getBottom(), child.getRight() + 1, child.getBottom() + 1, paint);
        }
    }
}
