/*
 * Looks up the views of SingleChatDetailsActivity's layout, stores four of them in its fields and
 * routes clicks on five views to its handlers. unbind reverses all of this, once. The two switches
 * are both fields and click targets, so each is found once and then cast. The history-search,
 * delete and back views need only handlers. Every view given a listener is kept here so unbind can
 * detach it.
 */
package com.garrerix.chat.activity;

import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garrerix.chat.R;

public class SingleChatDetailsActivity_ViewBinding implements Unbinder {

    /**
     * Null after unbind, which is how a repeated unbind is detected.
     */
    public SingleChatDetailsActivity target;

    /**
     * One reference per view that has a click listener, kept for unbind.
     */
    public View switchTopView;
    public View switchNnoticeView;
    public View searchChatHistoryView;
    public View deleteExitView;
    public View backView;

    @UiThread
    public SingleChatDetailsActivity_ViewBinding(final SingleChatDetailsActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.switch_top, "field 'switchTop' and method 'onSewitchTopClick'");
        // castView throws when the view is not a Switch. The quoted text names the field in that
        // error.
        target.switchTop = Utils.castView(view, R.id.switch_top, "field 'switchTop'", Switch.class);
        switchTopView = view;
        // The debouncing listener drops a click that arrives before the previous one has been
        // handled.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The clicked view is passed through because this handler takes one.
                // onNnoticeClick takes none.
                target.onSewitchTopClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.switch_nnotice, "field 'switchNnotice' and method 'onNnoticeClick'");
        target.switchNnotice = Utils.castView(view, R.id.switch_nnotice, "field 'switchNnotice'", Switch.class);
        switchNnoticeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onNnoticeClick();
            }
        });
        // These two views are only read and updated by the activity, so they get fields but no
        // listener.
        target.tvMembersNum = Utils.findRequiredViewAsType(source, R.id.tv_members_num, "field 'tvMembersNum'", TextView.class);
        target.recyclerViewMembers = Utils.findRequiredViewAsType(source, R.id.recycler_view_members, "field 'recyclerViewMembers'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.ll_search_chat_history, "method 'onSearchChatHistoryClick'");
        searchChatHistoryView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSearchChatHistoryClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_delect_exit, "method 'onDeleteExitClick'");
        deleteExitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // A double tap opens one confirmation dialog, because of the debouncing listener.
                target.onDeleteExitClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_back, "method 'onBackClick'");
        backView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBackClick();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        SingleChatDetailsActivity target = this.target;
        // Fails fast on a second unbind instead of touching fields that were already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.switchTop = null;
        target.switchNnotice = null;
        target.tvMembersNum = null;
        target.recyclerViewMembers = null;

        // Each anonymous listener holds target, so listeners are removed before the view
        // references are dropped.
        switchTopView.setOnClickListener(null);
        switchTopView = null;
        switchNnoticeView.setOnClickListener(null);
        switchNnoticeView = null;
        searchChatHistoryView.setOnClickListener(null);
        searchChatHistoryView = null;
        deleteExitView.setOnClickListener(null);
        deleteExitView = null;
        backView.setOnClickListener(null);
        backView = null;
    }
}
