/*
 * Lists group members by full name, with a mark in tv_select for those whose select flag is set.
 * The caller can redraw one row after changing a member's flag, or clear every selection at once.
 */
package io.rong.callkit.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garrerix.libcommon.model.resp.MembersRsp;

import io.rong.callkit.R;

/**
 * The group members to pick for a call; a picked member is checked.
 */
public class GroupMembersAdapter extends BaseQuickAdapter<MembersRsp.MembersBean, BaseViewHolder> {
    public GroupMembersAdapter() {
        super(R.layout.callkit_item_member);
    }

    @Override
    protected void convert(BaseViewHolder holder, MembersRsp.MembersBean item) {
        holder.setText(R.id.tv_name, item.getFullName());
        holder.setText(R.id.tv_select, item.isSelect() ? "\u2713" : "");
    }

    public void setSelectData(MembersRsp.MembersBean bean) {
        // indexOf relies on MembersBean equality. A bean not in the list gives -1, and then no row
        // is redrawn.
        int index = getData().indexOf(bean);
        if (index >= 0) {
            notifyItemChanged(index);
        }
    }

    public void clearSelectData() {
        for (MembersRsp.MembersBean bean : getData()) {
            // Disabled members keep their select flag, so a clear never unpicks them.
            if (!bean.isDisable()) {
                bean.setSelect(false);
            }
        }
        notifyDataSetChanged();
    }
}
