/*
 * Drives a tree list of groups and their member contacts. GroupProvider and ContactsProvider
 * render the two node kinds, and getItemType routes each node to one of them. syncMemberSelect and
 * clearSelectData walk the children of each top-level node and change the select flag of matching
 * MembersNode children. Both then redraw the whole list.
 */
package com.garrerix.chat.adapter;

import app.chat.provider.ContactsProvider;
import app.chat.provider.GroupProvider;
import app.utils.AppUtils;

import com.chad.library.adapter.base.BaseNodeAdapter;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.garrerix.chat.model.GroupNode;
import com.garrerix.chat.model.MembersNode;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class GroupsAdapter extends BaseNodeAdapter {
    /**
     * 可以设置多个 Provider
     *
     */
    public GroupsAdapter() {
        addNodeProvider(new GroupProvider());
        addNodeProvider(new ContactsProvider());
    }

    @Override
    public int getItemType(@NotNull List<? extends BaseNode> list, int i) {
        // Returns 1 for a GroupNode, 2 for a MembersNode and -1 for anything else; the registered
        // providers claim rows by this number.
        BaseNode baseNode = list.get(i);
        if (baseNode instanceof GroupNode) {
            return 1;
        } else if (baseNode instanceof MembersNode) {
            return 2;
        }
        return -1;
    }


    public void syncMemberSelect(MembersNode node) {
        // Only one level below each top-level node is searched, and a member listed under several
        // groups gets the flag in each of them.
        for (BaseNode baseNode : getData()) {
            List<BaseNode> childNode = baseNode.getChildNode();
            // Top-level nodes without children are skipped.
            if (AppUtils.isEmpty(childNode)) {
                continue;
            }
            for (BaseNode childNode1 : childNode) {
                if (childNode1 instanceof MembersNode) {
                    MembersNode membersNode = (MembersNode) childNode1;
                    if (membersNode.getUserId().equals(node.getUserId())) {
                        membersNode.setSelect(node.isSelect());
                    }
                }
            }
        }
        notifyDataSetChanged();
    }

    public void clearSelectData() {
        for (BaseNode baseNode : getData()) {
            List<BaseNode> childNode = baseNode.getChildNode();
            if (AppUtils.isEmpty(childNode)) {
                continue;
            }
            for (BaseNode childNode1 : childNode) {
                if (childNode1 instanceof MembersNode) {
                    MembersNode membersNode = (MembersNode) childNode1;
                    // Members that cannot be unselected keep their selection.
                    if (membersNode.isCanUnSelect()) {
                        membersNode.setSelect(false);
                    }
                }
            }
        }
        notifyDataSetChanged();
    }

}
