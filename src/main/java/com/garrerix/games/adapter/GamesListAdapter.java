/*
 * Fills one row of the games list from a GameInfo. It sets the title and descriptions, the action
 * button's label and colours from the stake type and staked flag, the optional stake line with its
 * token icon, the icon image, and a horizontal strip of extra images.
 */
package com.garrerix.games.adapter;

import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.utils.AppUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garrerix.games.R;
import com.garrerix.libcommon.adapter.CommonImgAdapter;
import com.garrerix.libcommon.model.bean.GameInfo;

import java.util.Arrays;

public class GamesListAdapter extends BaseQuickAdapter<GameInfo, BaseViewHolder> {

    public GamesListAdapter() {
        super(R.layout.item_games_list);
    }


    @Override
    public void convert(@NonNull BaseViewHolder helper, GameInfo item) {
        // Label choice: stake type "pro" shows "enter". Otherwise staked shows "play" and not
        // staked shows "unlock". tv_rank is visible only for "pro" games.
        helper.setText(R.id.tv_title, item.getTitle())
                .setText(R.id.tv_shortDesc, item.getShortDesc())
                .setText(R.id.tv_longDesc, item.getLongDesc())
                .setText(R.id.tv_unlock, (!TextUtils.isEmpty(item.getStakeType()) && "pro".equals(item.getStakeType())) ? getContext().getString(R.string.enter) : item.isStaked() ? getContext().getString(R.string.play) : getContext().getString(R.string.unlock))
                .setVisible(R.id.tv_rank, !TextUtils.isEmpty(item.getStakeType()) && "pro".equals(item.getStakeType()));

        // TextUtils.isEmpty treats null as empty, so a missing amount hides both the stake text
        // and the token icon.
        if (TextUtils.isEmpty(item.getStakeAmount())) {
            helper.setGone(R.id.tv_stake_info, true)
                    .setGone(R.id.iv_token, true);
        } else {
            helper.setGone(R.id.tv_stake_info, false)
                    .setGone(R.id.iv_token, false);
            // The formatted amount fills the placeholder in the games_stake_unlock string
            // resource.
            helper.setText(R.id.tv_stake_info, String.format(getContext().getString(R.string.games_stake_unlock), AppUtils.formatAmount(item.getStakeAmount())));

        }

        AppUtils.loadImage(getContext(), item.getIcon(), (ImageView) helper.getView(R.id.iv_icon));

        // Only a non-empty, non-"pro" stake type restyles the button: a green background with
        // black text when staked, a dark background with white text when not.
        if (!TextUtils.isEmpty(item.getStakeType()) && !"pro".equals(item.getStakeType())) {
            TextView tvUnlock = helper.getView(R.id.tv_unlock);
            if (item.isStaked()) {
                tvUnlock.setBackgroundResource(com.garrerix.libcommon.R.drawable.background_button_green_roundcorrnor);
                tvUnlock.setTextColor(ContextCompat.getColor(AppUtils.getAppContext(), com.garrerix.libcommon.R.color.black));
            } else {
                tvUnlock.setBackgroundResource(com.garrerix.libcommon.R.drawable.background_33333_roundcorrnor);
                tvUnlock.setTextColor(ContextCompat.getColor(AppUtils.getAppContext(), com.garrerix.libcommon.R.color.white));
            }
        }

        // getImages() must not return null here. An empty array hides the strip instead.
        if (item.getImages().length > 0) {
            helper.setGone(R.id.recycler_images, false);
            // A new image adapter and layout manager are set up on every bind of a row that has
            // images.
            CommonImgAdapter imgAdapter = new CommonImgAdapter();
            RecyclerView recyclerView = helper.getView(R.id.recycler_images);
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
            recyclerView.setAdapter(imgAdapter);
            imgAdapter.setNewInstance(Arrays.asList(item.getImages()));
            imgAdapter.widthRes = R.dimen.dp_155;
            imgAdapter.heightRes = R.dimen.dp_250;
        } else {
            helper.setGone(R.id.recycler_images, true);
        }
    }
}
