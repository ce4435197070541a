// Stands in for the RongCloud IM kit (io.rong.*), which cannot be reached here: only the members
// the app calls, with conversations and messages kept in this process.
package io.rong.imkit.conversation.extension.component.emoticon;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.TextView;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

/** A pager of a few emoji; a tap posts the emoji (or "delete") to getEditInfo(). */
public class EmojiTab implements IEmoticonTab {
    private static final String[] EMOJI = {"\uD83D\uDE00", "\uD83D\uDE02", "\uD83D\uDE0D", "\uD83D\uDC4D", "\uD83C\uDF89", "\u2764\uFE0F", "delete"};
    private final MutableLiveData<String> editInfo = new MutableLiveData<>();

    @Override
    public Drawable obtainTabDrawable(Context context) {
        return new ColorDrawable(0xFFCCCCCC);
    }

    @Override
    public View obtainTabPager(Context context, ViewGroup parent) {
        Context c = context != null ? context : parent.getContext();
        GridLayout grid = new GridLayout(c);
        grid.setColumnCount(7);
        for (String e : EMOJI) {
            TextView tv = new TextView(c);
            tv.setText("delete".equals(e) ? "\u232B" : e);
            tv.setPadding(12, 12, 12, 12);
            tv.setOnClickListener(v -> editInfo.setValue(e));
            grid.addView(tv);
        }
        return grid;
    }

    @Override
    public void onTableSelected(int position) {
    }

    @Override
    public LiveData<String> getEditInfo() {
        return editInfo;
    }
}
