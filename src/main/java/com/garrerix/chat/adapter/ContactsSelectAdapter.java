/*
 * Holds the strip of currently chosen members, one entry per user id, and loads each avatar
 * through Glide. toggleMember adds or removes an entry based on the incoming node's select flag.
 * On removal it also drops that member's cached bitmap and icon URL from the public maps. The
 * listener attached in convert receives this adapter and the item, which gives it access to those
 * maps. clearSelectData rebuilds the list, keeping only members that cannot be unselected.
 */
package com.garrerix.chat.adapter;

import android.graphics.Bitmap;
import android.widget.ImageView;

import app.chat.image.AvatarLoadListener;
import app.utils.AppUtils;
import app.media.transform.ImageTransformation;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garrerix.chat.R;
import com.garrerix.chat.model.MembersNode;
import com.google.gson.JsonArray;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

public class ContactsSelectAdapter extends BaseQuickAdapter<MembersNode, BaseViewHolder> {

    /**
     * Bitmaps are keyed by icon source and URLs by user id, so toggleMember removes from the two
     * maps using two different keys.
     */
    public Map<String, Bitmap> bitmaps = new HashMap<>();
    public Map<String, String> iconUrls = new HashMap<>();
    public JsonArray avatarsArray = new JsonArray();

    public ImageTransformation imageLoader = new ImageTransformation();

    public ContactsSelectAdapter() {
        super(R.layout.chat_item_contacts_select);
    }

    /**
     * Linear scan by user id, so the cost grows with the number of chosen members.
     */
    public boolean containsMember(MembersNode item) {
        for (MembersNode membersNode : getData()) {
            if (membersNode.getUserId().equals(item.getUserId())) {
                return true;
            }
        }
        return false;
    }

    /**
     * A selected node is appended only if its user id is not already present; an unselected node
     * is removed at the position where its user id is found.
     */
    public void toggleMember(MembersNode item) {
        if (item.isSelect()) {
            boolean isContain = false;
            for (MembersNode membersNode : getData()) {
                if (membersNode.getUserId().equals(item.getUserId())) {
                    isContain = true;
                    break;
                }
            }
            if (!isContain) {
                addData(item);
            }
        } else {
            int selectPosition = -1;
            for (int i = 0; i < getItemCount(); i++) {
                if (item.getUserId().equals(getData().get(i).getUserId())) {
                    selectPosition = i;
                    break;
                }
            }
            removeAt(selectPosition);
            bitmaps.remove(item.getIcon());
            iconUrls.remove(item.getUserId());
        }
    }

    public void clearSelectData() {
        // Collects the fixed members first and then clears and refills the backing list, so those
        // members keep their relative order.
        List<MembersNode> list = new ArrayList<>();
        for (MembersNode membersNode : getData()) {
            if (!membersNode.isCanUnSelect()) {
                list.add(membersNode);
            }
        }
        getData().clear();
        addData(list);
        notifyDataSetChanged();
    }


    @Override
    public void convert(@NotNull BaseViewHolder viewHolder, MembersNode item) {
        ImageView imageView = viewHolder.getView(R.id.riv_avatar);
        // DiskCacheStrategy.ALL keeps both the original and the decoded image data on disk, so
        // rebinding the same icon can be served from cache.
        Glide.with(getContext())
                .load(AppUtils.toIconSource(item.getIcon()))
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .listener(new AvatarLoadListener(this, item))
                .into(imageView);

    }
}
