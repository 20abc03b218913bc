/*
 * Exercises four custom widgets on their own, without a screen: ClickableSpanTextView,
 * ContainsEmojiEditText, ItemDecoration and MaxHeightScrollView. layOut gives a view an exact
 * width and an unbounded height, so each view's own height rules decide how tall it ends up.
 */
package com.evlalio.electronicsports.widget

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ClickableSpan
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.View.MeasureSpec
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evlalio.electronicsports.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class WidgetsTest {
    private val context = RuntimeEnvironment.getApplication()

    private fun layOut(view: View, width: Int) {
        view.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED))
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
    }

    @Test
    fun clickableSpanTextViewFiresSpanAndPassesOtherTaps() {
        var clicks = 0
        val view = ClickableSpanTextView(context)
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT.
        view.layoutParams = ViewGroup.LayoutParams(-1, -2)
        // Sets text with a four-character span at spanStart, then taps at x 1, y 5, on the first
        // character. Returns true only if both the down and the up event were handled.
        fun tapStartOf(text: String, spanStart: Int): Boolean {
            view.text = SpannableString(text).apply {
                setSpan(object : ClickableSpan() {
                    override fun onClick(widget: View) { clicks++ }
                }, spanStart, spanStart + 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            layOut(view, 1000)
            val down = view.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1f, 5f, 0))
            // Both events are sent before their results are combined, so a false down does not
            // skip the up.
            return view.onTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 1f, 5f, 0)) && down
        }
        assertTrue(tapStartOf("LINK plain", 0))
        assertEquals(1, clicks)
        // With the span at 6, the tap lands on plain text: no click, and false is returned, so the
        // tap is not consumed by the view.
        assertFalse(tapStartOf("plain LINK", 6))
        assertEquals(1, clicks)
    }

    @Test
    fun containsEmojiEditTextUndoesEmojiAndKeepsPlainText() {
        val edit = ContainsEmojiEditText(context)
        edit.setText("pasted")
        // Plain typing, here an appended x, is kept.
        edit.text!!.append("x")
        assertEquals("pastedx", edit.text.toString())
        // Inserting the surrogate pair is undone in full, and the cursor ends at 7, the end of
        // pastedx.
        edit.text!!.insert(0, "\uD83D\uDE00")
        assertEquals("pastedx", edit.text.toString())
        assertEquals(7, edit.selectionStart)
        // Replacing pa with the pair followed by pa is also undone in full, so plain text that
        // comes in together with the pair is dropped as well.
        edit.text!!.replace(0, 2, "\uD83D\uDE00pa")
        assertEquals("pastedx", edit.text.toString())
    }

    @Test
    fun itemDecorationDrawsInsetDividerAboveEachChild() {
        val recycler = RecyclerView(context)
        recycler.layoutManager = LinearLayoutManager(context)
        recycler.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount() = 3
            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                object : RecyclerView.ViewHolder(View(context).apply { layoutParams = RecyclerView.LayoutParams(-1, 20) }) {}
        }
        // Three 20 px rows sit in a 200 px list with a 16 px inset. Each divider spans 16 to 184
        // and fills the 1 px just above its row's top (0, 20 and 40), so the first one lies at -1
        // to 0.
        recycler.addItemDecoration(ItemDecoration(16f))
        layOut(recycler, 200)
        val rects = mutableListOf<RectF>()
        val colors = mutableSetOf<Int>()
        // The Canvas subclass records only the float drawRect calls and their paint colours
        // instead of drawing.
        recycler.draw(object : Canvas() {
            override fun drawRect(left: Float, top: Float, right: Float, bottom: Float, paint: Paint) {
                rects += RectF(left, top, right, bottom)
                colors += paint.color
            }
        })
        assertEquals(listOf(RectF(16f, -1f, 184f, 0f), RectF(16f, 19f, 184f, 20f), RectF(16f, 39f, 184f, 40f)), rects)
        // A single colour in the set means every divider used R.color.divider.
        assertEquals(setOf(ContextCompat.getColor(context, R.color.divider)), colors)
    }

    @Test
    fun maxHeightScrollViewCapsOnlyWithItsAttribute() {
        fun measured(attrs: AttributeSet): Int {
            val scroll = MaxHeightScrollView(context, attrs)
            // A child at least 500 px tall makes the uncapped height 500.
            scroll.addView(View(context).apply { minimumHeight = 500 })
            layOut(scroll, 100)
            return scroll.measuredHeight
        }
        // maxHeight of 100px caps the height at 100. Without the attribute, the view takes the
        // child's full 500.
        assertEquals(100, measured(Robolectric.buildAttributeSet().addAttribute(R.attr.maxHeight, "100px").build()))
        assertEquals(500, measured(Robolectric.buildAttributeSet().build()))
    }
}
