/*
 * Lists group members with a name, avatar, verified badge and selection icon, and serves as a
 * SectionIndexer for a side letter bar. The sections come from the letters of SideSelector. A
 * section index maps to a list position by its share of the section count, not by the actual
 * names. convert also collects the first character of each bound name into sectionLetters.
 */
package com.garrerix.chat.adapter;

import android.widget.SectionIndexer;

import app.utils.AppUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garrerix.chat.R;
import com.garrerix.chat.SideSelector;
import com.garrerix.libcommon.model.resp.MembersRsp;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

public class GroupMembersAdapter extends BaseQuickAdapter<MembersRsp.MembersBean, BaseViewHolder> implements SectionIndexer {

    public boolean selectMode = false;

    /**
     * First characters of the names seen during binding, without duplicates, in the order their
     * rows were first bound.
     */
    public ArrayList<String> sectionLetters = new ArrayList<>();

    public GroupMembersAdapter() {
        super(R.layout.chat_item_group_members);
    }

    @Override
    public void convert(@NotNull BaseViewHolder viewHolder, MembersRsp.MembersBean item) {
        if (selectMode) {
            viewHolder.setGone(R.id.iv_select, true);
        }

        if (!item.getFullName().isEmpty() && !sectionLetters.contains(item.getFullName().substring(0, 1))) {
            sectionLetters.add(item.getFullName().substring(0, 1));
        }

        viewHolder.setText(R.id.tv_name, item.getFullName());

        // A member that is selected but disabled shows the prohibit icon instead of the tick.
        if (item.isSelect()) {
            if (item.isDisable()) {
                viewHolder.setImageResource(R.id.iv_select, R.mipmap.common_icon_prohibit);
            } else {
                viewHolder.setImageResource(R.id.iv_select, R.mipmap.icon_green_tick);
            }
        } else {
            viewHolder.setImageResource(R.id.iv_select, R.mipmap.icon_grey_circle);
        }
        AppUtils.loadImage(getContext(), item.getIcon(), viewHolder.getView(R.id.iv_avatar));
        viewHolder.setGone(R.id.iv_verified, !item.isVerified());
    }

    @Override
    public Object[] getSections() {
        // Builds one section string per SideSelector letter on every call.
        String[] sections = new String[SideSelector.letters.length];
        for (int i = 0; i < SideSelector.letters.length; i++) {
            sections[i] = String.valueOf(SideSelector.letters[i]);
        }
        return sections;
    }

    @Override
    public int getPositionForSection(int sectionIndex) {
        // Proportional mapping: with 100 items and 26 sections, section 13 gives (int)(100 * 0.5)
        // = 50, and section 0 always maps to position 0.
        int itemCount = getData().size();
        int sectionCount = getSections().length;
        float ratio = (float) sectionIndex / (float) sectionCount;
        return (int) (itemCount * ratio);
    }

    @Override
    public int getSectionForPosition(int position) {
        return 0;
    }
}
