// Stands in for the RongCloud IM kit (io.rong.*), which cannot be reached here: only the members
// the app calls, with conversations and messages kept in this process.
package io.rong.imkit.conversation.extension.component.emoticon;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LiveData;

public interface IEmoticonTab {
    Drawable obtainTabDrawable(Context context);

    View obtainTabPager(Context context, ViewGroup parent);

    void onTableSelected(int position);

    LiveData<String> getEditInfo();
}
