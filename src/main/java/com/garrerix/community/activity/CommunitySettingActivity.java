/*
 * Shows a community's name, avatar, description, token symbol and a colour palette, all taken from
 * route parameters. It lets a custodian change them. The name, photo and description rows open
 * editor screens under request codes 200, 202 and 201. onActivityResult sends a returned name or
 * description to DacUpdatePresenter.updateDac, and tapping a swatch sends the chosen colour the
 * same way. The presenter replies through showUpdateResult, which copies the response into the
 * fields and redraws through initData.
 */
package com.garrerix.community.activity;

import app.utils.AppUtils;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import app.base.ui.Presenter;
import app.dac.presenter.DacUpdatePresenter;
import dac.view.DacUpdateView;
import app.strings.AppHelper;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.garrerix.community.R;
import com.garrerix.community.R2;
import com.garrerix.libcommon.adapter.CommonDacColorAdapter;
import com.garrerix.libcommon.base.BaseMvpActivity;
import com.garrerix.libcommon.model.event.UpdateDacEvent;
import com.garrerix.libcommon.model.resp.NewCustomConfig;
import com.garrerix.libcommon.model.resp.UpdateDacResp;
import com.kproduce.roundcorners.RoundTextView;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/moduleCommunity/CommunitySettingActivity")
public class CommunitySettingActivity extends BaseMvpActivity<Presenter> implements DacUpdateView {
    @BindView(R2.id.tv_dac_name)
    public TextView  tvDacName;
    @BindView(R2.id.riv_avatar)
    public RoundedImageView rivAvatar;
    @BindView(R2.id.tv_desc)
    public TextView tvDesc;
    @BindView(R2.id.tv_token_name)
    public TextView tvTokenName;
    /**
     * Bound as a TextView. initView shows it only when isCustodian is 1.
     */
    @BindView(R2.id.iv_avatar)
    public TextView ivAvatar;
    @BindView(R2.id.iv_name)
    public ImageView ivName;
    @BindView(R2.id.iv_desc)
    public ImageView ivDesc;
    @BindView(R2.id.recycler_view)
    public RecyclerView recyclerView;
    /**
     * These route fields are filled from the Intent by the ARouter injector. dacName, dacAvatar,
     * dacProfile and celebrity are later overwritten by edits and update responses.
     */
    @Autowired
    public String dacId;
    @Autowired
    public String tokenSymbol;
    @Autowired
    public String dacAvatar;
    @Autowired
    public String dacName;
    /**
     * The name row, the photo row and the swatch taps act only when this is exactly 1. The
     * description row does not check it.
     */
    @Autowired
    public int isCustodian;
    @Autowired
    public int isMember;
    @Autowired
    public String dacProfile;
    @Autowired
    public long time;
    /**
     * The chosen colour. It is given to the adapter in initView and passed with every updateDac
     * call.
     */
    @Autowired
    public NewCustomConfig celebrity;
    /**
     * Backs colorAdapter, so list index i is adapter position i. initData refills this same list
     * object.
     */
    public List<NewCustomConfig> colorConfigs = new ArrayList<>();
    public CommonDacColorAdapter colorAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.community_activity_community_setting;
    }

    /**
     * Copies the fields into the header views and rebuilds the palette. It calls colorAdapter, so
     * initView must already have created the adapter. It runs again after an avatar change and
     * after each update response.
     */
    @Override
    public void initData() {
        tvDacName.setText(dacName);
        tvDesc.setText(dacProfile);
        tvTokenName.setText(tokenSymbol);
        AppUtils.loadImage(this, dacAvatar, rivAvatar);
        // Clearing first stops a rerun from appending a second palette. The 21 entries below fill
        // exactly three rows of the 7-column grid.
        colorConfigs.clear();
        AppHelper.addCustomConfig("#8D8DF5", 1, colorConfigs);
        AppHelper.addCustomConfig("#C077ED", 1, colorConfigs);
        AppHelper.addCustomConfig("#DB4DD0", 1, colorConfigs);
        AppHelper.addCustomConfig("#DE4A4A", 0, colorConfigs);
        AppHelper.addCustomConfig("#D1A050", 0, colorConfigs);
        AppHelper.addCustomConfig("#EDCD77", 0, colorConfigs);
        AppHelper.addCustomConfig("#70B141", 1, colorConfigs);
        AppHelper.addCustomConfig("#B6D941", 0, colorConfigs);
        AppHelper.addCustomConfig("#7EEAA3", 0, colorConfigs);
        AppHelper.addCustomConfig("#71BED5", 0, colorConfigs);
        AppHelper.addCustomConfig("#4A55D3", 1, colorConfigs);
        AppHelper.addCustomConfig("#25287B", 1, colorConfigs);
        AppHelper.addCustomConfig("#5228A0", 1, colorConfigs);
        AppHelper.addCustomConfig("#9223CC", 1, colorConfigs);
        AppHelper.addCustomConfig("#632E7E", 1, colorConfigs);
        AppHelper.addCustomConfig("#866398", 1, colorConfigs);
        AppHelper.addCustomConfig("#812456", 1, colorConfigs);
        AppHelper.addCustomConfig("#812432", 1, colorConfigs);
        AppHelper.addCustomConfig("#4B110C", 1, colorConfigs);
        AppHelper.addCustomConfig("#292929", 1, colorConfigs);
        AppHelper.addCustomConfig("#D7D7D7", 0, colorConfigs);
        colorAdapter.setNewInstance(colorConfigs);
    }

    @Override
    public void initView() {
        super.initView();
        // INVISIBLE keeps the space these views take, so the row layout is the same for every
        // user.
        ivAvatar.setVisibility(isCustodian == 1 ? View.VISIBLE : View.INVISIBLE);
        ivName.setVisibility(isCustodian == 1 ? View.VISIBLE : View.INVISIBLE);
        // Position p sits at row p / 7, column p % 7. For example, position 10 lands in row 1,
        // column 3.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 7));
        colorAdapter = new CommonDacColorAdapter(celebrity);
        recyclerView.setAdapter(colorAdapter);
        colorAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                if (1 == CommunitySettingActivity.this.isCustodian) {
                    // Repaints every swatch. The tapped one gets the selection drawable, and the
                    // rest go back to a plain fill in their own colour.
                    for (int i = 0; i < colorAdapter.getItemCount(); i++) {
                        RoundTextView tv = (RoundTextView) colorAdapter.getViewByPosition(i, R.id.rt_dac_color);
                        if (i == position) {
                            CommunitySettingActivity.this.celebrity = colorConfigs.get(i);
                            tv.setBackgroundResource(R.drawable.color_selector_selected);
                            // The selection background is cast to a layer list, and its layer at
                            // index 2 is tinted with the chosen main colour. The cast throws if
                            // that layer is not a GradientDrawable.
                            LayerDrawable layerDrawable = (LayerDrawable) tv.getBackground();
                            GradientDrawable checkDrawable = (GradientDrawable) layerDrawable.getDrawable(2);
                            checkDrawable.setColor(Color.parseColor(CommunitySettingActivity.this.celebrity.getMainColor()));
                            ((DacUpdatePresenter) MvpPre).updateDac(dacId, dacAvatar, dacProfile, dacName, celebrity, 4);
                        } else {
                            tv.setBackgroundColor(Color.parseColor(colorConfigs.get(i).getMainColor()));
                        }
                    }
                }
            }
        });
    }

    /**
     * Only RESULT_OK returns are handled, so a cancelled editor changes nothing. Code 200 sends
     * the new name with the current profile, and 201 sends the new description with the current
     * name. The fields themselves change only when showUpdateResult arrives.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 200 && resultCode == RESULT_OK) {
            String editData = data.getStringExtra("name");
            ((DacUpdatePresenter) MvpPre).updateDac(dacId, dacAvatar, dacProfile, editData, celebrity, 1);
        } else if (requestCode == 201 && resultCode == RESULT_OK) {
            String editData = data.getStringExtra("data");
            ((DacUpdatePresenter) MvpPre).updateDac(dacId, dacAvatar, editData, dacName, celebrity, 2);
        } else if (requestCode == 202 && resultCode == RESULT_OK) {
            // A new avatar is only stored and redrawn here; this path sends no update request.
            dacAvatar = data.getStringExtra("avatar");
            initData();
        }
    }

    /**
     * The presenter receives this activity twice. The casts of MvpPre elsewhere rely on it being a
     * DacUpdatePresenter.
     */
    @Override
    public Presenter bindPresenter() {
        return new DacUpdatePresenter(this, this);
    }

    @OnClick(R2.id.iv_back)
    public void onBackClick(View view) {
        finish();
    }

    @OnClick(R2.id.rl_name)
    public void onNameClick(View view) {
        // The name editor's result comes back through onActivityResult under code 200.
        if (1 == isCustodian) {
            //编辑DAC名称
            ARouter.getInstance().build("/moduleCommunity/EditNameActivity")
                    .withInt("type", 2)
                    .withString("data", dacName)
                    .withInt("isCustodian", isCustodian)
                    .navigation(this, 200);
        }
    }

    @OnClick(R2.id.rl_token_symbol)
    public void onTokenSymbolClick(View v) {

    }

    @OnClick(R2.id.rl_photo)
    public void onPhotoClick(View view) {
        // The photo screen gets the id, avatar, profile and name, and it returns a new avatar
        // under code 202.
        if (1 == isCustodian) {
            //编辑DAC Logo
            ARouter.getInstance().build("/moduleCommunity/CommunityProfilePhotoActivity")
                    .withString("dacId", dacId)
                    .withString("avatar", dacAvatar)
                    .withString("dacProfile", dacProfile)
                    .withString("dacName", dacName)
                    .navigation(this, 202);
        }
    }

    /**
     * Opens for every user, unlike the name and photo rows. isCustodian is passed along, and the
     * result returns under code 201.
     */
    @OnClick(R2.id.rl_description)
    public void onDescriptionClick(View view) {
        //编辑DAC Intro
        ARouter.getInstance().build("/moduleCommunity/EditDescriptionActivity")
                .withInt("type", 2)
                .withString("data", dacProfile)
                .withString("dacName", dacName)
                .withString("avatar", dacAvatar)
                .withLong("time", time)
                .withInt("isCustodian", isCustodian)
                .navigation(this, 201);
    }

    /**
     * Takes the name, avatar and profile from the response, posts UpdateDacEvent, and redraws
     * through initData.
     */
    @Override
    public void showUpdateResult(UpdateDacResp result) {
        dacName = result.getData().getDacName();
        dacAvatar = result.getData().getAvatar();
        dacProfile = result.getData().getDacProfile();
        AppUtils.postEvent(new UpdateDacEvent());
        initData();
    }
}
