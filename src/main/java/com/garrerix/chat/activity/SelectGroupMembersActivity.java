/*
 * Lets the user pick several members of a group and returns them to the caller. initData requests
 * the member list and seeds a horizontal strip adapter with any members passed in selectData.
 * setMembers, given the response, marks a loaded member selected when the strip already holds its
 * user id. Taps on the vertical list toggle a member and rebuild the strip from allMembers, a
 * search box filters that list by name, and the confirm button sends the strip's contents back as
 * the result.
 */
package com.garrerix.chat.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import chat.group.data.GroupRepository;
import chat.group.view.MembersLoadView;
import app.chat.presenter.SetMembersObserver;
import app.chat.presenter.MembersPresenter;
import app.ui.filter.SimpleTextWatcher;
import app.strings.AppHelper;
import app.utils.AppUtils;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.garrerix.chat.R;
import com.garrerix.chat.R2;
import com.garrerix.chat.adapter.GroupMembersAdapter;
import com.garrerix.chat.adapter.SelectGroupMembersAdapter;
import com.garrerix.libcommon.base.BaseMvpActivity;
import com.garrerix.libcommon.model.bean.GroupMemberInfo;
import com.garrerix.libcommon.model.resp.MembersRsp;
import com.garrerix.libcommon.model.resp.MembersRsp.MembersBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Route(path = "/moduleChat/SelectGroupMembersActivity")
public class SelectGroupMembersActivity extends BaseMvpActivity<MembersPresenter> implements MembersLoadView{
    @BindView(R2.id.ed_search)
    public EditText edSearch;
    @BindView(R2.id.recycler_view_select)
    public RecyclerView recyclerViewSelect;
    @BindView(R2.id.recycler_view)
    public RecyclerView recyclerView;
    @BindView(R2.id.tv_right)
    public TextView tvRight;
    @BindView(R2.id.tv_desc)
    public TextView tvDesc;
    @BindView(R2.id.tv_title)
    public TextView tvTitle;
    @Autowired
    public String targetId;
    @Autowired
    public int type;
    @Autowired(name = "selectData")
    public List<GroupMemberInfo> selectData;
    /**
     * Holds the current selection shown in the horizontal strip; its data is what onRightClick
     * returns.
     */
    public SelectGroupMembersAdapter selectAdapter;
    public GroupMembersAdapter membersAdapter;
    public int pageSize = 3000;
    /**
     * Every loaded member, kept unfiltered so searches can be undone and the strip can be rebuilt
     * from the select flags.
     */
    public List<MembersBean> allMembers;

    @Override
    public MembersPresenter bindPresenter() {
        return new MembersPresenter(this, this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.chat_asctivity_select_group_members;
    }


    @Override
    public void initData() {
        MembersPresenter presenter = MvpPre;
        presenter.MvpRef.get().showLoadings();
        // Member loading starts before the strip is seeded; setMembers later compares loaded
        // members against whatever the strip holds at that point.
        GroupRepository.INSTANCE.loadMembers(targetId, 0, pageSize, new SetMembersObserver(presenter));
        if (AppUtils.isNotEmpty(selectData)) {
            selectAdapter.setNewInstance(selectData);
        }
        // Scrolling by Integer.MAX_VALUE moves the horizontal strip to its far end so the last
        // chosen member is visible.
        recyclerViewSelect.scrollBy(Integer.MAX_VALUE, 0);
        // The confirm button and the strip follow the selection count: with none, the button is
        // disabled and greyed and the strip is hidden; otherwise the button is enabled and
        // highlighted.
        if (selectAdapter.getItemCount() == 0) {
            tvRight.setEnabled(false);
            recyclerViewSelect.setVisibility(View.GONE);
            tvRight.setBackgroundResource(R.drawable.common_bg_bt_un_select);
            tvRight.setTextColor(ContextCompat.getColor(this, R.color.color_text));
        } else {
            tvRight.setEnabled(true);
            recyclerViewSelect.setVisibility(View.VISIBLE);
            tvRight.setBackgroundResource(R.drawable.common_bg_bt_select);
            tvRight.setTextColor(ContextCompat.getColor(this, R.color.white));
        }

    }

    @Override
    public void initView() {
        super.initView();
        // Disabled until at least one member is selected; initData and the click handler change it
        // afterwards.
        tvRight.setEnabled(false);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerViewSelect.setLayoutManager(linearLayoutManager);
        recyclerViewSelect.setAdapter(selectAdapter = new SelectGroupMembersAdapter());
        recyclerView.setAdapter(membersAdapter = new GroupMembersAdapter());
        membersAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                MembersBean membersBean = membersAdapter.getItem(position);
                // Disabled members, which are the already chosen ones in type 3, cannot be
                // toggled.
                if (membersBean.isDisable()) {
                    return;
                }
                // The select flag lives on the shared MembersBean, so toggling a row in a filtered
                // list also changes the entry in allMembers that the loop below reads.
                membersBean.setSelect(!membersBean.isSelect());
                membersAdapter.notifyItemChanged(position);
                BaseQuickAdapter baseQuickAdapter = selectAdapter;
                // The strip is rebuilt in list order from all loaded members, replacing its
                // previous contents.
                List<MembersBean> list = allMembers;
                List<GroupMemberInfo> groupMemberInfos = new ArrayList<>();
                for (MembersBean bean : list) {
                    if (bean.isSelect()) {
                        groupMemberInfos.add(
                                GroupMemberInfo.builder()
                                        .icon(bean.getIcon())
                                        .userId(bean.getUserId())
                                        .fullName(bean.getFullName())
                                        .userName(bean.getUserName())
                                        .build());
                    }
                }
                baseQuickAdapter.setNewInstance(groupMemberInfos);
                int itemCount = selectAdapter.getItemCount();
                recyclerViewSelect.scrollBy(Integer.MAX_VALUE, 0);
                recyclerViewSelect.setVisibility(itemCount == 0 ? View.GONE : View.VISIBLE);
                if (itemCount == 0) {
                    tvRight.setEnabled(false);
                    tvRight.setBackgroundResource(R.drawable.common_bg_bt_un_select);
                    tvRight.setTextColor(ContextCompat.getColor(SelectGroupMembersActivity.this, R.color.color_text));
                } else {
                    tvRight.setEnabled(true);

                    tvRight.setBackgroundResource(R.drawable.common_bg_bt_select);
                    tvRight.setTextColor(ContextCompat.getColor(SelectGroupMembersActivity.this, R.color.white));

                }
            }
        });
        edSearch.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String searchKey = AppHelper.getTrimmedText(edSearch);
                // An empty key restores the full list; a non-empty key typed before members have
                // loaded leaves the list untouched.
                if (TextUtils.isEmpty(searchKey)) {
                    membersAdapter.setNewInstance(allMembers);
                } else if (allMembers != null) {
                    List<MembersBean> filterModels = new ArrayList<>();
                    // The match is a case-insensitive substring test on the full name only; for
                    // example, key "an" keeps "Anna" and "Dan" but skips members with no full
                    // name.
                    for (MembersBean filterModel : allMembers) {
                        if (!TextUtils.isEmpty(filterModel.getFullName())
                                && filterModel.getFullName().toLowerCase().contains(searchKey.toLowerCase())) {
                            filterModels.add(filterModel);
                        }
                    }

                    membersAdapter.setNewInstance(filterModels);
                }

            }
        });
    }
    @OnClick(R2.id.iv_back)
    public void  onBackClick(View view){
        finish();
    }
    @OnClick(R2.id.tv_right)
    public void onRightClick(View view) {

        // Returns the strip's list, with "num" holding its size and "data" the list itself, which
        // must be Serializable for the cast; the result is set with code 200 on the launching
        // Intent.
        List<GroupMemberInfo> membersBeans = selectAdapter.getData();
        Intent intent = getIntent();
        Bundle bundle = new Bundle();
        bundle.putInt("num", membersBeans.size());
        bundle.putSerializable("data", (Serializable) membersBeans);
        intent.putExtras(bundle);
        setResult(200, intent);
        finish();
    }

    @Override
    public void setMembers(MembersRsp rsp) {
        // The description counts every loaded member, including disabled ones.
        tvDesc.setText(
                String.format(getString(R.string.chat_delete_member_current_group_members_format),
                        rsp.getMembers().size()));

        for (MembersBean bean : rsp.getMembers()) {

            // Preselection depends on selectAdapter already holding selectData when the response
            // arrives.
            boolean isExist = selectAdapter.hasMember(bean.getUserId());
            // in type 3, members that were already chosen are locked
            if (type == 3) {
                if (isExist) {
                    bean.setDisable(isExist);
                }
            }
            // A member counts as selected exactly when the strip holds its user id, so any earlier
            // select flag is overwritten.
            bean.setSelect(selectAdapter.hasMember(bean.getUserId()));
        }
        // Stored before the adapter is filled so that later searches and clicks work on this same
        // list.
        allMembers = rsp.getMembers();
        membersAdapter.setNewInstance(rsp.getMembers());
    }
}
