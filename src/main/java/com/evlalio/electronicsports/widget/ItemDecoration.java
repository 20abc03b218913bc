/*
 * RecyclerView decoration that draws a one-pixel horizontal line just above each visible child,
 * inset by the same amount on the left and right. No item offsets are reserved, so the line sits
 * in the pixel row above each child's top. Because onDraw runs before the children are drawn, an
 * opaque child lying there can cover the line.
 */
package com.evlalio.electronicsports.widget;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.esports.core.util.ResourceUtils;

import dafacai.pingtai.build.R;

public class ItemDecoration extends RecyclerView.ItemDecoration {


    public Paint dividerPaint;

    /**
     * Read at field initialisation, before the constructor copies it into the paint, so changing
     * it later does not recolour the line.
     */
    public int dividerColor = ResourceUtils.getColor(R.color.divider);


    public float leftInset = 0;
    public float rightInset =0;


    /**
     * The inset is in pixels and is applied to both the left and right ends of every line.
     */
    public ItemDecoration(float inset) {
        dividerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dividerPaint.setColor(dividerColor);
        this.leftInset = inset;
        this.rightInset = inset;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
    }

    @Override
    public void onDraw(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);
            // This runs for every child, including the first one, so a line is drawn even above
            // the top item.
            canvas.drawRect(leftInset, child.getTop() - 1, parent.getWidth() - rightInset, child.getTop(), dividerPaint);
        }
    }
}
