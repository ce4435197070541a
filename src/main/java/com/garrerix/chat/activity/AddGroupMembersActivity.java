/*
 * A screen for picking people to add to a group. It lists the user's joined groups, each
 * expandable to its members, and private-conversation contacts. Both lists can be searched by full
 * name, and the picked people show in a horizontal strip. initData requests the target group's
 * members, and onMembersSynced then requests joined groups and private conversations. Results come
 * back through the GroupMembersView callbacks showJoinedGroups, showMembers and showMembersPaged.
 * Selection lives on the MembersNode objects, and each toggle is mirrored into all three adapters
 * before updateState refreshes the strip and the done button. Finishing returns the picked nodes
 * and their user IDs with result code 200.
 */
package com.garrerix.chat.activity;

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

import chat.group.data.GroupRepository;
import app.chat.presenter.PrivateConversationObserver;
import app.chat.presenter.MembersSyncObserver;
import app.chat.presenter.GroupMembersPresenter;
import app.chat.presenter.JoinedGroupsObserver;
import app.chat.presenter.MembersObserver;
import chat.group.view.GroupMembersView;
import app.base.ui.Presenter;
import app.ui.filter.SimpleTextWatcher;
import app.common.util.SessionPrefs;

import app.utils.AppUtils;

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
import com.garrerix.chat.model.GroupNode;
import com.garrerix.chat.model.MembersNode;
import com.garrerix.libcommon.api.transform.DefaultTransformer;
import com.garrerix.libcommon.base.BaseMvpActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 添加成员
 *
 */
@Route(path = "/moduleChat/AddGroupMembersActivity")
public class AddGroupMembersActivity extends BaseMvpActivity implements
        GroupMembersView {
    /**
     * Passed to every load and observer here; injected from the "targetId" extra.
     */
    @Autowired
    public String targetId;
    /**
     * Added to the number of current picks when checking the cap of 100; injected from the
     * "memberCount" extra.
     */
    @Autowired
    public int memberCount;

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
    @BindView(R2.id.iv_search_icon)
    public ImageView ivSearchIcon;
    @BindView(R2.id.ll_search)
    public LinearLayout llSearch;
    @BindView(R2.id.iv_search_delete)
    public ImageView ivSearchDelete;
    public GroupsAdapter groupsAdapter;
    public ContactsAdapter contactsAdapter;
    public ContactsSelectAdapter contactsSelectAdapter;
    /**
     * The unfiltered lists saved by showMembers and showJoinedGroups. Search builds its results
     * from them and restores them when the query is cleared.
     */
    public List<MembersNode> membersNodes;
    public List<GroupNode> groupNodes;

    @Override
    public int getLayoutId() {
        return R.layout.chat_activity_add_group_members;
    }

    @Override
    public Presenter bindPresenter() {
        return new GroupMembersPresenter(this, this);
    }

    @Override
    public void initData() {
        GroupMembersPresenter presenter = (GroupMembersPresenter) MvpPre;
        presenter.MvpRef.get().showLoadings();
        // Shows the loading state first; the observer is given the presenter and targetId.
        GroupRepository.instance.loadMembers(targetId, 0, 3000, new MembersSyncObserver(presenter, targetId));
    }

    @Override
    public void onMembersSynced() {
        GroupMembersPresenter presenter = (GroupMembersPresenter) MvpPre;
        presenter.MvpRef.get().showLoadings();
        GroupRepository repository = GroupRepository.instance;
        String userId = SessionPrefs.getUserId();
        JoinedGroupsObserver joinedGroupsObserver = new JoinedGroupsObserver(presenter, targetId);
        // Two requests start here: groups joined by the signed-in user, and private conversations.
        repository.api.joined(userId).compose(new DefaultTransformer<>()).subscribe(joinedGroupsObserver);
        repository.loadPrivateConversations("", 0, 0, new PrivateConversationObserver(presenter, targetId));
    }

    @Override
    public void initView() {
        super.initView();
        // The done button stays disabled until updateState sees at least one pick.
        tvCreate.setEnabled(false);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        // Picked members are laid out left to right in this strip.
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerViewGroups.setLayoutManager(new LinearLayoutManager(this));
        recyclerViewContacts.setLayoutManager(new LinearLayoutManager(this));
        groupsAdapter = new GroupsAdapter();
        recyclerViewGroups.setAdapter(groupsAdapter);
        contactsAdapter = new ContactsAdapter();
        recyclerViewContacts.setAdapter(contactsAdapter);
        contactsSelectAdapter = new ContactsSelectAdapter();
        recyclerView.setAdapter(contactsSelectAdapter);
        edSearch.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Trimmed, so a query of only spaces counts as empty.
                String text = edSearch.getText().toString().trim();
                if (TextUtils.isEmpty(text)) {
                    // An empty query restores the saved unfiltered lists.
                    if (AppUtils.isNotEmpty(groupNodes)) {
                        groupsAdapter.setList(groupNodes);
                    }
                    if (AppUtils.isNotEmpty(membersNodes)) {
                        contactsAdapter.setNewInstance(membersNodes);
                    }
                    return;
                }

                if (AppUtils.isNotEmpty(groupNodes)) {
                    List<BaseNode> resultGroups = new ArrayList<>();
                    for (BaseNode groupNode : groupNodes) {
                        GroupNode source = (GroupNode) groupNode;
                        // Filtering builds copies of the groups, so the saved groupNodes keep all
                        // their children. The matching members are the same objects, so selection
                        // toggles still reach the originals.
                        GroupNode groupNodeItem = new GroupNode(source.getCommId(), source.getName(), source.getIcon());
                        // Copies are expanded so matching members show at once.
                        groupNodeItem.setExpanded(true);
                        if (AppUtils.isNotEmpty(groupNode) && groupNode.getChildNode().size() > 0) {
                            List<BaseNode> groupNodeItemChild = new ArrayList<>();

                            for (BaseNode item : groupNode.getChildNode()) {
                                if (AppUtils.isNotEmpty(item)) {
                                    MembersNode membersNode = (MembersNode) item;
                                    // A case-insensitive substring match on full name, so the
                                    // query "an" matches "Anna" and "Dylan". Members with no name
                                    // never match.
                                    if (!TextUtils.isEmpty(membersNode.getFullName()) &&
                                            membersNode.getFullName().toLowerCase().contains(text.toLowerCase())) {
                                        groupNodeItemChild.add(membersNode);
                                    }
                                }
                            }

                            // Groups with no matching member, including groups whose members
                            // haven't loaded yet, are dropped from the results.
                            if (groupNodeItemChild.size() > 0) {
                                groupNodeItem.setNodes(groupNodeItemChild);
                                resultGroups.add(groupNodeItem);
                            }
                        }
                    }
                    groupsAdapter.setNewInstance(resultGroups);
                }


                if (AppUtils.isNotEmpty(membersNodes)) {
                    List<MembersNode> resultContacts = new ArrayList<>();
                    for (MembersNode membersNode : membersNodes) {
                        if (!TextUtils.isEmpty(membersNode.getFullName()) &&
                                membersNode.getFullName().toLowerCase().contains(text.toLowerCase())) {
                            resultContacts.add(membersNode);
                        }
                    }
                    contactsAdapter.setNewInstance(resultContacts);
                }

            }
        });

        groupsAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // This list mixes group header rows and member rows, so the row type picks the
                // action.
                BaseNode treeNode = groupsAdapter.getItem(position);
                if (treeNode instanceof GroupNode) {
                    GroupNode node = (GroupNode) treeNode;

                    // A group with no children yet is marked expanded and its members are loaded.
                    // The clicked position goes to MembersObserver, matching the position
                    // showMembersPaged uses to find the group.
                    if (node.getChildNode().size() == 0) {
                        node.setExpanded(true);
                        GroupMembersPresenter presenter = (GroupMembersPresenter) MvpPre;
                        presenter.MvpRef.get().showLoadings();
                        GroupRepository.instance.loadMembers(node.getCommId(), 0, 1000,
                                new MembersObserver(presenter, targetId, position));
                    } else if (node.isExpanded()) {
                        groupsAdapter.collapse(position);
                    } else {
                        groupsAdapter.expand(position);
                    }

                } else if (treeNode instanceof MembersNode) {
                    MembersNode node = (MembersNode) treeNode;
                    // New picks are refused once existing members plus picks reach 100, but
                    // unpicking is still allowed. With memberCount 95 and 5 picked the sum is 100,
                    // so a sixth unpicked member is ignored.
                    if (contactsSelectAdapter.getItemCount() + memberCount >= 100 && !node.isSelect()) {
                        return;
                    }
                    // A node that is selected and marked as not unselectable stays selected.
                    if (node.isSelect() && !node.isCanUnSelect()) {
                        return;
                    }
                    // The new state is mirrored into all three adapters so a person looks the same
                    // in every list, then the strip and button are refreshed.
                    node.setSelect(!node.isSelect());
                    groupsAdapter.syncMemberSelect(node);
                    contactsAdapter.syncSelect(node);
                    contactsSelectAdapter.toggleMember(node);
                    updateState();
                }
            }
        });
        contactsAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                MembersNode node = contactsAdapter.getItem(position);
                if (node.isSelect() && !node.isCanUnSelect()) {
                    return;
                }
                // The cap counts members already in the group plus current picks, as in the
                // groups list.
                if (contactsSelectAdapter.getItemCount() + memberCount >= 100 && !node.isSelect()) {
                    return;
                }
                node.setSelect(!node.isSelect());
                groupsAdapter.syncMemberSelect(node);
                contactsAdapter.syncSelect(node);
                contactsSelectAdapter.toggleMember(node);
                updateState();
            }
        });
        contactsSelectAdapter.setOnItemLongClickListener(new OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // Long-pressing a picked person in the strip toggles them the same way, without
                // the cap check. Returning true marks the long press as handled.
                MembersNode node = contactsSelectAdapter.getItem(position);
                if (node.isSelect() && !node.isCanUnSelect()) {
                    return true;
                }
                node.setSelect(!node.isSelect());
                groupsAdapter.syncMemberSelect(node);
                contactsAdapter.syncSelect(node);
                contactsSelectAdapter.toggleMember(node);
                updateState();
                return true;
            }
        });

    }

    @Override
    public void showMembers(List<MembersNode> members) {
        this.membersNodes = members;
        contactsAdapter.setNewInstance(members);
    }

    @Override
    public void showJoinedGroups(List<GroupNode> groups) {
        this.groupNodes = groups;
        groupsAdapter.setList(groups);
    }

    @Override
    public void showMembersPaged(List<MembersNode> members, int position) {

        // Newly loaded members take their state from the strip, so people picked from the contacts
        // list show as picked here. Nodes that can't be unselected keep the state they arrived
        // with.
        for (MembersNode node : members) {
            if (node.isCanUnSelect()) {
                node.setSelect(contactsSelectAdapter.containsMember(node));
            }
        }
        // The position from the click locates the group row, and the cast expects a GroupNode
        // there.
        GroupNode groupNode = (GroupNode) groupsAdapter.getData().get(position);
        groupNode.setExpanded(true);
        // Members are inserted as the group's first children, then the whole list is redrawn.
        groupsAdapter.nodeAddData(groupNode, 0, members);
        groupsAdapter.notifyDataSetChanged();
    }

    @OnClick(R2.id.iv_back)
    public void onBackClick() {
        finish();
    }

    @OnClick(R2.id.tv_create)
    public void onCreateClick() {
        Intent intent = getIntent();
        Bundle bundle = new Bundle();
        // The result carries the count under "num", the picked nodes under "data" (the list is
        // cast to Serializable) and their user IDs in strip order under "members".
        bundle.putSerializable("num", contactsSelectAdapter.getItemCount());
        bundle.putSerializable("data", (Serializable) contactsSelectAdapter.getData());
        ArrayList<String> members = new ArrayList<>();
        for (MembersNode node : contactsSelectAdapter.getData()) {
            members.add(node.getUserId());
        }
        bundle.putStringArrayList("members", members);
        intent.putExtras(bundle);
        // The launching intent is reused as the result, with result code 200.
        setResult(200, intent);
        finish();
    }

    @OnClick(R2.id.iv_search_delete)
    public void onSelectedDelete() {
        //全不选
        groupsAdapter.clearSelectData();
        contactsAdapter.clearSelectData();
        contactsSelectAdapter.clearSelectData();

        // Besides the adapters' own clearing, nodes in the saved lists are reset directly, so they
        // show unselected once the search is cleared. Nodes that can't be unselected keep their
        // state.
        if (AppUtils.isNotEmpty(membersNodes)) {
            for (MembersNode item : membersNodes) {
                if (item.isCanUnSelect()) {
                    item.setSelect(false);
                }
            }
        }

        if (AppUtils.isNotEmpty(groupNodes)) {
            for (BaseNode groupNode : groupNodes) {

                if (AppUtils.isNotEmpty(groupNode) && groupNode.getChildNode().size() > 0) {
                    for (BaseNode item : groupNode.getChildNode()) {
                        if (item instanceof MembersNode) {
                            MembersNode node = (MembersNode) item;
                            if (node.isCanUnSelect()) {
                                node.setSelect(false);
                            }

                        }
                    }
                }
            }
        }

        updateState();
    }

    public final void updateState() {
        if (contactsSelectAdapter.getItemCount() == 0) {
            recyclerView.setVisibility(View.GONE);
        } else {

            recyclerView.setVisibility(View.VISIBLE);
        }
        // RecyclerView clamps the scroll, so Integer.MAX_VALUE moves the strip to its right end.
        recyclerView.scrollBy(Integer.MAX_VALUE, 0);

        // With no picks, the button is grey and disabled and shows the plain label. Otherwise it
        // is green and shows the label, a space and the count, such as " 3" after the label for
        // three picks.
        if (contactsSelectAdapter.getItemCount() < 1) {
            tvCreate.setEnabled(false);
            tvCreate.setTextColor(ContextCompat.getColor(this, R.color.text_second_grey_color));

            if (contactsSelectAdapter.getItemCount() == 0) {
                tvCreate.setText(getString(R.string.group_done));
            } else {
                tvCreate.setText(getString(R.string.group_done) + contactsSelectAdapter.getItemCount());
            }
        } else {
            tvCreate.setEnabled(true);
            tvCreate.setTextColor(ContextCompat.getColor(this, R.color.green_text_color));
            tvCreate.setText(getString(R.string.group_done) + " " + contactsSelectAdapter.getItemCount());
        }

        // The search icon swaps for the clear-all button whenever something is picked, so that
        // button only shows when there is something to clear.
        if (contactsSelectAdapter.getItemCount() == 0) {
            ivSearchIcon.setVisibility(View.VISIBLE);
            ivSearchDelete.setVisibility(View.INVISIBLE);
        } else {
            ivSearchIcon.setVisibility(View.GONE);
            ivSearchDelete.setVisibility(View.VISIBLE);
        }
    }
}
