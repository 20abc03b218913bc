/*
 * TextView that makes ClickableSpan text tappable and consumes touches only when they land on a
 * span. LinkMovementMethod is installed in every constructor and handles the span clicks.
 * onTouchEvent lets the superclass run first, then maps DOWN and UP coordinates to a character
 * offset and decides whether to claim the event. linkPressed tracks a press that began on a span.
 */
package com.evlalio.electronicsports.widget;

import android.content.Context;
import android.text.Layout;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatTextView;

public class ClickableSpanTextView extends AppCompatTextView {

    /**
     * Set on a DOWN over a span; cleared by the next UP over a span, or by any later event that is
     * neither DOWN, UP nor MOVE, such as CANCEL.
     */
    public boolean linkPressed;

    public ClickableSpanTextView(Context context) {
        super(context);
        initMovementMethod();
    }

    public ClickableSpanTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initMovementMethod();
    }

    public ClickableSpanTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initMovementMethod();
    }

    /**
     *  TextView 控件 需要实现ClickableSpan点击事件的话需要如下方法
     */
    public final void initMovementMethod() {
        MovementMethod method = LinkMovementMethod.getInstance();
        setMovementMethod(method);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Called first so the movement method still fires span clicks; this result is returned
        // only when the event is not DOWN or UP, or the touch is not on a span.
        boolean handled = super.onTouchEvent(event);

        int action = event.getAction();
        if (!(getText() instanceof Spannable)) {
            return handled;
        }

        final Spannable buffer = (Spannable) getText();

        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_DOWN) {
            int x = (int) event.getX();
            int y = (int) event.getY();

            // Padding is removed and scroll added to turn view coordinates into layout
            // coordinates, which getLineForVertical and getOffsetForHorizontal expect.
            x -= getTotalPaddingLeft();
            y -= getTotalPaddingTop();

            x += getScrollX();
            y += getScrollY();

            Layout layout = getLayout();
            int line = layout.getLineForVertical(y);
            int off = layout.getOffsetForHorizontal(line, x);

            // A touch to the right of the text maps to its end offset. If moving x left by one
            // text size still gives that end offset, the touch is past the text and is not treated
            // as a span hit. Example: 10 characters, touch far right, both lookups give 10, so
            // handled is returned.
            if (off >= getText().length()
                    && off == layout.getOffsetForHorizontal(line, x - getTextSize())) {
                return handled;
            }

            ClickableSpan[] links = buffer.getSpans(off, off, ClickableSpan.class);

            if (links.length > 0) {
                if (action == MotionEvent.ACTION_DOWN && !linkPressed) {
                    linkPressed = true;
                } else if (linkPressed) {
                    linkPressed = false;
                }
            }

            // On DOWN or UP the result depends only on whether a span is under the touch, not on
            // the superclass result.
            return links.length > 0;
        } else if (linkPressed && action != MotionEvent.ACTION_MOVE) {
            linkPressed = false;
        }

        return handled;
    }
}
