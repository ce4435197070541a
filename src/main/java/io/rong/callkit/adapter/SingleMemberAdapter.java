/*
 * Shows each call member's nickname, with a mark in tv_select while that member is not connected.
 */
package io.rong.callkit.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garrerix.libcommon.model.bean.CallKitMember;

import io.rong.callkit.R;

/**
 * The members of a call, with their connection state.
 */
public class SingleMemberAdapter extends BaseQuickAdapter<CallKitMember, BaseViewHolder> {
    public SingleMemberAdapter() {
        super(R.layout.callkit_item_member);
    }

    @Override
    protected void convert(BaseViewHolder holder, CallKitMember item) {
        holder.setText(R.id.tv_name, item.getNickname());
        holder.setText(R.id.tv_select, item.isConnected() ? "" : "\u2026");
    }

    public void clear() {
        // Empties the backing list in place, then redraws every row; without the notify, stale
        // rows would stay on screen.
        getData().clear();
        notifyDataSetChanged();
    }
}
