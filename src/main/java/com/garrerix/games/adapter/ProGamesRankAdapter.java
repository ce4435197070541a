/*
 * Fills one row of the pro ranking from a GamesRankInfo: nickname, gender, score, reward and
 * avatar. It numbers rows by adapter position and gives the first three rows medal backgrounds
 * behind the avatar.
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
import com.makeramen.roundedimageview.RoundedImageView;

public class ProGamesRankAdapter extends BaseQuickAdapter<GamesRankInfo, BaseViewHolder> {

    public ProGamesRankAdapter() {
        super(R.layout.item_games_rank_pro);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, GamesRankInfo item) {
        holder.setText(R.id.tv_nickname, item.getNickName())
                .setText(R.id.tv_gender, item.getGender())
                .setText(R.id.tv_score, item.getScore() + "")
                .setText(R.id.tv_reward, item.getRewards() > 0 ? item.getRewards() + "" : "")
                .setVisible(R.id.iv_token, item.getRewards() > 0);


        AppUtils.loadImage(getContext(), item.getAvatar(), (ImageView) holder.getView(R.id.iv_avatar));


        TextView tvNumber = holder.getView(R.id.tv_number);
        // Position 0 displays 1, matching the medal switch below.
        tvNumber.setText(String.valueOf(holder.getAdapterPosition() + 1));

        RoundedImageView imageView = holder.getView(R.id.iv_avatar);
        // Positions 0 to 2 get the first, second and third place drawables. Every other row clears
        // the background, so a recycled row does not keep a medal from an earlier bind.
        switch (holder.getAdapterPosition()) {
            case 0:
                imageView.setBackground(getContext().getResources().getDrawable(R.drawable.icon_first_place));
                break;
            case 1:
                imageView.setBackground(getContext().getResources().getDrawable(R.drawable.icon_second_place));
                break;
            case 2:
                imageView.setBackground(getContext().getResources().getDrawable(R.drawable.icon_third_place));
                break;
            default:
                imageView.setBackground(null);
                break;
        }

    }
}
