/*
 * Fills one row of a game ranking from a GamesRankInfo: nickname, gender, score, avatar and the
 * row's rank number.
 */
package com.garrerix.games.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.utils.AppUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garrerix.games.R;
import com.garrerix.libcommon.model.bean.GamesRankInfo;

public class ListGamesRankAdapter extends BaseQuickAdapter<GamesRankInfo, BaseViewHolder> {

    public ListGamesRankAdapter() {
        super(R.layout.item_games_rank);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, GamesRankInfo item) {
        holder.setText(R.id.tv_nickname, item.getNickName())
                .setText(R.id.tv_gender, item.getGender())
                .setText(R.id.tv_score, item.getScore() + "");

        AppUtils.loadImage(getContext(), item.getAvatar(), (ImageView) holder.getView(R.id.iv_avatar));

        TextView tvNumber = holder.getView(R.id.tv_number);
        // The rank comes from the adapter position, not from the data, so the first row shows 1.
        tvNumber.setText(String.valueOf(holder.getAdapterPosition() + 1));

    }
}
