/*
 * An EditText whose context-menu paste inserts text without formatting. On Android M and newer it
 * swaps the paste action for the platform's paste-as-plain-text action. On older versions it first
 * replaces the clipboard with an unformatted copy of the clip, then lets the normal paste run.
 */
package com.garrerix.libcommon.widget.edittext;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;
import android.text.Spanned;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * desc   : 粘贴只保留纯文本的EditText
 */
public class PlainEditTextView extends EditText {

    public PlainEditTextView(Context context) {
        super(context);
    }

    public PlainEditTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PlainEditTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    @Override
    public boolean onTextContextMenuItem(int id) {
        // Only the paste action is changed; cut, copy, select-all and every other id pass through
        // to the superclass untouched.
        if (id == android.R.id.paste) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // only paste plain text is possible
                id = android.R.id.pasteAsPlainText;
            } else {
                // paste in a plain text only manner, also before Android Marshmallow
                ClipboardManager clipboard = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData sourceClip = clipboard.getPrimaryClip();
                if (sourceClip != null) {
                    // The loop still walks the clip read before it began, so every item is
                    // visited, but each non-null item overwrites the clipboard in turn and only
                    // the last one is left to be pasted.
                    for (int i = 0; i < sourceClip.getItemCount(); i++) {
                        CharSequence paste = sourceClip.getItemAt(i).coerceToText(getContext());
                        // coerceToText can return styled text; toString drops the spans, so only
                        // the characters are kept.
                        if (paste instanceof Spanned) {
                            paste = paste.toString();
                        }
                        if (paste != null) {
                            // replace clip without any formatting
                            ClipData destClip = ClipData.newPlainText("rebase_copy", paste);
                            ClipboardManager clipboard2 = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                            clipboard2.setPrimaryClip(destClip);
                        }
                    }
                }

            }
        }
        // Runs the paste with the possibly swapped id; on older versions the clipboard keeps the
        // plain-text copy after the paste is done.
        return super.onTextContextMenuItem(id);
    }
}
