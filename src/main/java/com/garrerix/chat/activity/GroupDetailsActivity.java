/*
 * Group details screen: it loads a group's profile and members through the presenter, shows them,
 * and lets the user change settings, members, ownership and the linked DAC. The presenter answers
 * through the GroupDetailsView callbacks here. showCommunityProfile stores communityProfile, which
 * most click handlers wait for and which showMembersDetail and onChangeGroupEvent read without a
 * null check, so the profile must arrive before those run. The dacId, dacName and dacIcon fields
 * start from route extras and change on bind and unbind, and refreshDacState redraws the DAC row
 * from them. Results come back through onActivityResult request codes 200, 201 and 202, or through
 * EventBus events registered in initView and unregistered in onDestroy.
 */
package com.garrerix.chat.activity;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import app.utils.AppUtils;
import app.chat.filter.GroupDetailsTapHandler;
import chat.group.data.GroupRepository;
import chat.group.dialog.MembersLimitDialog;
import chat.group.view.GroupDetailsView;
import app.chat.presenter.AccountProfileObserver;
import app.chat.presenter.AddMembersObserver;
import app.chat.presenter.ConversationCallback;
import app.chat.presenter.DacUnbindObserver;
import app.chat.presenter.GroupDetailsPresenter;
import app.chat.presenter.QuitCommunityObserver;
import app.chat.presenter.SuccessResponseObserver;
import app.base.ui.Presenter;
import app.common.util.SessionPrefs;
import app.common.util.ToastHelper;
import dialogx.bottom.view.ActionItem;
import dialogx.bottom.view.BottomMenu;
import dialogx.bottom.listener.BottomMenuClickListener;
import dialogx.bottom.style.BottomMenuItemStyle;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.garrerix.chat.R;
import com.garrerix.chat.R2;
import com.garrerix.chat.adapter.GroupDetailsAdapter;
import com.garrerix.libcommon.api.APIException;
import com.garrerix.libcommon.api.CommonClient;
import com.garrerix.libcommon.api.transform.DefaultTransformer;
import com.garrerix.libcommon.arouter.service.IMService;
import com.garrerix.libcommon.base.BaseMvpActivity;
import com.garrerix.libcommon.model.event.AddMembersEvent;
import com.garrerix.libcommon.model.event.BindDacEvent;
import com.garrerix.libcommon.model.event.ChangeGroupEvent;
import com.garrerix.libcommon.model.event.CreateDacEvent;
import com.garrerix.libcommon.model.event.RemoveMembersEvent;
import com.garrerix.libcommon.model.req.AddMembersReq;
import com.garrerix.libcommon.model.req.QuitCommunityReq;
import com.garrerix.libcommon.model.req.UnbindDacReq;
import com.garrerix.libcommon.model.req.UpdateGroupAdminReq;
import com.garrerix.libcommon.model.resp.AccountProfileResp;
import com.garrerix.libcommon.model.resp.AddMembersResp;
import com.garrerix.libcommon.model.resp.CommunityProfileResp;
import com.garrerix.libcommon.model.resp.DacBindResp;
import com.garrerix.libcommon.model.resp.MembersRsp;
import com.garrerix.libcommon.model.resp.QuitCommunityResp;
import com.garrerix.libcommon.model.resp.SuccessResp;
import com.garrerix.libcommon.model.resp.UnbindDacResp;
import com.makeramen.roundedimageview.RoundedImageView;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Registered as an ARouter route, so other screens open it by this path and pass targetId,
 * conversationType and the DAC values as extras.
 */
@Route(path = "/moduleChat/GroupDetailsActivity", name = "Group详情")
public class GroupDetailsActivity extends BaseMvpActivity implements GroupDetailsView {

    public static final int defaultValue = 0;
    /**
     * Checked before the add-members screen opens and formatted into the limit dialog text; with
     * 100 members or more, the add tile shows the dialog instead of navigating.
     */
    public int maxMembers = 100;
    /**
     * The group id used for every request, route and IM call on this screen; ARouter injection
     * fills it from the route's extras.
     */
    @Autowired
    public String targetId;
    @Autowired
    public int conversationType;

    @BindView(R2.id.rl_linkDAC)
    public RelativeLayout rlLinkDAC;

    //group成员总数
    public int memberCount;

    /**
     * Empty or null means no DAC id is set. refreshDacState and the unlink confirm read it, and
     * onUnbindDac resets it to the empty string.
     */
    @Autowired
    public String dacId; // DAC ID
    @Autowired
    public String dacName; // DAC name
    /**
     * onDacAddClick and showCommunityProfile test this value, not dacId, to decide whether a DAC
     * is shown as linked.
     */
    @Autowired
    public String dacIcon; // DAC icon

    /**
     * Null until showCommunityProfile runs. Handlers that open other screens return early while it
     * is null.
     */
    public CommunityProfileResp communityProfile; // 当前Group信息

    @BindView(R2.id.recycler_view_members)
    public RecyclerView recyclerViewMembers; // group members 滚动条
    /**
     * Gets a fresh list on each showMembersDetail call. Items of type 1 and -1 are the add and
     * delete tiles, and every other item is a real member.
     */
    public GroupDetailsAdapter membersAdapter;
    @BindView(R2.id.tv_members_num)
    public TextView tvMembersNum; // Group成员总人数
    @BindView(R2.id.tv_name)
    public TextView tvName; // Group 名称
    @BindView(R2.id.tv_group_desc)
    public TextView tvGroupDesc; // Group 描述
    @BindView(R2.id.ll_more)
    public LinearLayout llMore;
    @BindView(R2.id.switch_top)
    public Switch switchTop; // Group消息置顶开关
    @BindView(R2.id.switch_nnotice)
    public Switch switchNnotice; // Group消息提醒开关
    @BindView(R2.id.tv_dac_name)
    public TextView tvDacName; // 关联DAC的名称
    @BindView(R2.id.riv_dac_icon)
    public RoundedImageView rivDacIcon; // 关联DAC的头像
    @BindView(R2.id.iv_close)
    public ImageView ivClose; // 关闭按钮
    @BindView(R2.id.tv_transfer_manager)
    public TextView tvTransferManager; // 移交群主按钮
    @BindView(R2.id.iv_desc)
    public ImageView ivDesc;
    @BindView(R2.id.iv_name)
    public ImageView ivName;

    /**
     * Holds the response list after showMembersDetail. When the list was not trimmed, it also
     * contains the appended tile items.
     */
    public List<MembersRsp.MembersBean> members; // group成员列表
    /**
     * Page size for every member load. At 21 it is above the 18 or 19 members the grid shows, so a
     * full page always brings up the more row.
     */
    public int pageSize = 21;

    @Override
    public int getLayoutId() {
        return R.layout.chat_activity_group_details;
    }

    @Override
    public Presenter bindPresenter() {
        return new GroupDetailsPresenter(this, this);
    }

    /**
     * Starts two independent loads: the group details request and the IM conversation lookup.
     * onConversationLoaded applies a loaded conversation to the pin and mute switches.
     */
    @Override
    public void initData() {
        ((GroupDetailsPresenter) MvpPre).loadGroupDetails(targetId, 0, pageSize);
        GroupDetailsPresenter presenter = (GroupDetailsPresenter) MvpPre;
        presenter.imService.getConversation(Conversation.ConversationType.GROUP, targetId,
                new ConversationCallback(presenter));
    }

    @Override
    public void initView() {
        super.initView();
        // Needed for the @Subscribe handlers below; onDestroy unregisters, so nothing is delivered
        // here after destroy.
        AppUtils.registerEventBus(this);
        // Five columns, so the 20 tiles that showMembersDetail builds for a full page fill four
        // rows.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 5
                , GridLayoutManager.VERTICAL, false);
        recyclerViewMembers.setLayoutManager(layoutManager);
        membersAdapter = new GroupDetailsAdapter();
        recyclerViewMembers.setAdapter(membersAdapter);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        //选中群成员
        membersAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The item's type picks the action: -1 is the delete tile, 1 is the add tile, and
                // anything else is a member.
                final MembersRsp.MembersBean item = (MembersRsp.MembersBean) membersAdapter.getItem(position);
                if (item.getType() == -1) {
                    // The delete tile opens the removal screen with type extra 1; removals come
                    // back here through onRemoveMembersEvent.
                    ARouter.getInstance().build("/moduleChat/DeleteMembersActivity")
                            .withInt("type", 1)
                            .withString("targetId", targetId)
                            .navigation();
                } else if (item.getType() == 1) {
                    // memberCount comes from the last member load. For example, 100 members
                    // against a maxMembers of 100 shows the limit dialog and returns without
                    // navigating.
                    if (memberCount >= maxMembers) {
                        MembersLimitDialog membersLimitDialog = new MembersLimitDialog(GroupDetailsActivity.this);
                        String home_group_max_limit = getString(R.string.home_group_max_limit);
                        membersLimitDialog.titleText.setText(home_group_max_limit);
                        String format = String.format(getString(R.string.home_group_max_limit_members), maxMembers);
                        membersLimitDialog.contentText.setText(format);
                        String ok = getString(R.string.ok);
                        membersLimitDialog.confirmButton.setText(ok);
                        membersLimitDialog.show();
                        return;
                    }
                    // Request code 201 brings the chosen ids back to onActivityResult, which sends
                    // the add request.
                    ARouter.getInstance().build("/moduleChat/AddGroupMembersActivity")
                            .withString("targetId", targetId)
                            .withInt("memberCount", memberCount)
                            .navigation(GroupDetailsActivity.this, 201);
                } else {

                    // A member tile opens that user's profile by user id.
                    ARouter.getInstance().build("/moduleMe/ProfileActivity")
                            .withString("userId", item.getUserId())
                            .navigation();
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result of 200 for request 200 comes from the link-DAC screen; its three extras go to
        // the presenter's bindDac together with this group's id.
        if (requestCode == 200 && resultCode == 200) { // link DAC
            String dacId = data.getStringExtra("dacId");
            String dacName = data.getStringExtra("dacName");
            String dacIcon = data.getStringExtra("dacIcon");
            ((GroupDetailsPresenter) MvpPre).bindDac(targetId, dacId, dacName, dacIcon);
        } else if (requestCode == 201 && resultCode == 200) {    // add members
            // The add request needs the group name from communityProfile, so a result that arrives
            // before the profile loads is dropped.
            if (!AppUtils.isNotNull(communityProfile)) return;
            ArrayList<String> ids = data.getStringArrayListExtra("members");
            GroupDetailsPresenter presenter = (GroupDetailsPresenter) MvpPre;
            String coId = targetId;
            String comName = communityProfile.getName();
            // Shows loading on the presenter's view before the request; onFailure hides it if the
            // request fails.
            presenter.MvpRef.get().showLoadings();
            GroupRepository repository = GroupRepository.instance;
            AddMembersReq req = AddMembersReq.builder().comId(coId).comName(comName).memberIds(ids)
                    .userId(SessionPrefs.getUserId()).build();
            AddMembersObserver observer = new AddMembersObserver(presenter);
            // All ids picked in one visit go into a single add request. When onAddMembers is
            // called, it reloads the first page of members.
            repository.api.addMembers(req).compose(new DefaultTransformer<>()).subscribe(observer);
        } else if (requestCode == 202 && resultCode == 200) {
            // Request 202 returns the member chosen in the single-member picker. The current user
            // id goes out as ownerName and that member's id as newOwnerName.
            MembersRsp.MembersBean members = (MembersRsp.MembersBean) data.getSerializableExtra("data");
            GroupDetailsPresenter presenter = (GroupDetailsPresenter) MvpPre;
            String channelId = targetId;
            String ownerName = SessionPrefs.getUserId();
            String newOwnerName = members.getUserId();
            presenter.MvpRef.get().showLoadings();
            GroupRepository repository = GroupRepository.instance;
            UpdateGroupAdminReq req = UpdateGroupAdminReq.builder().channelId(channelId).newOwnerName(newOwnerName)
                    .ownerName(ownerName).build();
            SuccessResponseObserver observer = new SuccessResponseObserver(presenter);
            // The response ends in onSuccess: status 1 shows a toast and reloads the details, so
            // the manager-only controls follow the new isManager flag.
            repository.api.updateGroupAdmin(req).compose(new DefaultTransformer<>()).subscribe(observer);
        }
    }

    /**
     * Each reload path, whether event or callback, fetches page 0 again and replaces the grid
     * rather than appending to it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAddMembersEvent(AddMembersEvent event) {
        ((GroupDetailsPresenter) MvpPre).getMembers(targetId, 0, pageSize);
    }

    @Override
    public void onAddMembers(AddMembersResp resp) {
        ((GroupDetailsPresenter) MvpPre).getMembers(targetId, 0, pageSize);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRemoveMembersEvent(RemoveMembersEvent event) {
        ((GroupDetailsPresenter) MvpPre).getMembers(targetId, 0, pageSize);
    }

    /**
     * Reached from the delete-and-leave confirm after the IM conversation is removed.
     * onQuitCommunity closes the screen only when the quit status is 1.
     */
    @Override
    public void onSyncFinished() {
        GroupDetailsPresenter presenter = (GroupDetailsPresenter) MvpPre;
        String comId = targetId;
        presenter.MvpRef.get().showLoadings();
        GroupRepository repository = GroupRepository.instance;
        QuitCommunityReq req = QuitCommunityReq.builder().comId(comId).memberId(SessionPrefs.getUserId()).build();
        QuitCommunityObserver observer = new QuitCommunityObserver(presenter);
        repository.api.quit(req).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    @Override
    public void onSuccess(SuccessResp resp) {
        // Any status other than 1 leaves the screen as it is.
        if (resp.getStatus() == 1) {
            ToastHelper.showSuccessToast(getString(R.string.chat_transfer_ownership));
            ((GroupDetailsPresenter) MvpPre).loadGroupDetails(targetId, 0, pageSize);
        }
    }

    @Override
    public void showMembersDetail(MembersRsp resp, String count) {
        // A null count shows as 0. Any other non-numeric string makes Integer.parseInt throw
        // NumberFormatException.
        if (count == null) count = "0";
        tvMembersNum.setText(count + "");
        memberCount = Integer.parseInt(count);
        // communityProfile is read without a null check, so the details must be shown first.
        // Managers get 18 members plus the add and delete tiles; others get 19 plus the add tile,
        // and both make 20 tiles.
        if (communityProfile.getIsManager() == 1) {
            if (resp.getMembers().size() > 18) {
                // Example: a manager page of 21 keeps members 0 to 17, appends add and delete, and
                // shows the more row because 3 members are hidden.
                List<MembersRsp.MembersBean> members = new ArrayList<>(resp.getMembers().subList(0, 18));
                MembersRsp.MembersBean addMembers = MembersRsp.MembersBean.builder().type(1).build();
                MembersRsp.MembersBean deleteMembers = MembersRsp.MembersBean.builder().type(-1).build();
                members.add(addMembers);
                members.add(deleteMembers);
                membersAdapter.setNewInstance(members);
                llMore.setVisibility(View.VISIBLE);
            } else {
                // With 18 or fewer members, the tiles are appended to the response's own list, and
                // that same list goes to the adapter.
                resp.getMembers().add(MembersRsp.MembersBean.builder().type(1).build());
                resp.getMembers().add(MembersRsp.MembersBean.builder().type(-1).build());
                membersAdapter.setNewInstance(resp.getMembers());
                llMore.setVisibility(View.GONE);
            }
        } else {
            // Example for a non-manager: 20 returned members keeps 19 plus the add tile. With 19
            // or fewer, all members show plus the add tile, and the more row is hidden.
            if (resp.getMembers().size() > 19) {
                List<MembersRsp.MembersBean> members = new ArrayList<>(resp.getMembers().subList(0, 19));
                MembersRsp.MembersBean addMembers = MembersRsp.MembersBean.builder().type(1).build();
                members.add(addMembers);
                membersAdapter.setNewInstance(members);
                llMore.setVisibility(View.VISIBLE);
            } else {
                resp.getMembers().add(MembersRsp.MembersBean.builder().type(1).build());
                membersAdapter.setNewInstance(resp.getMembers());
                llMore.setVisibility(View.GONE);
            }
        }
        members = resp.getMembers();
    }

    /**
     * A DAC created elsewhere is linked to this group at once, through the same bindDac call used
     * for the link-screen result.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCreateDacEvent(CreateDacEvent event) {
        ((GroupDetailsPresenter) MvpPre).bindDac(targetId, event.getDacId(), event.getDacName(), event.getDacIcon());
    }

    @Override
    public void onUnbindDac(UnbindDacResp resp) {
        // Empty strings make refreshDacState show the plus icon and make onDacAddClick offer link
        // or create again. BindDacEvent then tells other subscribers.
        dacId = "";
        dacName = "";
        dacIcon = "";
        refreshDacState();

        AppUtils.postEvent(new BindDacEvent());
    }

    @Override
    public void onDacBound(DacBindResp dacBindResp, String dacId, String dacName, String icon) {
        ToastHelper.showSuccessToast("DAC linked");
        // The values are stored before refreshDacState, which reads these fields rather than its
        // parameters.
        this.dacId = dacId;
        this.dacName = dacName;
        this.dacIcon = icon;
        refreshDacState();
        AppUtils.postEvent(new BindDacEvent());
    }

    @Override
    public void showCommunityProfile(CommunityProfileResp communityProfile) {
        this.communityProfile = communityProfile;
        // Runs after the profile is stored, because the close icon depends on the manager flag.
        refreshDacState();
        showGroupName(communityProfile.getName());
        tvGroupDesc.setText(communityProfile.getProfile());
        // The edit arrows show only for managers. INVISIBLE keeps their space in the layout.
        ivDesc.setVisibility(communityProfile.getIsManager() == 1 ? View.VISIBLE : View.INVISIBLE);
        ivName.setVisibility(communityProfile.getIsManager() == 1 ? View.VISIBLE : View.INVISIBLE);
        ((GroupDetailsPresenter) MvpPre).imService.setGroupInfo(targetId, communityProfile.getName(),
                TextUtils.isEmpty(communityProfile.getIcon()) ? "" : communityProfile.getIcon());
        // This activity is itself subscribed to ChangeGroupEvent, so this post also reaches
        // onChangeGroupEvent, which sets the same name again.
        AppUtils.postEvent(ChangeGroupEvent.builder().type(1)
                .groupName(communityProfile.getName()).build());
        tvTransferManager.setVisibility(communityProfile.getIsManager() == 1 ? View.VISIBLE : View.GONE);
        // Managers always see the DAC row so they can link a DAC. Others see it only when dacIcon
        // is set; otherwise it is invisible but keeps its space.
        if (AppUtils.isNotNull(this.communityProfile) && this.communityProfile.getIsManager() == 1) {
            rlLinkDAC.setVisibility(View.VISIBLE);
        } else {
            if (AppUtils.isNotEmpty(dacIcon)) {
                rlLinkDAC.setVisibility(View.VISIBLE);
            } else {
                rlLinkDAC.setVisibility(View.INVISIBLE);
            }
        }
    }

    /**
     * IM errors are ignored, so the pin and mute switches keep their layout defaults.
     */
    @Override
    public void onError(RongIMClient.ErrorCode errorCode) {

    }

    @Override
    public void onFailure(Throwable throwable) {
        // Only an APIException carrying this code shows the limit sheet, with 100 formatted into
        // the message. Other failures show nothing.
        if (throwable instanceof APIException) {
            APIException apiException = (APIException) throwable;
            if (apiException.getCode() == 10200111) {
                ActionItem actionItem = new ActionItem();
                actionItem.title = getString(R.string.home_group_max_limit);
                actionItem.refresh();
                actionItem.message = String.format(getString(R.string.home_group_max_limit_members), 100);
                actionItem.refresh();
                actionItem.positiveText = getString(R.string.ok);
                actionItem.refresh();
                BottomMenuItemStyle oldStyle = new BottomMenuItemStyle();
                oldStyle.textColor = Color.parseColor("#2185d0");
                actionItem.positiveStyle = oldStyle;
                actionItem.refresh();
                actionItem.positiveListener = GroupDetailsTapHandler.instance;
                actionItem.show();
            }
        }
        // Loading is hidden for every failure, including those that show no message.
        disLoadings();
    }

    @OnClick(R2.id.ll_more)
    public void onMoreClick(View view) {
        // Opens the full member list and passes the manager flag, which decides what that screen
        // allows.
        if (!AppUtils.isNotNull(communityProfile)) return;
        ARouter.getInstance().build("/moduleChat/GroupMembersActivity")
                .withString("targetId", targetId)
                .withInt("isManager", communityProfile.getIsManager())
                .withString("groupName", communityProfile.getName())
                .navigation();
    }


    @OnClick(R2.id.iv_back)
    public void onBackClick(View view) {
        finish();
    }

    @OnClick(R2.id.iv_close)
    public void onUnBindDacClick() {
        // Only a manager with a loaded profile gets the unlink menu.
        if (!AppUtils.isNotNull(communityProfile)) return;
        if (communityProfile.getIsManager() != 1) return;
        BottomMenu bottomMenu = new BottomMenu();
        bottomMenu.title = "Unlink DAC";
        bottomMenu.refresh();
        BottomMenuItemStyle itemStyle = new BottomMenuItemStyle();
        itemStyle.bold = true;
        bottomMenu.itemStyle = itemStyle;
        bottomMenu.refresh();
        bottomMenu.setItems(new String[]{getString(R.string.confirm)});
        bottomMenu.cancelText = getString(R.string.dac_cancel);
        bottomMenu.refresh();
        bottomMenu.maskColor = getResources().getColor(R.color.black_translucent);
        bottomMenu.refresh();
        bottomMenu.backgroundColor = getResources().getColor(R.color.popup_bg_opacity_85);
        bottomMenu.refresh();
        bottomMenu.textColor = getResources().getColor(R.color.color_white);
        bottomMenu.refresh();
        bottomMenu.onMenuItemClickListener = new BottomMenuClickListener() {
            @Override
            public boolean onClick(Object dialog, CharSequence text, int index) {
                GroupDetailsPresenter presenter = (GroupDetailsPresenter) MvpPre;
                // dacId is read when confirm is tapped, not when the menu is built, so it uses the
                // current link.
                String unbindDacId = dacId;
                String comId = targetId;
                presenter.MvpRef.get().showLoadings();
                GroupRepository repository = GroupRepository.instance;
                UnbindDacReq req = UnbindDacReq.builder().comId(comId).dacId(unbindDacId)
                        .userId(SessionPrefs.getUserId()).build();
                DacUnbindObserver observer = new DacUnbindObserver(presenter);
                repository.api.unbindDac(req).compose(new DefaultTransformer<>()).subscribe(observer);
                return false;
            }
        };
        bottomMenu.show();
    }

    @OnClick(R2.id.tv_transfer_manager)
    public void onTransferManager() {
        ARouter.getInstance().build("/moduleChat/SelectSingleMembersActivity")
                .withString("targetId", targetId)
                .navigation(this, 202);
    }


    @OnClick(R2.id.riv_dac_icon)
    public void onDacAddClick() {
        // A DAC counts as linked when dacIcon is non-empty; tapping then opens its details by
        // dacId.
        if (AppUtils.isNotEmpty(dacIcon)) {
            ARouter.getInstance().build("/moduleCommunity/DacDetailsActivity")
                    .withInt("type", 0)
                    .withInt("recordVisit", 1)
                    .withString("dacId", dacId).navigation();
        } else {
            // With no linked DAC, only managers can act. Menu index 0 links a DAC, and any other
            // index starts creating one.
            if (!AppUtils.isNotNull(communityProfile)) return;
            if (communityProfile.getIsManager() != 1) return;
            BottomMenu bottomMenu = new BottomMenu();
            bottomMenu.setItems(new String[]{"Link DAC", "Create a DAC"});
            bottomMenu.maskColor = getResources().getColor(R.color.black_translucent);
            bottomMenu.refresh();
            bottomMenu.backgroundColor = getResources().getColor(R.color.popup_bg_opacity_85);
            bottomMenu.refresh();
            bottomMenu.textColor = getResources().getColor(R.color.color_white);
            bottomMenu.refresh();
            bottomMenu.cancelText = getString(R.string.dac_cancel);
            bottomMenu.refresh();
            bottomMenu.onMenuItemClickListener = new BottomMenuClickListener() {
                @Override
                public boolean onClick(Object dialog, CharSequence text, int index) {
                    if (index == 0) {   // Link DAC
                        // Request 200 sends the chosen DAC back to onActivityResult.
                        ARouter.getInstance().build("/moduleDac/LinkDacActivity")
                                .navigation(GroupDetailsActivity.this, 200);
                    } else {    // Create a Dac
                        // Creating a DAC first fetches the current account profile, and
                        // showAccountProfile picks the next screen from it.
                        GroupDetailsPresenter presenter = (GroupDetailsPresenter) MvpPre;
                        CommonClient.getInstance().accountProfile(SessionPrefs.getUserId(),
                                new AccountProfileObserver(presenter));
                    }
                    return false;
                }
            };
            bottomMenu.show();
        }
    }

    /**
     * Redraws the DAC row from the three DAC fields and the manager flag. It can run before the
     * profile loads because it null-checks communityProfile.
     */
    public final void refreshDacState() {
        // The close icon shows only for a manager while a DAC id is set. For example, a
        // non-manager with a linked DAC sees the name and icon but no close icon.
        if (AppUtils.isNotNull(communityProfile) &&
                communityProfile.getIsManager() == 1 &&
                !TextUtils.isEmpty(dacId)) {
            ivClose.setVisibility(View.VISIBLE);
        } else {
            ivClose.setVisibility(View.GONE);
        }

        // With no id, a stretched plus button stands in for the icon. Otherwise dacIcon loads
        // centered, even if dacName is empty.
        if (TextUtils.isEmpty(dacId)) { //没有绑定DAC
            tvDacName.setText("");
            ivClose.setVisibility(View.GONE);
            rivDacIcon.setScaleType(ImageView.ScaleType.FIT_XY);
            rivDacIcon.setImageResource(R.mipmap.icon_plus_btn_new);
        } else {
            tvDacName.setText(dacName);
            rivDacIcon.setScaleType(ImageView.ScaleType.CENTER);
            AppUtils.loadImage(this, dacIcon, rivDacIcon);
        }
    }

    /**
     * Delete and leave: confirm removes and closes the group's IM conversation, then
     * onSyncFinished sends the quit request. The screen finishes only when onQuitCommunity sees
     * status 1.
     */
    @OnClick(R2.id.tv_delete)
    public void onDeleteClick(View view) {
        BottomMenu bottomMenu = new BottomMenu();
        bottomMenu.title = getString(R.string.chat_delete_and_leave);
        bottomMenu.refresh();
        BottomMenuItemStyle itemStyle = new BottomMenuItemStyle();
        itemStyle.bold = true;
        bottomMenu.itemStyle = itemStyle;
        bottomMenu.refresh();
        bottomMenu.maskColor = getResources().getColor(R.color.black_translucent);
        bottomMenu.refresh();
        bottomMenu.backgroundColor = getResources().getColor(R.color.popup_bg_opacity_85);
        bottomMenu.refresh();
        bottomMenu.textColor = getResources().getColor(R.color.color_white);
        bottomMenu.refresh();
        bottomMenu.setItems(new String[]{getString(R.string.confirm)});
        bottomMenu.cancelText = getString(R.string.dac_cancel);
        bottomMenu.refresh();
        bottomMenu.onMenuItemClickListener = new BottomMenuClickListener() {
            @Override
            public boolean onClick(Object dialog, CharSequence text, int index) {
                GroupDetailsPresenter presenter = (GroupDetailsPresenter) MvpPre;
                String comId = targetId;
                presenter.imService.removeConversation(Conversation.ConversationType.GROUP, comId);
                presenter.imService.finishConversation();
                presenter.MvpRef.get().onSyncFinished();
                return false;
            }
        };
        bottomMenu.show();
    }

    @Override
    public void showAccountProfile(AccountProfileResp resp) {
        // A null status is treated like any value other than 2 and leads to the automatic KYC
        // screen with source 1.
        if (resp.getKycVerifyStatus() != null && resp.getKycVerifyStatus().intValue() == 2) {
            ARouter.getInstance().build("/moduleDac/PrivateDacActivity").navigation();
        } else {
            ARouter.getInstance().build("/moduleJalvolia/AutoKYCActivity")
                    .withInt("source", 1)
                    .navigation();
        }
    }

    @Override
    public void onQuitCommunity(QuitCommunityResp resp) {
        // Status 1 closes the screen; anything else keeps it open and shows a failure toast.
        if (resp.getStatus() == 1) {
            finish();
        } else {
            ToastHelper.showFailToast(getString(R.string.chat_quit_failed));
        }
    }

    @OnClick({R2.id.ll_search_chat_history})
    public void onSearchChatHistoryClick(View view) {
        if (!AppUtils.isNotNull(communityProfile)) return;
        // Search uses the group name as its title extra, under the key spelled titelName, so it
        // waits for the profile.
        ARouter.getInstance().
                build("/moduleChat/GroupChatSearchHistory")
                .withInt("type", conversationType)
                .withString("targetId", targetId)
                .withString("titelName", communityProfile.getName())
                .navigation();
    }

    @OnClick({R2.id.rl_change_group_desc})
    public void onChangeGroupDecClick(View view) {
        if (!AppUtils.isNotNull(communityProfile)) return;
        ARouter.getInstance().
                build("/moduleChat/ChangeGroupDescriptionActivity")
                .withString("targetId", targetId)
                .withString("groupDesc", communityProfile.getProfile())
                .withInt("isManager", communityProfile.getIsManager())
                .navigation();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onChangeGroupEvent(ChangeGroupEvent changeGroupEvent) {
        // Type 1 carries a new name, and any other type is taken as a new description. Both update
        // communityProfile so screens opened later get the new value; the profile must already be
        // loaded.
        if (changeGroupEvent.getType() == 1) {
            showGroupName(changeGroupEvent.getGroupName());
            communityProfile.setName(changeGroupEvent.getGroupName());
            // Pushes the new name, with the stored icon, into the IM group info so chat headers
            // match.
            ARouter.getInstance().navigation(IMService.class).setGroupInfo(targetId, changeGroupEvent.getGroupName(), communityProfile.getIcon());

        } else {
            tvGroupDesc.setText(changeGroupEvent.getGroupDesc());
            communityProfile.setProfile(changeGroupEvent.getGroupDesc());
        }
    }

    @OnClick({R2.id.rl_change_group_name})
    public void onChangeGroupNameClick(View view) {
        if (!AppUtils.isNotNull(communityProfile)) return;
        ARouter.getInstance().
                build("/moduleChat/ChangeGroupNameActivity")
                .withString("targetId", targetId)
                .withString("groupName", communityProfile.getName())
                .withInt("isManager", communityProfile.getIsManager())
                .navigation();
    }

    @OnClick({R2.id.rl_group_code})
    public void onGroupCodeClick(View view) {
        if (!AppUtils.isNotNull(communityProfile)) return;
        // Passes memberCount as last loaded, which is 0 before the first member load finishes.
        ARouter.getInstance().
                build("/moduleChat/GroupCodeActivity")
                .withString("name", communityProfile.getName())
                .withString("avatar", communityProfile.getIcon())
                .withInt("memberCount", memberCount)
                .withString("targetId", targetId)
                .navigation();
    }

    @OnClick({R2.id.switch_nnotice})
    public void onNnoticeClick() {
        Conversation.ConversationNotificationStatus status;
        // isChecked already holds the state after the tap. On means do not disturb and off means
        // notify; the null callback drops the result.
        if (switchNnotice.isChecked()) {
            status = Conversation.ConversationNotificationStatus.DO_NOT_DISTURB;
        } else {
            status = Conversation.ConversationNotificationStatus.NOTIFY;
        }
        ((GroupDetailsPresenter) MvpPre).imService.setConversationNotificationStatus(
                Conversation.ConversationType.GROUP, targetId, status, null);
    }

    @OnClick({R2.id.switch_top})
    public void onSewitchTopClick(View view) {
        // The switch state after the tap is sent as the pin flag; with a null callback, a failed
        // call is not reported.
        boolean top = switchTop.isChecked();
        ((GroupDetailsPresenter) MvpPre).imService.setConversationToTop(
                Conversation.ConversationType.GROUP, targetId, top, null);
    }

    @Override
    public void onConversationLoaded(Conversation imConversation) {
        if (!AppUtils.isNotNull(imConversation)) return;
        // setChecked does not fire the click handlers above, so restoring the state here sends no
        // IM calls.
        switchTop.setChecked(imConversation.isTop());
        switchNnotice.setChecked(imConversation.getNotificationStatus() == Conversation.ConversationNotificationStatus.DO_NOT_DISTURB);
    }

    public final void showGroupName(String name) {
        // A name with more than two comma-separated parts shows the not-set text. "a,b" shows as
        // is, while "a,b,c" splits into three parts and shows the placeholder. Trailing empty
        // parts are dropped, so "a,b," counts as two. A null name throws.
        String[] split = name.split(",");
        if (split != null && split.length > 2) {
            tvName.setText(getString(R.string.chat_not_set));
        } else {
            tvName.setText(name);
        }
    }

    @Override
    public void onDestroy() {
        // Unregisters after super.onDestroy, balancing the registration in initView.
        super.onDestroy();
        AppUtils.unregisterEventBus(this);
    }
}
