/*
 * Binds forwarding targets to a contact-select row, loading each target's avatar and remembering
 * which image view showed it.
 */
package com.garrerix.chat.adapter;

import android.widget.ImageView;

import app.utils.AppUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garrerix.chat.R;
import com.garrerix.libcommon.model.bean.ForwarInfo;

import java.util.HashMap;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

public class ChatSelectAdapter extends BaseQuickAdapter<ForwarInfo, BaseViewHolder> {

    /**
     * Maps an avatar source string to the last ImageView bound with it. This class only adds
     * entries, so items that share an avatar string keep just the later view.
     */
    public Map<String, ImageView> avatarViews = new HashMap<>();

    public ChatSelectAdapter() {
        super(R.layout.chat_item_contacts_select);
    }

    @Override
    public void convert(@NotNull BaseViewHolder viewHolder, ForwarInfo item) {
        AppUtils.loadImage(getContext(), item.getAvatar(), viewHolder.getView(R.id.riv_avatar));
        avatarViews.put(item.getAvatar(), viewHolder.getView(R.id.riv_avatar));
    }
}
