/*
 * Shows a group's members in a sorted, letter-indexed list for picking one, then acts on the pick
 * according to the routed type. initData starts loading the members. setMembers filters and sorts
 * them, tags each with an index letter, fills the adapter, attaches a grouping decoration and
 * stores the list in allMembers. A search box narrows the adapter to name matches and keeps the
 * decoration's items in step. A tap mentions the member, opens a conversation, returns the user
 * id, or asks for confirmation and then returns the member.
 */
package com.garrerix.chat.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import app.chat.filter.MemberValidNotSelfFilter;
import app.chat.filter.MemberValidFilter;
import app.chat.filter.MemberNameComparator;
import chat.group.data.GroupRepository;
import chat.group.view.MembersLoadView;
import app.chat.presenter.SetMembersObserver;
import app.chat.presenter.MembersPresenter;
import app.ui.filter.SimpleTextWatcher;
import dialogx.bottom.view.ActionItem;
import dialogx.base.ActionContext;
import dialogx.base.ActionHandler;
import dialogx.bottom.style.BottomMenuItemStyle;
import app.strings.AppHelper;
import app.utils.AppUtils;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.garrerix.chat.R;
import com.garrerix.chat.R2;
import com.garrerix.chat.adapter.GroupMembersAdapter;
import com.garrerix.chat.adapter.decoration.MemberItemDecoration;
import com.garrerix.chat.views.SideSelector;
import com.garrerix.libcommon.arouter.service.IMService;
import com.garrerix.libcommon.base.BaseMvpActivity;
import com.garrerix.libcommon.model.bean.GroupMemberInfo;
import com.garrerix.libcommon.model.resp.MembersRsp;

import io.rong.imkit.feature.mention.RongMentionManager;
import io.rong.imlib.model.UserInfo;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

@Route(path = "/moduleChat/SelectSingleMembersActivity")
public class SelectSingleMemberActivity extends BaseMvpActivity<MembersPresenter> implements MembersLoadView{

    @BindView(R2.id.ed_search)
    public EditText edSearch;

    @BindView(R2.id.recycler_view)
    public RecyclerView recyclerView;
    @Autowired
    public String targetId;
    @BindView(R2.id.tv_no_result)
    public TextView tvNoResult;
    @Autowired
    public int type;
    @Autowired(name = "selectData")
    public List<GroupMemberInfo> selectData;
    /**
     * Its data is the list currently shown, full or filtered, and click positions index into it.
     */
    public GroupMembersAdapter membersAdapter;

    public Comparator collator = Collator.getInstance(Locale.US);
    /**
     * Filtered and sorted members from setMembers, used to restore the list when the search is
     * cleared.
     */
    public List<MembersRsp.MembersBean> allMembers;
    public SideSelector sideSelector;
    @BindView(R2.id.tv_desc)
    public TextView tvDesc;
    @BindView(R2.id.tv_title)
    public TextView tvTitle;
    /**
     * Created in setMembers; its items must match the adapter's data so that section headers line
     * up with rows.
     */
    public MemberItemDecoration itemDecoration;
    public static final int defaultIndex=0x0;
    @Override
    public MembersPresenter bindPresenter() {
        return new MembersPresenter(this,this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.chat_activity_group_single_member;
    }

    @Override
    public void initData() {
        MembersPresenter presenter = MvpPre;
        presenter.MvpRef.get().showLoadings();
        GroupRepository.INSTANCE.loadMembers(targetId, 0, 0, new SetMembersObserver(presenter));

    }

    @Override
    public void initView() {
        super.initView();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(membersAdapter = new GroupMembersAdapter());
        // The side selector is looked up directly and given the list so it can drive it.
        sideSelector = findViewById(R.id.sideSelector);
        sideSelector.setListView(recyclerView);
        membersAdapter.selectMode = true;
        membersAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                MembersRsp.MembersBean membersBean = membersAdapter.getItem(position);
                // Uri.parse is called on the icon, so a member's icon value must be non-null here.
                UserInfo userInfo = new UserInfo(membersBean.getUserId(), membersBean.getFullName(), Uri.parse(membersBean.getIcon()));
                // type selects the action. 1 mentions the member through RongMentionManager and
                // closes, 3 opens a conversation and leaves this screen open, 4 returns only the
                // user id with result code 1005, and any other value asks for confirmation first.
                if (1 == type) {
                    RongMentionManager.getInstance().mentionMember(userInfo);
                    finish();
                } else if (3 == type) {
                    IMService imService = ARouter.getInstance().navigation(IMService.class);
                    imService.startContactsConversation(getSelfActivity(), userInfo.getUserId(), userInfo.getName());
                } else if (4 == type) {
                    Intent intent=getIntent();
                    Bundle bundle=new Bundle();
                    bundle.putString("userId",userInfo.getUserId());
                    intent.putExtras(bundle);
                    setResult(1005,intent);
                    finish();
                } else {
                    // The confirmation sheet uses the theme color for both buttons, and the
                    // confirm text is bold.
                    ActionItem item =new ActionItem();
                    item.title = getResources().getString(R.string.chat_tranfer_ownership);
                    item.refresh();
                    item.message = membersBean.getFullName();
                    item.refresh();
                    item.cancelText = getResources().getString(R.string.chat_cancel);
                    item.refresh();
                    item.positiveText = getResources().getString(R.string.chat_confirm);
                    item.refresh();
                    BottomMenuItemStyle bottomMenuItemStyle = new BottomMenuItemStyle();
                    bottomMenuItemStyle.textColor = getResources().getColor(R.color.theme);
                    bottomMenuItemStyle.bold = true;
                    item.positiveStyle = bottomMenuItemStyle;
                    item.refresh();
                    BottomMenuItemStyle style = new BottomMenuItemStyle();
                    style.textColor = getResources().getColor(R.color.theme);
                    item.cancelStyle = style;
                    item.refresh();
                    item.positiveListener = new ActionHandler() {
                        @Override
                        public boolean onClick(ActionContext context, View view) {
                            Intent intent=getIntent();
                            Bundle bundle=new Bundle();
                            // On confirm the whole MembersBean is returned under "data" with
                            // result code 200; the cancel handler sets no result.
                            bundle.putSerializable("data",membersBean);
                            intent.putExtras(bundle);
                            setResult(200,intent);
                            finish();
                            return false;
                        }
                    };
                    item.cancelListener = new ActionHandler() {
                        @Override
                        public boolean onClick(ActionContext context, View view) {
                            return false;
                        }
                    };
                    item.show();
                }

            }
        });

        edSearch.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String searchKey = AppHelper.getTrimmedText(edSearch);
                List<MembersRsp.MembersBean> filterModels = new ArrayList<>();
                // An empty key restores both the adapter and the decoration to allMembers and
                // hides the no-result label.
                if (TextUtils.isEmpty(searchKey)) {
                    if (itemDecoration != null) {
                        itemDecoration.items = allMembers;
                    }
                    membersAdapter.setNewInstance(allMembers);
                    tvNoResult.setVisibility(View.GONE);
                } else {
                    // Before any members have loaded nothing changes. Once allMembers is
                    // non-empty, setMembers has already created itemDecoration, so it can be
                    // written without a null check.
                    if (AppUtils.isNotEmpty(allMembers)) {
                        for (MembersRsp.MembersBean filterModel : allMembers) {
                            // The match is a case-insensitive substring test on the full name; for
                            // example, key "li" keeps "Lina" and "Ali".
                            if (!TextUtils.isEmpty(filterModel.getFullName())
                                    && filterModel.getFullName().toLowerCase().contains(searchKey.toLowerCase())) {
                                filterModels.add(filterModel);
                            }
                        }
                        itemDecoration.items = filterModels;
                        membersAdapter.setNewInstance(filterModels);

                        // The no-result label shows only while a non-empty key matches nobody.
                        if (filterModels.size() > 0) {
                            tvNoResult.setVisibility(View.GONE);
                        } else {
                            tvNoResult.setVisibility(View.VISIBLE);
                        }
                    }
                }


            }
        });
    }
    @OnClick(R2.id.iv_back)
    public void  onBackClick(){
        finish();
    }

    @Override
    public void setMembers(MembersRsp rsp) {
        List<MembersRsp.MembersBean> membersBeans;
        // Only type 4 changes the title and hides the description; the two branches also differ in
        // which filter instance trims the response.
        if (4 == type){
            tvTitle.setText(getString(R.string.chat_select_by_member));
            tvDesc.setVisibility(View.GONE);
            membersBeans = rsp.getMembers().stream().filter(MemberValidFilter.instance).collect(Collectors.toList());
        }else{
            membersBeans = rsp.getMembers().stream().filter(MemberValidNotSelfFilter.instance).collect(Collectors.toList());
        }
        // The list is sorted before it is tagged and added, so the adapter receives members in
        // comparator order.
        Collections.sort(membersBeans,new MemberNameComparator(this));

        for (MembersRsp.MembersBean bean : membersBeans) {
            // The tag is the first character of the full name, upper-cased with Locale.ROOT: "bob"
            // gives "B", while "1bob" or a non-Latin first letter gives "#". The full name must be
            // non-empty for substring to succeed.
            String indexStr = bean.getFullName().substring(0, 1).toUpperCase(Locale.ROOT);
            if (indexStr.matches("[A-Z]")) {
                bean.setBaseIndexTag(indexStr);
            } else {
                bean.setBaseIndexTag("#");
            }
            // addData appends, so these rows join whatever the adapter already holds.
            membersAdapter.addData(bean);
        }
        // With 30 or fewer members the side selector is hidden; for larger lists it is not hidden
        // here.
        if(membersBeans.size()<=30){
            sideSelector.setVisibility(View.GONE);
        }
        itemDecoration = new MemberItemDecoration(this,membersBeans);
        // headerBackgroundColor is static, so setting it affects every MemberItemDecoration.
        MemberItemDecoration.headerBackgroundColor = getResources().getColor(R.color.decoration_letter_background);
        // add grouping decoration
        recyclerView.addItemDecoration(itemDecoration);
        // allMembers is assigned last, after itemDecoration exists, and the search watcher relies
        // on that order.
        allMembers = membersBeans;
    }
}
