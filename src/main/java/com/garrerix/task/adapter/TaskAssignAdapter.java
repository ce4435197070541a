/*
 * Shows assignee slots in which type 0 is a placeholder, drawn as a dashed circle with no delete
 * icon, and any other type shows a user avatar with a delete icon. getSelectData reads the same
 * list back and returns the user ids of the non-placeholder entries.
 */
package com.garrerix.task.adapter;

import android.widget.ImageView;

import app.utils.AppUtils;

import app.task.model.TaskAssignInfo;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garrerix.task.R;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class TaskAssignAdapter extends BaseQuickAdapter {
    public TaskAssignAdapter() {
        super(R.layout.task_item_assign);
    }

    @Override
    public void convert(@NotNull BaseViewHolder helper, Object item) {
        TaskAssignInfo info = (TaskAssignInfo) item;
        RoundedImageView roundedImageView = helper.getView(R.id.rv_avatar);
        // Type 0 marks the placeholder slot, which gets a fixed drawable stretched to fit instead
        // of a loaded avatar.
        if (info.type == 0) {
            roundedImageView.setScaleType(ImageView.ScaleType.FIT_XY);
            helper.setVisible(R.id.iv_delete, false);
            roundedImageView.setImageResource(R.mipmap.icon_round_dash_line);
        } else {
            roundedImageView.setScaleType(ImageView.ScaleType.CENTER);
            helper.setVisible(R.id.iv_delete, true);
            AppUtils.loadImage(getContext(), info.avatar, roundedImageView);
        }
    }

    /**
     * Returns user ids in adapter order with placeholders skipped, for example [placeholder, A, B]
     * gives [A.userId, B.userId]; it is empty when only placeholders or no items exist, and
     * duplicates are kept.
     */
    public List<String> getSelectData() {
        List<String> strList = new ArrayList<>();
        for (Object element : getData()) {
            TaskAssignInfo info = (TaskAssignInfo) element;
            if (info.type == 0) {
                continue;
            }
            strList.add(info.userId);
        }
        return strList;
    }
}
