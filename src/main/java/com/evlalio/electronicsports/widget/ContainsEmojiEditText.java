/*
 * EditText that rejects pasted or multi-character input containing characters outside the listed
 * ranges by putting the earlier text back. Each constructor attaches one EmojiWatcher.
 * beforeTextChanged saves a snapshot of the text, and onTextChanged checks the inserted part and
 * restores the snapshot when it finds a bad character. mIsReverting stops the restoring setText
 * call from saving or checking itself.
 */
package com.evlalio.electronicsports.widget;

import android.content.Context;
import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.appcompat.widget.AppCompatEditText;

public class ContainsEmojiEditText extends AppCompatEditText {
    public static final int INITIAL_VALUE = 0;

    public ContainsEmojiEditText(Context context) {
        super(context);
        addEmojiWatcher();
    }

    public ContainsEmojiEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        addEmojiWatcher();
    }

    public ContainsEmojiEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        addEmojiWatcher();
    }

    /**
     * Each call adds another watcher, so calling it again after construction runs the check twice.
     */
    public final void addEmojiWatcher() {
        addTextChangedListener(new EmojiWatcher(this));
    }

    public static class EmojiWatcher implements TextWatcher {

        public EditText mEditText;
        public String mPreviousText;
        /**
         * Set just before setText so the callbacks it triggers skip the snapshot and the check;
         * the nested onTextChanged clears it again.
         */
        public boolean mIsReverting;

        public EmojiWatcher(EditText editText) {
            mEditText = editText;
        }

        @CallSuper
        @Override
        public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
            if (!mIsReverting) {
                mPreviousText = charSequence.toString();
            }
        }

        @CallSuper
        @Override
        public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            if (mIsReverting) {
                mIsReverting = false;
                return;
            }
            // The check runs only when the text grows by at least two characters. Example:
            // replacing 1 char with 3 gives 3 - 1 = 2, so it is checked. A single surrogate pair
            // also adds 2 and is checked, but a lone one-char insert never is.
            if (count - before >= 2) {
                // Only the newly inserted slice [start, start + count) is scanned, not the whole
                // text.
                String filtered = charSequence.subSequence(start, count + start).toString();
                boolean containsEmoji = false;
                // Any char outside the valid BMP ranges (e.g. a surrogate half) counts as emoji
                for (int index = 0; index < filtered.length(); index++) {
                    char c = filtered.charAt(index);
                    boolean valid = c == '\0' || c == '\t' || c == '\n' || c == '\r'
                            || (c >= ' ' && c <= '\ud7ff') || (c >= '\ue000' && c <= '\ufffd');
                    if (!valid) {
                        containsEmoji = true;
                        break;
                    }
                }
                if (containsEmoji) {
                    mIsReverting = true;
                    // Puts back the text saved before this edit. This call triggers the watcher
                    // again, and those nested callbacks return early because mIsReverting is set.
                    mEditText.setText(mPreviousText);
                    Editable previousTextEditable = mEditText.getText();
                    if (previousTextEditable != null) {
                        // The caret is placed after the restored text, not left wherever setText
                        // puts it.
                        Selection.setSelection(previousTextEditable, previousTextEditable.length());
                    }
                }
            }
        }

        @CallSuper
        @Override
        public void afterTextChanged(Editable editable) {
        }
    }
}
