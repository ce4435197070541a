/*
 * Keeps the picked-members strip in step with the full member list. Each MembersBean toggle adds a
 * GroupMemberInfo copy when the member is picked, or removes the matching entry when unpicked,
 * matched by userId.
 */
package io.rong.callkit.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garrerix.libcommon.model.bean.GroupMemberInfo;
import com.garrerix.libcommon.model.resp.MembersRsp;

import io.rong.callkit.R;

/**
 * The strip of members picked for a call.
 */
public class GroupSelectMembersAdapter extends BaseQuickAdapter<GroupMemberInfo, BaseViewHolder> {
    public GroupSelectMembersAdapter() {
        super(R.layout.callkit_item_member);
    }

    @Override
    protected void convert(BaseViewHolder holder, GroupMemberInfo item) {
        holder.setText(R.id.tv_name, item.getFullName());
        holder.setText(R.id.tv_select, "");
    }

    /** Adds a member picked, removes one unpicked. */
    public void updateSelectData(MembersRsp.MembersBean bean) {
        for (int i = 0; i < getData().size(); i++) {
            // Matching is by userId rather than by object, because this list holds GroupMemberInfo
            // copies built below and not the beans themselves.
            if (getData().get(i).getUserId().equals(bean.getUserId())) {
                if (!bean.isSelect()) {
                    removeAt(i);
                }
                // A member already in the strip is never added twice: a bean that is still
                // selected returns here with the list unchanged.
                return;
            }
        }
        if (bean.isSelect()) {
            addData(GroupMemberInfo.builder().userId(bean.getUserId()).userName(bean.getUserName())
                    .fullName(bean.getFullName()).icon(bean.getIcon()).build());
        }
    }
}
