/*
 * Screen for picking group members to invite to a call. initData reads the launch extras and asks
 * the presenter for members, which arrive in setMembers; members already invited come back
 * selected and disabled. A tap toggles a member in invitedMembers and in both adapters, within a
 * limit set by media type, while the search box filters the full list by name. updateState keeps
 * the done button and search bar in step with the selection. The done button returns the selection
 * to the caller as RESULT_OK, with the current user first.
 */
package io.rong.callkit.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import app.strings.AppHelper;
import app.common.util.SessionPrefs;
import app.ui.filter.SimpleTextWatcher;
import dialogx.bottom.view.ActionItem;
import dialogx.bottom.style.BottomMenuItemStyle;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.garrerix.libcommon.base.BaseMvpActivity;
import com.garrerix.libcommon.model.bean.GroupMemberInfo;
import com.garrerix.libcommon.model.resp.MembersRsp;

import io.rong.callkit.R;
import io.rong.callkit.adapter.GroupMembersAdapter;
import io.rong.callkit.adapter.GroupSelectMembersAdapter;
import io.rong.callkit.contacts.CallSelectMembersConacts;
import io.rong.callkit.presenter.CallSelectMembersPresenter;
import io.rong.calllib.RongCallCommon;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CallSelectMembersActivity extends BaseMvpActivity<CallSelectMembersPresenter> implements CallSelectMembersConacts.View {

    public static final String DISCONNECT_ACTION = "call_disconnect";
    /**
     * Passed to the member request as its numeric arguments; this class never changes them.
     */
    private int current = 0;
    private int pageSize = 3000;
    public String targetId;
    /**
     * invitedMembers holds user ids of both pre-invited and newly picked members; it is edited in
     * place and returned. allObserver is passed back unchanged.
     */
    private List<String> invitedMembers, allObserver;
    private String conversationType, groupId;
    private int mediaType;
    private GroupMembersAdapter mGroupMembersAdapter;
    private GroupSelectMembersAdapter mGroupSelectMembersAdapter;
    /**
     * Full unfiltered member list: search filters from it and clearing walks it. After a load
     * without invitees it is the adapter's own data list.
     */
    private List<MembersRsp.MembersBean> membersInfoList = new ArrayList<>();
    @BindView(R.id.recycler_view_select)
    public RecyclerView recyclerViewSelect;
    @BindView(R.id.recycler_view)
    public RecyclerView recyclerView;
    @BindView(R.id.ed_search)
    public EditText edSearch;
    @BindView(R.id.tv_right)
    public TextView tvRight;
    @BindView(R.id.tv_desc)
    public TextView tvDesc;
    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.iv_search_icon)
    public ImageView ivSearchIcon;
    @BindView(R.id.ll_search)
    public LinearLayout llSearch;
    @BindView(R.id.iv_search_delete)
    public ImageView ivSearchDelete;

    @Override
    public int getLayoutId() {
        return R.layout.activity_call_select_member2;
    }

    @Override
    public void initData() {
        targetId = getIntent().getStringExtra("targetId");
        invitedMembers = getIntent().getStringArrayListExtra("invitedMembers");
        allObserver = getIntent().getStringArrayListExtra("allObserver");
        conversationType = getIntent().getStringExtra("conversationType");
        groupId = getIntent().getStringExtra("groupId");
        mediaType = getIntent().getIntExtra("mediaType", 0);

        tvTitle.setText(getString(R.string.callkit_selectmembers_title));

        // The reply is delivered to setMembers.
        MvpPre.getMembers(targetId, current, pageSize);
    }

    @Override
    public void initView() {
        super.initView();
        // Stays disabled until updateState sees a selection.
        tvRight.setEnabled(false);
        final LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        // The horizontal manager is for the selected-members strip; the main list keeps a vertical
        // one.
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerViewSelect.setLayoutManager(linearLayoutManager);
        recyclerViewSelect.setAdapter(mGroupSelectMembersAdapter = new GroupSelectMembersAdapter());
        recyclerView.setAdapter(mGroupMembersAdapter = new GroupMembersAdapter());
        mGroupMembersAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The limit is 20 for audio and 9 for video, counted over invitedMembers, so
                // pre-invited members count too. At the limit every tap shows the dialog,
                // including taps on selected members, because the check runs before the toggle.
                if (mediaType == RongCallCommon.CallMediaType.AUDIO.getValue() && invitedMembers.size() == 20
                    ||
                    mediaType == RongCallCommon.CallMediaType.VIDEO.getValue() && invitedMembers.size() == 9) {
                    ActionItem actionItem = new ActionItem();
                    actionItem.title = "Selection exceeds allowable limit";
                    actionItem.refresh();

                    BottomMenuItemStyle bottomMenuItemStyle = new BottomMenuItemStyle();
                    bottomMenuItemStyle.bold = true;
                    actionItem.titleStyle = bottomMenuItemStyle;
                    actionItem.refresh();

                    // The message carries the current count, which equals the limit here.
                    actionItem.message = "Up to" + invitedMembers.size();
                    actionItem.refresh();

                    actionItem.positiveText = CallSelectMembersActivity.this.getString(R.string.ok);
                    actionItem.refresh();

                    BottomMenuItemStyle buttonStyle = new BottomMenuItemStyle();
                    buttonStyle.textColor = getResources().getColor(R.color.theme);

                    actionItem.positiveStyle = buttonStyle;
                    actionItem.refresh();

                    actionItem.show();
                } else {
                    MembersRsp.MembersBean membersBean = mGroupMembersAdapter.getItem(position);
                    // The bean's select flag is flipped and the id is added or removed to match;
                    // remove drops the first equal id.
                    boolean select = !membersBean.isSelect();
                    if (select) {
                        invitedMembers.add(membersBean.getUserId());
                    } else {
                        invitedMembers.remove(membersBean.getUserId());
                    }
                    membersBean.setSelect(select);
                    // Both adapters are updated so the list row and the selected strip agree.
                    mGroupMembersAdapter.setSelectData(membersBean);
                    mGroupSelectMembersAdapter.updateSelectData(membersBean);
                    updateState();
                }
            }
        });
        edSearch.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Case-insensitive substring match on full name: "an" matches "Anna" and "Brian",
                // and members with an empty name never match. Selection survives filtering because
                // it lives on the shared bean objects.
                final String filter = AppHelper.getTrimmedText(edSearch);
                if (TextUtils.isEmpty(filter)) {
                    // An empty filter restores the full list.
                    mGroupMembersAdapter.setNewInstance(membersInfoList);
                } else {
                    List<MembersRsp.MembersBean> list = new ArrayList<>();
                    for (MembersRsp.MembersBean membersBean : membersInfoList) {
                        if (!TextUtils.isEmpty(membersBean.getFullName())) {
                            if (membersBean.getFullName().toLowerCase().contains(filter.toLowerCase())) {
                                list.add(membersBean);
                            }
                        }
                    }
                    mGroupMembersAdapter.setNewInstance(list);
                }
            }
        });
    }


    @OnClick(R.id.iv_back)
    public void onBackClick(View v) {
        finish();
    }

    @OnClick(R.id.tv_right)
    public void onRightClick(View v) {
        // This is the adapter's own list, so the current user is inserted into it directly.
        final List<GroupMemberInfo> data = mGroupSelectMembersAdapter.getData();
        // The current user goes first, built from session data.
        data.add(0, GroupMemberInfo.builder()
                .userId(SessionPrefs.getUserId())
                .userName(SessionPrefs.getUserInfo().getUserName())
                .fullName(SessionPrefs.getUserInfo().getNickName())
                .icon(SessionPrefs.getUserInfo().getAvatar())
                .build());

        // The launch intent is reused as the result, so its original extras travel back as well.
        Intent intent = getIntent();
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", (Serializable) data);
        // getStringArrayListExtra returns an ArrayList, so the cast holds.
        bundle.putStringArrayList("invitedMembers", (ArrayList<String>) invitedMembers);
        bundle.putStringArrayList("observers", (ArrayList<String>) allObserver);
        intent.putExtras(bundle);
        setResult(Activity.RESULT_OK, intent);
        finish();

    }

    @OnClick(R.id.iv_search_delete)
    public void onSelectedDelete() {
        // Clears every selection except pre-invited members, which are disabled and stay in
        // invitedMembers.
        mGroupMembersAdapter.clearSelectData();
        mGroupSelectMembersAdapter.getData().clear();
        for (MembersRsp.MembersBean membersbean : membersInfoList) {
            if (!membersbean.isDisable()) {
                invitedMembers.remove(membersbean.getUserId());
                membersbean.setSelect(false);
            }
        }
        updateState();
    }

    private void updateState() {
        // Scrolling by the maximum distance moves the strip to its far end.
        recyclerViewSelect.scrollBy(Integer.MAX_VALUE, 0);
        // With no picks the done button is disabled and grey; otherwise it is enabled, themed, and
        // shows the count after a space.
        if (mGroupSelectMembersAdapter.getItemCount() == 0) {
            tvRight.setEnabled(false);
            tvRight.setTextColor(ContextCompat.getColor(this, R.color.hint_color));
            tvRight.setText(getString(R.string.callkit_selectmember_done));
        } else {
            tvRight.setEnabled(true);
            tvRight.setTextColor(ContextCompat.getColor(this, R.color.theme));
            tvRight.setText(getString(R.string.callkit_selectmember_done) + " " + mGroupSelectMembersAdapter.getItemCount());
        }
        // The search bar shows its icon when nothing is picked and a delete control when something
        // is.
        if (mGroupSelectMembersAdapter.getItemCount() == 0) {
            recyclerViewSelect.setVisibility(View.GONE);
            ivSearchIcon.setVisibility(View.VISIBLE);
            llSearch.setBackgroundResource(R.drawable.common_bg_search);
            ivSearchDelete.setVisibility(View.INVISIBLE);
        } else {
            recyclerViewSelect.setVisibility(View.VISIBLE);
            ivSearchIcon.setVisibility(View.GONE);
            llSearch.setBackgroundResource(R.color.app_color_white);
            ivSearchDelete.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void setMembers(MembersRsp rsp) {
        // With invitees, each member whose id is among them is marked selected and disabled, then
        // added one by one to the adapter and to the full list.
        if (invitedMembers != null && invitedMembers.size() > 0) {
            final List<MembersRsp.MembersBean> membersBeans = rsp.getMembers();
            for (MembersRsp.MembersBean bean : membersBeans) {
                if (invitedMembers.indexOf(bean.getUserId()) != -1) {
                    bean.setSelect(true);
                    bean.setDisable(true);
                }
                mGroupMembersAdapter.addData(bean);
                membersInfoList.add(bean);
            }
            updateState();
        } else {
            // Without invitees the adapter takes the list whole, and membersInfoList then refers
            // to the adapter's data.
            mGroupMembersAdapter.setNewInstance(rsp.getMembers());
            membersInfoList = mGroupMembersAdapter.getData();
        }
    }

    @Override
    public CallSelectMembersPresenter bindPresenter() {
        return new CallSelectMembersPresenter(this, this);
    }
}
