/*
 * Shows a group's members so the user can tick several of them, and mirrors each ticked member as
 * a chip in a horizontal strip above the list. initData fetches up to pageSize members for
 * targetId through GroupRepository. setMembers shows them and keeps the full list in allMembers,
 * which the search box filters by full name. Row taps flip a member's select flag and add or
 * remove its chip, then updateState refreshes the Done button and search icons from the chip
 * count. Done either sends a removal request for the chosen ids (actionType 1) or hands them back
 * to the caller as the activity result.
 */
package com.garrerix.chat.activity;

import app.utils.AppUtils;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import chat.group.data.GroupRepository;
import chat.group.view.MembersView;
import app.chat.presenter.MembersWithoutManagersObserver;
import app.chat.presenter.RemoveMembersObserver;
import app.chat.presenter.DeleteMembersPresenter;
import app.ui.filter.SimpleTextWatcher;
import app.common.util.SessionPrefs;
import app.base.ui.Presenter;
import app.strings.AppHelper;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.garrerix.chat.R;
import com.garrerix.chat.R2;
import com.garrerix.chat.adapter.GroupMembersAdapter;
import com.garrerix.chat.adapter.GroupSelectMembersAdapter;
import com.garrerix.libcommon.api.transform.DefaultTransformer;
import com.garrerix.libcommon.base.BaseMvpActivity;
import com.garrerix.libcommon.model.bean.GroupMemberInfo;
import com.garrerix.libcommon.model.event.RemoveMembersEvent;
import com.garrerix.libcommon.model.req.RemoveMembersReq;
import com.garrerix.libcommon.model.resp.MembersRsp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Route(path = "/moduleChat/DeleteMembersActivity")
public class DeleteMembersActivity extends BaseMvpActivity implements MembersView {

    /**
     * Group id: it is passed to loadMembers and sent as comId in the removal request.
     */
    @Autowired
    public String targetId;
    /**
     * 1 removes the chosen members on the server; any other value returns the selection to the
     * caller instead.
     */
    @Autowired
    public int actionType;
    @BindView(R2.id.recycler_view_select)
    public RecyclerView recyclerViewSelect;
    @BindView(R2.id.recycler_view)
    public RecyclerView recyclerView;
    @BindView(R2.id.ed_search)
    public EditText edSearch;
    @BindView(R2.id.tv_right)
    public TextView tvRight;
    @BindView(R2.id.tv_desc)
    public TextView tvDesc;
    @BindView(R2.id.tv_title)
    public TextView tvTitle;
    @BindView(R2.id.iv_search_icon)
    public ImageView ivSearchIcon;
    @BindView(R2.id.ll_search)
    public LinearLayout llSearch;
    @BindView(R2.id.iv_search_delete)
    public ImageView ivSearchDelete;

    /**
     * Members are fetched in one request from offset 0, so at most this many are loaded.
     */
    public int pageSize = 1000;
    public GroupSelectMembersAdapter selectAdapter;
    public GroupMembersAdapter membersAdapter;
    /**
     * The unfiltered member list set by setMembers; the search filter always builds its results
     * from this list, not from what the adapter currently shows.
     */
    public List<MembersRsp.MembersBean> allMembers;

    @Override
    public Presenter bindPresenter() {
        return new DeleteMembersPresenter(this, this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.chat_asctivity_delete_members;
    }

    @Override
    public void initData() {
        // The title follows the mode: deleting members versus only selecting them.
        if (actionType == 1) tvTitle.setText(getString(R.string.chat_delete_members_delete_members));
        else tvTitle.setText(getString(R.string.chat_delete_members_select_members));
        // This cast relies on bindPresenter returning a DeleteMembersPresenter.
        DeleteMembersPresenter presenter = (DeleteMembersPresenter) MvpPre;
        // Shows a loading indicator through the presenter's view reference before the request
        // starts.
        presenter.MvpRef.get().showLoadings();
        // Requests the first page (offset 0, pageSize entries) of members for targetId; the
        // observer is given the presenter to report the result.
        GroupRepository.INSTANCE.loadMembers(targetId, 0, pageSize, new MembersWithoutManagersObserver(presenter));
    }

    @Override
    public void initView() {
        super.initView();
        // Done stays disabled until updateState sees at least one chip.
        tvRight.setEnabled(false);

        // The chip strip scrolls horizontally, while the member list below uses a default vertical
        // manager.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerViewSelect.setLayoutManager(linearLayoutManager);

        recyclerViewSelect.setAdapter(selectAdapter = new GroupSelectMembersAdapter());
        recyclerView.setAdapter(membersAdapter = new GroupMembersAdapter());
        membersAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Toggles the tapped member, then copies the new state to every row with the same
            // userId, so duplicate entries for one user never disagree.
            MembersRsp.MembersBean item = membersAdapter.getItem(position);
            item.setSelect(!item.isSelect());
            for (MembersRsp.MembersBean bean : membersAdapter.getData()) {
                if (bean.getUserId().equals(item.getUserId())) {
                    bean.setSelect(item.isSelect());
                }
            }
            // A full refresh is used because the loop above may have changed more rows than the
            // tapped one.
            membersAdapter.notifyDataSetChanged();

            // keep the horizontal list of chosen members in sync with the tapped member
            if (item.isSelect()) {
                // Ticking must not add a second chip for a user who already has one; chips are
                // matched by userId.
                boolean alreadySelected = false;
                for (GroupMemberInfo info : selectAdapter.getData()) {
                    if (info.getUserId().equals(item.getUserId())) {
                        alreadySelected = true;
                        break;
                    }
                }
                if (!alreadySelected) {
                    // A chip is a GroupMemberInfo copied from the row's icon, userId, fullName and
                    // userName.
                    selectAdapter.addData(GroupMemberInfo.builder().icon(item.getIcon()).userId(item.getUserId())
                            .fullName(item.getFullName()).userName(item.getUserName()).build());
                }
            } else {
                // Finds the chip position for the unticked member by userId so that chip can be
                // removed.
                int index = -1;
                for (int i = 0; i < selectAdapter.getItemCount(); i++) {
                    if (item.getUserId().equals(selectAdapter.getData().get(i).getUserId())) {
                        index = i;
                        break;
                    }
                }
                selectAdapter.removeAt(index);
            }
            selectAdapter.notifyDataSetChanged();
            // Syncs the Done button, its count and the search icons with the new chip count.
            updateState();
        });

        edSearch.addTextChangedListener(new SimpleTextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Runs on every keystroke; trimmed input that is empty restores the full list.
                String search = AppHelper.getTrimmedText(edSearch);

                if (TextUtils.isEmpty(search)) {
                    membersAdapter.setNewInstance(allMembers);
                } else {
                    // Case-insensitive substring match on full name, for example "ann" matches
                    // "Joanne". Members without a full name never match. The filtered list holds
                    // the same bean objects, so select flags carry over between filtered and full
                    // views.
                    List<MembersRsp.MembersBean> members = new ArrayList<>();
                    for (MembersRsp.MembersBean bean : allMembers) {
                        if (!TextUtils.isEmpty(bean.getFullName())) {
                            if (bean.getFullName().toLowerCase().contains(search.toLowerCase())) {
                                members.add(bean);
                            }
                        }
                    }
                    membersAdapter.setNewInstance(members);
                }
            }
        });
    }

    /**
     * Called back after a removal: posts a RemoveMembersEvent so other screens can react, then
     * closes this screen.
     */
    @Override
    public void clearMembers() {
        AppUtils.postEvent(new RemoveMembersEvent());
        finish();
    }

    @OnClick(R2.id.iv_back)
    public void onBackClick(View v) {
        finish();
    }

    @OnClick(R2.id.tv_right)
    public void onRightClick(View v) {
        // The chips are the selection: they hold one entry per ticked userId.
        List<GroupMemberInfo> data = selectAdapter.getData();
        if (actionType == 1) {//移除成员
            // Only user ids go into the request.
            ArrayList<String> nums = new ArrayList<>();
            for (GroupMemberInfo info : data) {
                nums.add(info.getUserId());
            }
            DeleteMembersPresenter presenter = (DeleteMembersPresenter) MvpPre;
            presenter.MvpRef.get().showLoadings();
            // The request names the group as comId, the ids to remove, and the signed-in user from
            // SessionPrefs as userId.
            RemoveMembersReq req = RemoveMembersReq.builder().comId(targetId).memberIds(nums).userId(SessionPrefs.getUserId()).build();
            // The call is composed with DefaultTransformer and handled by RemoveMembersObserver,
            // which wraps the presenter.
            GroupRepository.INSTANCE.api.removeMembers(req).compose(new DefaultTransformer<>()).subscribe(new RemoveMembersObserver(presenter));
        } else {
            // The launching intent is reused to carry the chosen members under "data", with result
            // code 200, back to the caller.
            Intent intent = getIntent();
            Bundle bundle = new Bundle();
            bundle.putSerializable("data", (Serializable) data);
            intent.putExtras(bundle);
            setResult(200, intent);
            finish();
        }
    }

    @OnClick(R2.id.iv_search_delete)
    public void onSelectedDelete() {
        // Clears flags on the visible rows, which may be a search subset, and then on allMembers,
        // so members hidden by the filter are unticked too.
        for (MembersRsp.MembersBean bean : membersAdapter.getData()) {
            bean.setSelect(false);
        }
        membersAdapter.notifyDataSetChanged();
        // Empties the chip list in place, so updateState then sees zero chips.
        selectAdapter.getData().clear();
        for (MembersRsp.MembersBean bean : allMembers) {
            bean.setSelect(false);
        }
        updateState();
    }

    @Override
    public void setMembers(MembersRsp rsp) {
        // The description shows the member count, i.e. the size of the returned list.
        tvDesc.setText(String.format(getString(R.string.chat_delete_member_current_group_members_format), "" + rsp.getMembers().size()));
        membersAdapter.setNewInstance(rsp.getMembers());
        // allMembers is the adapter's own list object after setNewInstance, so it and the first
        // unfiltered view share the same beans.
        allMembers = membersAdapter.getData();
    }

    public final void updateState() {
        recyclerView.scrollBy(Integer.MAX_VALUE, 0);
        // With zero chips the button is disabled, greyed and shows only the done label; otherwise
        // it is enabled, green, and the count is appended, for example 3 chips give the label
        // followed by " 3".
        if (selectAdapter.getItemCount() == 0) {
            tvRight.setEnabled(false);
            tvRight.setTextColor(ContextCompat.getColor(this, R.color.color_text_hint));
            tvRight.setText(getString(R.string.group_done));
        } else {
            tvRight.setEnabled(true);
            tvRight.setTextColor(ContextCompat.getColor(this, R.color.green_text_color));
            tvRight.setText(getString(R.string.group_done) + " " + selectAdapter.getItemCount());
        }

        // An empty selection hides the chip strip and shows the search icon. The clear icon is set
        // INVISIBLE rather than GONE, so it keeps its space in the layout.
        if (selectAdapter.getItemCount() == 0) {
            recyclerViewSelect.setVisibility(View.GONE);
            ivSearchIcon.setVisibility(View.VISIBLE);
            ivSearchDelete.setVisibility(View.INVISIBLE);
        } else {
            recyclerViewSelect.setVisibility(View.VISIBLE);
            // Scrolls the chip strip to its end so the most recently added chip is in view.
            recyclerViewSelect.scrollBy(Integer.MAX_VALUE, 0);
            ivSearchIcon.setVisibility(View.GONE);
            ivSearchDelete.setVisibility(View.VISIBLE);
        }
    }
}
