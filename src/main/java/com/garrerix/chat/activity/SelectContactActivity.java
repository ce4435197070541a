/*
 * Lets the user pick people from joined groups and from a contact list, then either creates a
 * group chat or, when only one other person is picked, opens a one-to-one conversation instead.
 * Groups, contacts and a horizontal strip of picked members each have their own adapter. Every
 * selection change flips the member node's select flag, syncs all three adapters and then calls
 * updateState to refresh the strip and the create button. Data enters through the CreateGroupView
 * callbacks, while initData and taps on unloaded groups start the requests. initView must run
 * before any callback, because it creates the adapters they all use.
 */
package com.garrerix.chat.activity;

import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import app.utils.AppUtils;
import app.strings.AppHelper;
import app.chat.filter.ContactFullNameComparator;
import app.chat.filter.SelectContactTapHandler;
import app.chat.filter.SelectContactTapHandlerCopy;
import chat.group.data.GroupRepository;
import chat.group.view.CreateGroupView;
import app.chat.presenter.CreateGroupObserver;
import app.chat.presenter.CreateGroupJoinedGroupsObserver;
import app.chat.presenter.GroupMembersObserver;
import app.chat.presenter.PrivateConversationsObserver;
import app.chat.presenter.CreateGroupPresenter;
import app.base.ui.Presenter;
import app.ui.filter.SimpleTextWatcher;
import app.common.util.SessionPrefs;
import dialogx.bottom.view.ActionItem;
import dialogx.bottom.style.BottomMenuItemStyle;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.listener.OnItemLongClickListener;
import com.garrerix.chat.R;
import com.garrerix.chat.R2;
import com.garrerix.chat.adapter.ContactsAdapter;
import com.garrerix.chat.adapter.ContactsSelectAdapter;
import com.garrerix.chat.adapter.GroupsAdapter;
import com.garrerix.chat.adapter.decoration.ContactNameItemDecoration;
import com.garrerix.chat.model.GroupNode;
import com.garrerix.chat.model.MembersNode;
import com.garrerix.libcommon.api.APIException;
import com.garrerix.libcommon.api.transform.DefaultTransformer;
import com.garrerix.libcommon.base.BaseMvpActivity;
import com.garrerix.libcommon.model.req.CreateGroupReq;
import com.garrerix.libcommon.model.req.CreateGroupResp;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

@Route(path = "/moduleChat/SelectContactActivity")
public class SelectContactActivity extends BaseMvpActivity implements CreateGroupView {
    @BindView(R2.id.recycler_view_groups)
    public RecyclerView recyclerViewGroups;
    @BindView(R2.id.recycler_view_contacts)
    public RecyclerView recyclerViewContacts;
    @BindView(R2.id.recycler_view)
    public RecyclerView recyclerView;
    @BindView(R2.id.tv_create)
    public TextView tvCreate;
    @BindView(R2.id.ed_search)
    public EditText edSearch;
    @BindView(R2.id.ed_name)
    public EditText edName;
    @BindView(R2.id.iv_search_icon)
    public ImageView ivSearchIcon;
    @BindView(R2.id.ll_search)
    public LinearLayout llSearch;
    @BindView(R2.id.iv_search_delete)
    public ImageView ivSearchDelete;
    @BindView(R2.id.ll_name)
    public LinearLayout llName;

    /**
     * The three adapter fields stay null until initView builds them, and every callback and click
     * handler below dereferences them.
     */
    public GroupsAdapter groupsAdapter;

    public ContactsAdapter contactsAdapter;

    public ContactsSelectAdapter selectAdapter;
    /**
     * Full joined-group list, kept so an empty search can restore it; the search filter builds
     * copies instead of editing these nodes.
     */
    public List<GroupNode> groupNodes;

    /**
     * Full sorted contact list, read by the search filter, the clear button and onCreateStart when
     * it looks for contactId.
     */
    public List<MembersNode> membersNodes;
    /**
     * Route extra naming a member who is selected and locked (cannot be deselected) once that
     * member shows up in a loaded list.
     */
    @Autowired
    public String contactId;

    @BindView(R2.id.iv_group_me)
    public ImageView meImageView;
    public String groupName;
    public ContactNameItemDecoration decoration;

    public Comparator collator = Collator.getInstance(Locale.US);
    public static final int DEFAULT_POSITION = 0;
    @RequiresApi(api = Build.VERSION_CODES.N)
    @Override
    public void showMembers(List<MembersNode> members) {
        // Sorting before the decoration is built keeps the letter headers aligned with the row
        // order the adapter shows.
        Collections.sort(members, new ContactFullNameComparator(this));
        contactsAdapter.setNewInstance(members);
        membersNodes = members;
        decoration = new ContactNameItemDecoration(SelectContactActivity.this, membersNodes);
        // The header color is a static field shared by every decoration instance, so it is set
        // before the decoration is attached.
        ContactNameItemDecoration.headerBackgroundColor = getResources().getColor(R.color.decoration_letter_background);
        recyclerViewContacts.addItemDecoration(decoration);
    }

    @Override
    public void showMembersPaged(List<MembersNode> list, int position) {
        // Loaded members start selected if the strip already holds them, so picks made in the flat
        // contact list also appear inside the group; the contactId member is locked.
        for (MembersNode node : list) {
            node.setSelect(selectAdapter.containsMember(node));
            if (node.getUserId().equals(contactId)) {
                node.setCanUnSelect(false);
            }
        }
        // position is the group row that was tapped; its loaded members are inserted as children
        // at index 0 and the group is shown expanded.
        GroupNode parentNode = (GroupNode) groupsAdapter.getData().get(position);
        parentNode.setExpanded(true);
        groupsAdapter.nodeAddData(parentNode, 0, list);
        groupsAdapter.notifyDataSetChanged();
    }

    @Override
    public void onCreateStart() {
        // Finds the contactId member in the contact list, flips its select flag, locks it and
        // pushes the change to all three adapters; nothing happens until both contactId and the
        // list are present.
        if (contactId != null && AppUtils.isNotEmpty(membersNodes)) {
            for (MembersNode node : membersNodes) {
                if (node.getUserId().equals(contactId)) {
                    node.setSelect(!node.isSelect());
                    node.setCanUnSelect(false);
                    groupsAdapter.syncMemberSelect(node);
                    contactsAdapter.syncSelect(node);
                    selectAdapter.toggleMember(node);
                    updateState();
                }
            }
        }
    }

    @Override
    public Presenter bindPresenter() {
        return new CreateGroupPresenter(this, this);
    }

    @Override
    public void onCreateFailure(Throwable t) {
        // Re-enables the button that onCreateClick disabled, so the user can try again.
        tvCreate.setEnabled(true);
        if (t instanceof APIException) {
            APIException e = (APIException) t;
            // Code 10200101 gets a fixed capacity dialog, while 10200102 shows the server's own
            // message; any other code, and any non-API error, shows no dialog.
            if (e.getCode() == 10200101) {
                ActionItem actionItem = new ActionItem();
                actionItem.title = "Maximum capacity reached";
                actionItem.refresh();
                actionItem.message = "Up to 3000 Members";
                actionItem.refresh();
                actionItem.positiveText = getString(R.string.ok);
                actionItem.refresh();
                BottomMenuItemStyle style = new BottomMenuItemStyle();
                style.textColor = Color.parseColor("#2185d0");
                actionItem.positiveStyle = style;
                actionItem.refresh();
                actionItem.positiveListener = SelectContactTapHandler.instance;
                actionItem.show();
            } else if (e.getCode() == 10200102) {
                ActionItem actionItem = new ActionItem();
                actionItem.title = "Create group failed";
                actionItem.refresh();
                actionItem.message = t.getMessage();
                actionItem.refresh();
                actionItem.positiveText = getString(R.string.ok);
                actionItem.refresh();
                BottomMenuItemStyle style = new BottomMenuItemStyle();
                style.textColor = Color.parseColor("#2185d0");
                actionItem.positiveStyle = style;
                actionItem.refresh();
                actionItem.positiveListener = SelectContactTapHandlerCopy.instance;
                actionItem.show();
            }
        }
        // The loading indicator is dismissed on every failure path, whether or not a dialog was
        // shown.
        disLoadings();
    }

    @Override
    public void onCreateGroup(CreateGroupResp createGroupResp) {
        // A successful create closes the picker; the response is not read here.
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.chat_activity_select_contact;
    }

    @Override
    public void initData() {
        // MvpPre holds the presenter returned by bindPresenter, which makes this cast valid.
        CreateGroupPresenter presenter = (CreateGroupPresenter) MvpPre;
        presenter.MvpRef.get().showLoadings();
        GroupRepository repository = GroupRepository.instance;
        String userId = SessionPrefs.getUserId();
        CreateGroupJoinedGroupsObserver joinedObserver = new CreateGroupJoinedGroupsObserver(presenter);
        // Joined groups are requested for the logged-in user; the observer is built around the
        // presenter so it can report back to this view.
        repository.api.joined(userId).compose(new DefaultTransformer<>()).subscribe(joinedObserver);
        CreateGroupPresenter contactsPresenter = (CreateGroupPresenter) MvpPre;
        // Private conversations are requested in parallel with the groups; the two results may
        // arrive in either order.
        repository.loadPrivateConversations("", 0, 0, new PrivateConversationsObserver(contactsPresenter));
    }

    @Override
    public void initView() {
        super.initView();
        // The button stays disabled until updateState sees at least two picked members.
        tvCreate.setEnabled(false);
        LinearLayoutManager linearLayout = new LinearLayoutManager(this);
        // The selection strip scrolls sideways; updateState relies on this when it scrolls to the
        // far end.
        linearLayout.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(linearLayout);
        recyclerViewGroups.setLayoutManager(new LinearLayoutManager(this));
        recyclerViewContacts.setLayoutManager(new LinearLayoutManager(this));
        recyclerViewGroups.setAdapter(groupsAdapter = new GroupsAdapter());
        recyclerViewContacts.setAdapter(contactsAdapter = new ContactsAdapter());
        recyclerView.setAdapter(selectAdapter = new ContactsSelectAdapter());
        edName.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // A typed name overrides the generated one; an empty value makes onCreateClick
                // build a name from the member names.
                groupName = AppHelper.getTrimmedText(edName);
                updateState();
            }
        });
        edSearch.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String trimmedText = AppHelper.getTrimmedText(edSearch);
                // An empty search restores the full lists. Each list is only restored once it has
                // loaded, which avoids passing null to the adapters.
                if (TextUtils.isEmpty(trimmedText)) {
                    if (AppUtils.isNotEmpty(groupNodes)) {
                        groupsAdapter.setList(groupNodes);
                    }
                    if (AppUtils.isNotEmpty(membersNodes)) {
                        // The old decoration is removed before the new one is added; otherwise
                        // both would draw headers over the list.
                        recyclerViewContacts.removeItemDecoration(decoration);
                        decoration = new ContactNameItemDecoration(getSelfActivity(), membersNodes);
                        recyclerViewContacts.addItemDecoration(decoration);
                        contactsAdapter.setNewInstance(membersNodes);
                    }
                } else {
                    // Each group is copied with only its members whose full name contains the
                    // search text, ignoring case. Groups with no match are dropped, and so are
                    // groups whose members were never loaded.
                    if (AppUtils.isNotEmpty(groupNodes)) {
                        ArrayList<BaseNode> memberList = new ArrayList<>();
                        for (BaseNode treeNode : groupNodes) {
                            GroupNode node = (GroupNode) treeNode;
                            // The copy is always expanded, so matches are visible without a tap,
                            // and the original nodes keep their own children and expanded state.
                            GroupNode newNode = new GroupNode(node.getCommId(), node.getName(), node.getIcon());
                            newNode.setExpanded(true);
                            if (AppUtils.isNotNull(treeNode) && treeNode.getChildNode().size() > 0) {
                                ArrayList<BaseNode> childList = new ArrayList<>();
                                for (BaseNode memberNode : treeNode.getChildNode()) {
                                    if (AppUtils.isNotNull(memberNode)) {
                                        MembersNode childNode = (MembersNode) memberNode;
                                        if (!TextUtils.isEmpty(childNode.getFullName()) &&
                                                childNode.getFullName().toLowerCase().contains(trimmedText.toLowerCase())) {
                                            childList.add(childNode);
                                        }
                                    }
                                }
                                if (childList.size() > 0) {
                                    newNode.setNodes(childList);
                                    memberList.add(newNode);
                                }
                            }
                        }
                        groupsAdapter.setNewInstance(memberList);
                    }
                    if (AppUtils.isNotEmpty(membersNodes)) {
                        ArrayList<MembersNode> memberList = new ArrayList<>();
                        for (MembersNode node : membersNodes) {
                            // The match is a substring test that ignores case: for example, "an"
                            // matches both "Anna" and "Dan".
                            if (node.getFullName().toLowerCase().contains(trimmedText.toLowerCase())) {
                                memberList.add(node);
                            }
                        }
                        recyclerViewContacts.removeItemDecoration(decoration);
                        // The headers are rebuilt from the filtered list so they line up with the
                        // rows actually shown.
                        decoration = new ContactNameItemDecoration(getSelfActivity(), memberList);
                        ContactNameItemDecoration.headerBackgroundColor = getResources().getColor(R.color.decoration_letter_background);
                        recyclerViewContacts.addItemDecoration(decoration);
                        contactsAdapter.setNewInstance(memberList);
                    }
                }
            }
        });
        groupsAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                BaseNode treeNode = groupsAdapter.getItem(position);
                if (treeNode instanceof GroupNode) {
                    GroupNode groupNode = (GroupNode) treeNode;
                    // A group with no children has not been loaded yet. The tap marks it expanded
                    // and loads up to 1000 members starting at offset 0. The row position goes
                    // with the observer so showMembersPaged can insert the members under this same
                    // group.
                    if (groupNode.getChildNode().size() == 0) {
                        groupNode.setExpanded(true);
                        CreateGroupPresenter presenter = (CreateGroupPresenter) MvpPre;
                        String commId = groupNode.getCommId();
                        presenter.MvpRef.get().showLoadings();
                        GroupRepository.instance.loadMembers(commId, 0, 1000, new GroupMembersObserver(presenter, position));
                    } else if (groupNode.isExpanded()) {
                        groupsAdapter.collapse(position);
                    } else {
                        groupsAdapter.expand(position);
                    }
                } else if (treeNode instanceof MembersNode) {
                    MembersNode membersNode = (MembersNode) treeNode;
                    // At most 100 members can be picked; once the strip holds 100, taps can still
                    // deselect but cannot add.
                    if (selectAdapter.getItemCount() < 100 || membersNode.isSelect()) {
                        // A locked, selected member (the contactId one) ignores taps.
                        if (membersNode.isSelect() && !membersNode.isCanUnSelect()) {
                            return;
                        }
                        membersNode.setSelect(!membersNode.isSelect());
                        groupsAdapter.syncMemberSelect(membersNode);
                        contactsAdapter.syncSelect(membersNode);
                        selectAdapter.toggleMember(membersNode);
                        updateState();
                    }
                }
            }
        });
        contactsAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                MembersNode node = contactsAdapter.getItem(position);
                // Same toggle as for group members: the lock is checked first, then the 100 limit
                // blocks adding but never blocks removing.
                if (node.isSelect() && !node.isCanUnSelect()) {
                    return;
                }
                if (selectAdapter.getItemCount() < 100 || node.isSelect()) {
                    node.setSelect(!node.isSelect());
                    groupsAdapter.syncMemberSelect(node);
                    contactsAdapter.syncSelect(node);
                    selectAdapter.toggleMember(node);
                    updateState();
                }
            }
        });
        // A long press on a chip in the strip removes that member everywhere; the locked member
        // stays. Returning true consumes the press.
        selectAdapter.setOnItemLongClickListener(new OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                MembersNode node = selectAdapter.getItem(position);
                if (node.isSelect() && !node.isCanUnSelect()) {
                    return true;
                }
                node.setSelect(!node.isSelect());
                groupsAdapter.syncMemberSelect(node);
                contactsAdapter.syncSelect(node);
                selectAdapter.toggleMember(node);
                updateState();
                return true;
            }
        });
        AppUtils.loadImage(getBaseContext(), SessionPrefs.getUserInfo().getAvatar(), meImageView);
    }

    @OnClick(R2.id.tv_create)
    public void onCreateClick() {
        // The creator's nickname comes first, followed by other picked members' full names until
        // the list holds 9 names (the creator plus 8).
        List<String> nameArray = new ArrayList<>();
        nameArray.add(SessionPrefs.getUserInfo().getNickName());
        for (MembersNode node : selectAdapter.getData()) {
            if (nameArray.size() < 9 && !node.getUserId().equals(SessionPrefs.getUserId())) {
                nameArray.add(node.getFullName());
            }
        }
        // Size 2 means exactly one person besides the creator was picked. For example, with the
        // creator plus one contact, a direct conversation opens with that contact and no group is
        // created.
        if (nameArray.size() == 2) {
            for (MembersNode node : selectAdapter.getData()) {
                if (AppUtils.isNotNull(node) && !node.getUserId().equals(SessionPrefs.getUserId())) {
                    CreateGroupPresenter presenter = (CreateGroupPresenter) MvpPre;
                    presenter.imService.startContactsConversation(this, node.getUserId(), node.getFullName());
                }
            }
            finish();
            return;
        }
        // Only a name the user left empty is generated; a typed name is sent as entered.
        if (TextUtils.isEmpty(groupName)) {
            groupName = TextUtils.join(", ", nameArray);
            // Names longer than 59 characters are cut to their first 58: for example, a
            // 70-character joined name is sent as 58 characters.
            if (groupName.length() > 59) {
                groupName = groupName.substring(0, 58);
            }
        }
        // Disabling the button blocks repeat submissions; onCreateFailure turns it back on.
        tvCreate.setEnabled(false);
        meImageView.setVisibility(View.VISIBLE);
        CreateGroupPresenter presenter = (CreateGroupPresenter) MvpPre;
        String name = groupName;
        List<MembersNode> data = selectAdapter.getData();
        // avatar config: the creator first, then at most eight selected members
        JsonArray avatarArray = new JsonArray();
        JsonArray avatarsConfigArray = new JsonArray();
        // The creator's own entry goes first in the avatar config, keyed by user id.
        JsonObject selfObject = new JsonObject();
        selfObject.addProperty("name", SessionPrefs.getUserId());
        selfObject.addProperty("avatar", SessionPrefs.getUserInfo().getAvatar());
        avatarsConfigArray.add(selfObject);
        // Only the first 8 entries of the strip's iconUrls map are used. Each entry becomes an
        // object whose "name" is the map key and whose "avatar" is the stored value.
        for (int i = 0; i < selectAdapter.iconUrls.size(); i++) {
            if (i < 8) {
                JsonObject memberObject = new JsonObject();
                memberObject.addProperty("name", new ArrayList<>(selectAdapter.iconUrls.keySet()).get(i));
                memberObject.addProperty("avatar", selectAdapter.iconUrls.get(new ArrayList<>(selectAdapter.iconUrls.keySet()).get(i)));
                String avatar = selectAdapter.iconUrls.get(new ArrayList<>(selectAdapter.iconUrls.keySet()).get(i));
                avatarArray.add(avatar);
                avatarsConfigArray.add(memberObject);
            }
        }
        String avatarsConfig = avatarsConfigArray.toString();
        presenter.MvpRef.get().showLoadings();
        // The creator is left out of the member list, because the request names the creator
        // separately through createrId.
        ArrayList<String> memberIds = new ArrayList<>();
        for (MembersNode node : data) {
            if (!node.getUserId().equals(SessionPrefs.getUserId())) {
                memberIds.add(node.getUserId());
            }
        }
        ArrayList<String> icons = new ArrayList<>();
        icons.add("");
        GroupRepository repository = GroupRepository.instance;
        CreateGroupReq req = CreateGroupReq.builder().comName(name).createrId(SessionPrefs.getUserId()).icon(icons).memberArr(memberIds)
                .avatarsConfig(avatarsConfig).build();
        // The observer carries the final group name, including a generated one.
        CreateGroupObserver createObserver = new CreateGroupObserver(presenter, name);
        repository.api.createGroup(req).compose(new DefaultTransformer<>()).subscribe(createObserver);
    }

    @OnClick(R2.id.iv_search_delete)
    public void onSelectedDelete() {
        // The three adapters clear their selection state first. The flags on the stored nodes are
        // reset next, so future filtered copies and reloads do not show stale picks.
        groupsAdapter.clearSelectData();
        contactsAdapter.clearSelectData();
        selectAdapter.clearSelectData();
        if (AppUtils.isNotEmpty(membersNodes)) {
            for (MembersNode membersNode : membersNodes) {
                // Locked members keep their select flag set here.
                if (membersNode.isCanUnSelect()) {
                    membersNode.setSelect(false);
                }
            }
        }
        if (AppUtils.isNotEmpty(groupNodes)) {
            for (BaseNode node : groupNodes) {
                if (AppUtils.isNotNull(node) && node.getChildNode().size() > 0) {
                    for (BaseNode childNode : node.getChildNode()) {
                        if (childNode instanceof MembersNode) {
                            MembersNode membersNode = (MembersNode) childNode;
                            if (membersNode.isCanUnSelect()) {
                                membersNode.setSelect(false);
                            }
                        }
                    }
                }
            }
        }
        updateState();
    }

    public final void updateState() {
        // The strip is hidden whenever nothing is picked.
        if (selectAdapter.getItemCount() == 0) {
            recyclerView.setVisibility(View.GONE);
        } else {
            recyclerView.setVisibility(View.VISIBLE);
        }
        // Scrolling by the largest int moves the horizontal strip to its end, so the newest chip
        // is in view.
        recyclerView.scrollBy(Integer.MAX_VALUE, 0);
        // Fewer than 2 picks leaves the button disabled and dimmed: 0 picks shows the plain create
        // label, 1 pick shows the create label plus " 1", and 3 picks enables the done label plus
        // " 3".
        if (selectAdapter.getItemCount() < 2) {
            tvCreate.setEnabled(false);
            tvCreate.setAlpha(0.5f);
            tvCreate.setTextColor(ContextCompat.getColor(this, R.color.white));
            if (selectAdapter.getItemCount() == 0) {
                tvCreate.setText(getString(R.string.group_create));
            } else {
                tvCreate.setText(getString(R.string.group_create) + " " + selectAdapter.getItemCount());
            }
        } else {
            tvCreate.setEnabled(true);
            tvCreate.setAlpha(1f);
            tvCreate.setTextColor(ContextCompat.getColor(this, R.color.theme));
            tvCreate.setText(getString(R.string.group_done) + " " + selectAdapter.getItemCount());
        }
        // The search icon is always shown; the clear icon only appears while at least one member
        // is picked.
        if (selectAdapter.getItemCount() == 0) {
            ivSearchIcon.setVisibility(View.VISIBLE);
            ivSearchDelete.setVisibility(View.GONE);
        } else {
            ivSearchIcon.setVisibility(View.VISIBLE);
            ivSearchDelete.setVisibility(View.VISIBLE);
        }
    }

    @OnClick(R2.id.iv_back)
    public void onBackClick() {
        finish();
    }

    @Override
    public void showJoinedGroups(List<GroupNode> list) {
        // The list is stored so the search filter can rebuild or restore group rows later.
        this.groupNodes = list;
        groupsAdapter.setList(list);
    }
}
