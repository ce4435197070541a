// Stands in for the RongCloud IM kit (io.rong.*), which cannot be reached here: only the members
// the app calls, with conversations and messages kept in this process.
package io.rong.imkit.conversationlist.provider;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import io.rong.imkit.conversationlist.model.BaseUiConversation;
import io.rong.imkit.widget.adapter.IViewProvider;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imkit.widget.adapter.ViewHolder;

import java.util.List;

/** The kit's plain conversation row: title over summary. */
public class BaseConversationProvider implements IViewProvider<BaseUiConversation> {
    private static final int TITLE = 1, CONTENT = 2;

    @Override
    public boolean isItemViewType(BaseUiConversation item) {
        return true;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LinearLayout row = new LinearLayout(parent.getContext());
        row.setOrientation(LinearLayout.VERTICAL);
        row.setPadding(24, 16, 24, 16);
        TextView title = new TextView(parent.getContext());
        title.setId(TITLE);
        TextView content = new TextView(parent.getContext());
        content.setId(CONTENT);
        row.addView(title);
        row.addView(content);
        row.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new ViewHolder(parent.getContext(), row);
    }

    @Override
    public void bindViewHolder(ViewHolder holder, BaseUiConversation data, int position, List<BaseUiConversation> list, IViewProviderListener<BaseUiConversation> listener) {
        String title = data.mCore.getConversationTitle();
        holder.setText(TITLE, title == null || title.isEmpty() ? data.mCore.getTargetId() : title);
        // In this stub a row shows only the title, falling back to the target id, and the summary;
        // the kit's row also shows portrait, time and unread count.
        holder.setText(CONTENT, data.mConversationContent);
    }
}
