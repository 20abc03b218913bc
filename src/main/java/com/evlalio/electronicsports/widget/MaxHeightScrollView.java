/*
 * NestedScrollView that caps its own height at a maxHeight set from a layout attribute. The
 * constructors that take attributes read the value, and onMeasure swaps the parent's height spec
 * for an AT_MOST spec when the cap is positive.
 */
package com.evlalio.electronicsports.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.core.widget.NestedScrollView;

import com.evlalio.electronicsports.R;

public class MaxHeightScrollView extends NestedScrollView {

    public int maxHeight;

    /**
     * Reads no attributes, so maxHeight stays 0 and the height is never capped.
     */
    public MaxHeightScrollView(Context context) {
        super(context);
    }

    public MaxHeightScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.MaxHeightScrollView);
        // getLayoutDimension can return match_parent or wrap_content as negative values; these
        // fail the maxHeight > 0 test and turn the cap off.
        maxHeight = a.getLayoutDimension(R.styleable.MaxHeightScrollView_maxHeight, maxHeight);
        a.recycle();
    }

    public MaxHeightScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.MaxHeightScrollView);
        maxHeight = a.getLayoutDimension(R.styleable.MaxHeightScrollView_maxHeight, maxHeight);
        a.recycle();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int newHeightMeasureSpec = heightMeasureSpec;
        if (maxHeight > 0) {
            // The parent's own height limit is replaced, not combined. Example: with maxHeight 300
            // and a parent offering at most 200, the view is measured against 300.
            newHeightMeasureSpec = MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST);
        }
        super.onMeasure(widthMeasureSpec, newHeightMeasureSpec);
    }
}
