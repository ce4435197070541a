/*
 * Switches the extension panel to the tapped tab. The tab at that adapter position builds its
 * pager, which replaces whatever addLayout held, and the adapter records the new selection.
 */
package proposal.input.listener;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.garrerix.libcommon.widget.input.InputAdapter;
import com.garrerix.libcommon.widget.input.ProposalInputView;

import io.rong.imkit.conversation.extension.component.emoticon.IEmoticonTab;

/**
 * <pre>
 * desc   : 添加扩展栏目按钮点击监听器
 */
public class TabItemClickListener implements OnItemClickListener {
    public final ProposalInputView inputView;

    public TabItemClickListener(ProposalInputView inputView) {
        this.inputView = inputView;
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        InputAdapter multiAdapter = inputView.adapter;
        // Tapping the tab that is already selected does nothing, so its pager is not rebuilt.
        if (position != multiAdapter.selectedPosition) {
            IEmoticonTab tab = (IEmoticonTab) multiAdapter.getItem(position);
            inputView.addLayout.removeAllViews();
            inputView.addLayout.addView(tab.obtainTabPager(inputView.context, inputView.addLayout));
            inputView.adapter.selectedPosition = position;
            // Redraws every item so the old and new selected tabs both refresh.
            inputView.adapter.notifyDataSetChanged();
        }
    }
}
