/*
 * Shows an inviter card and a paged, searchable list of invitees. Loads go through
 * InvitationListPresenter, which reports back through showInvitationList and dismissLoading. Every
 * load reads the shared paging and searchKeyword state. Pull-to-refresh restarts at the first step
 * and load-more advances the step. Search edits are debounced through a Handler message that
 * triggers the same refresh. showInvitationList sets section visibility and fills the inviter
 * card, then replaces or appends list rows depending on whether the response was for the first
 * step.
 */
package com.garrerix.me.activity;

import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import app.base.ui.Presenter;
import app.common.util.StepCounter;
import app.ui.filter.SimpleTextWatcher;
import app.me.listener.InvitationAvatarClickListener;
import app.profile.presenter.InvitationListPresenter;
import app.me.view.InvitationView;
import app.utils.AppUtils;
import app.strings.AppHelper;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garrerix.libcommon.base.BaseMvpActivity;
import com.garrerix.libcommon.model.bean.MyInvitationInfo;
import com.garrerix.libcommon.model.resp.MyInvitationListResp;
import com.garrerix.me.R;
import com.garrerix.me.R2;
import com.garrerix.me.adapter.InvitationListAdapter;
import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.lang.ref.WeakReference;

@Route(path = "/moduleMe/InvitationListActivity", name = "invitation_list")
public class InvitationListActivity extends BaseMvpActivity<Presenter> implements InvitationView, Handler.Callback {
    @BindView(R2.id.smart_refresh)
    public SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.recycler_view)
    public RecyclerView recyclerView;
    @BindView(R2.id.ll_empty_view)
    public LinearLayout llEmptyView;
    @BindView(R2.id.ed_search)
    public EditText edSearch;
    @BindView(R2.id.iv_search_delete)
    public ImageView ivSearchDelete;
    @BindView(R2.id.tv_inviter)
    public TextView tvInviter;
    @BindView(R2.id.tv_invitee)
    public TextView tvInvitee;
    @BindView(R2.id.cl_inviter)
    public ConstraintLayout clInviter;
    @BindView(R2.id.iv_inviter_avatar)
    public RoundedImageView ivInviterAvatar;
    @BindView(R2.id.iv_inviter_verified)
    public ImageView ivInviterVerified;
    @BindView(R2.id.tv_inviter_nickname)
    public TextView ivInviterNickname;
    @BindView(R2.id.tv_inviter_profile)
    public TextView ivInviterProfile;


    public InvitationListAdapter adapter;
    /**
     * Shared paging state: isFirstStep decides replace or append in showInvitationList, and
     * maxSteps is compared against each page's length to detect the end.
     */
    public StepCounter paging = new StepCounter();
    /**
     * Current trimmed search text; every load reads it, including the one the debounced refresh
     * starts.
     */
    public String searchKeyword = "";
    /**
     * True until the first response arrives; only that response may reveal the empty view.
     */
    public boolean isFirstLoad = true;
    /**
     * Last inviter that had a non-empty userId; onInviterClick reads it, so it stays null until
     * such a response arrives.
     */
    public MyInvitationInfo inviter;
    /**
     * Posts the delayed search refresh as message what == 1.
     */
    public MessageHandler handler = new MessageHandler(this);

    @Override
    public Presenter bindPresenter() {
        return new InvitationListPresenter(this, this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_invitation_list;
    }

    @Override
    public void initView() {
        super.initView();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter = new InvitationListAdapter());
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A refresh restarts at step 1 so the response replaces the list rather than
                // appending to it.
                paging.step = 1;
                ((InvitationListPresenter) MvpPre).loadInvitations(paging, searchKeyword);
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Moves to the next step, so showInvitationList appends the returned rows.
                paging.advance();
                ((InvitationListPresenter) MvpPre).loadInvitations(paging, searchKeyword);
            }
        });

        // Only taps on the invitee avatar inside a row reach the child-click listener.
        adapter.addChildClickViewIds(R.id.iv_invitee_avatar);
        adapter.setOnItemChildClickListener(new InvitationAvatarClickListener(this));

        edSearch.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // The trimmed check keeps the clear icon hidden for whitespace-only text.
                if (edSearch.getText().toString().trim().length() > 0) {
                    ivSearchDelete.setVisibility(View.VISIBLE);
                } else {
                    ivSearchDelete.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
                searchKeyword = AppHelper.getTrimmedText(edSearch);
                // Refresh one second after the last edit, once the keyword has two characters or is cleared
                if (searchKeyword.length() >= 2 || searchKeyword.length() == 0) {
                    // Dropping any queued message means a burst of qualifying edits ends in a
                    // single refresh.
                    if (handler.hasMessages(1)) {
                        handler.removeMessages(1);
                    }
                    handler.sendEmptyMessageDelayed(1, 1000);
                }
            }
        });
    }

    /**
     * First load runs with paging in its initial state and an empty keyword.
     */
    @Override
    public void initData() {
        ((InvitationListPresenter) MvpPre).loadInvitations(paging, searchKeyword);
    }

    @OnClick(R2.id.iv_back)
    public void onBackClick(View view) {
        finish();
    }

    @OnClick(R2.id.iv_inviter_avatar)
    public void onInviterClick(View view) {
        // Before a response has supplied an inviter with a userId, the tap does nothing.
        if (inviter != null && !TextUtils.isEmpty(inviter.getUserId())) {
            ARouter.getInstance().build("/moduleMe/ProfileActivity")
                .withString("userId", inviter.getUserId())
                .navigation();
        }
    }

    @OnClick(R2.id.iv_search_delete)
    public void onSearchDeleteClick(View view) {
        // setText runs the text watcher at once, which queues a refresh one second later;
        // autoRefresh below refreshes immediately through onRefresh with the empty keyword.
        edSearch.setText("");
        searchKeyword = "";
        smartRefreshLayout.autoRefresh();
    }


    @Override
    public void showInvitationList(MyInvitationListResp resp) {
        // The result counts as empty only on the first step with neither an inviter userId nor any
        // invitees; for example, a first page with zero invitees but a valid inviter still shows
        // the sections.
        if (paging.isFirstStep() && (resp.getInviter() == null || TextUtils.isEmpty(resp.getInviter().getUserId())) && resp.getInviteeList().size() == 0) {
            // The empty view is revealed only for the very first response; a later empty search
            // only hides the sections.
            if (isFirstLoad) {
                llEmptyView.setVisibility(View.VISIBLE);
            }
            tvInviter.setVisibility(View.GONE);
            clInviter.setVisibility(View.GONE);
            smartRefreshLayout.setVisibility(View.GONE);
            tvInvitee.setVisibility(View.GONE);
        } else {
            tvInviter.setVisibility(View.VISIBLE);
            clInviter.setVisibility(View.VISIBLE);
            smartRefreshLayout.setVisibility(View.VISIBLE);
            tvInvitee.setVisibility(View.VISIBLE);
        }
        isFirstLoad = false;

        // This block sets the inviter header on its own, overriding the tvInviter and clInviter
        // visibility chosen above.
        if (resp.getInviter() != null && !TextUtils.isEmpty(resp.getInviter().getUserId())) {
            AppUtils.loadImage(this, resp.getInviter().getAvatar(), ivInviterAvatar);
            if (resp.getInviter().isVerified()) ivInviterVerified.setVisibility(View.VISIBLE);

            ivInviterNickname.setText(resp.getInviter().getNickName());
            ivInviterProfile.setText(resp.getInviter().getProfile());
            // The profile line collapses when the inviter has no profile text.
            ivInviterProfile.setVisibility(TextUtils.isEmpty(resp.getInviter().getProfile()) ? View.GONE : View.VISIBLE);

            inviter = resp.getInviter();

            tvInviter.setVisibility(View.VISIBLE);
            clInviter.setVisibility(View.VISIBLE);
        } else {
            tvInviter.setVisibility(View.GONE);
            clInviter.setVisibility(View.GONE);
        }

        // The first step replaces the adapter's list; later steps append to it.
        if (paging.isFirstStep()) {
            adapter.setNewInstance(resp.getInviteeList());
        } else {
            adapter.addData(resp.getInviteeList());
        }

        // A page shorter than maxSteps is taken as the last one: if maxSteps were 10, a page of 4
        // rows would turn off further load-more.
        if (resp.getInviteeList().size() < paging.maxSteps) {
            smartRefreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void dismissLoading() {
        // Both indicators are ended because nothing here records whether a refresh or a load-more
        // was running.
        smartRefreshLayout.finishRefresh();
        smartRefreshLayout.finishLoadMore();
    }

    /**
     * MessageHandler calls this directly and ignores the return value; message 1 starts the
     * refresh listener through autoRefresh.
     */
    @Override
    public boolean handleMessage(@NonNull Message message) {
        if (message.what == 1) {
            smartRefreshLayout.autoRefresh();
        }
        return false;
    }

    /**
     * It holds the activity only weakly, so a queued delayed message does not keep the activity
     * reachable, and once the activity is collected the message is dropped. It is created in a
     * field initializer, so it uses the looper of the thread that constructs the activity.
     */
    public static class MessageHandler extends Handler {
        public WeakReference<InvitationListActivity> activityRef;

        public MessageHandler(InvitationListActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            InvitationListActivity activity = activityRef.get();
            if (activity != null) {
                activity.handleMessage(msg);
            }
        }
    }
}
