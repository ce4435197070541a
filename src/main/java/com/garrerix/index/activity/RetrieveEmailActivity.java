/*
 * Lets the user pick one of four social platforms, marks the pick with a tick and passes its code
 * on. Each platform tap stores a two-letter code in source and redraws all four icons through
 * selectSocialPlatform. Continue then opens the retrieve-code route with source as the "source"
 * extra, which RetrieveCodeActivity's injector reads. Continue stays disabled until a known code
 * is selected, and no presenter is bound.
 */
package com.garrerix.index.activity;

import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import app.utils.AppUtils;
import app.base.ui.Presenter;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garrerix.index.R;
import com.garrerix.index.R2;
import com.garrerix.libcommon.base.BaseMvpActivity;

@Route(name = "retrieve_email", path = "/moduleIndex/RetrieveEmailActivity")
public class RetrieveEmailActivity extends BaseMvpActivity {
    @BindView(R2.id.tv_continue)
    public TextView tvContinue;
    @BindView(R2.id.iv_facebook)
    public ImageView ivFacebook;
    @BindView(R2.id.iv_twitter)
    public ImageView ivTwitter;
    @BindView(R2.id.iv_tiktok)
    public ImageView ivTiktok;
    @BindView(R2.id.iv_chainge)
    public ImageView ivChainge;
    /**
     * Null until the first platform tap; afterwards one of "FB", "TW", "TT" or "CG", or empty if
     * an unknown code reaches selectSocialPlatform.
     */
    public String source;

    @Override
    public int getLayoutId() {
        return R.layout.index_activity_retrieve_email;
    }

    @Override
    public void initView() {
        super.initView();
        // Disabled at start; only the known cases of selectSocialPlatform enable it, so continue
        // cannot send a null source.
        AppUtils.setViewEnabled(tvContinue, false);
    }

    @Override
    public void initData() {

    }

    @Override
    public Presenter bindPresenter() {
        // No presenter is used; this screen does not make network calls.
        return null;
    }

    @OnClick(R2.id.iv_back)
    public void onBackClick() {
        finish();
    }


    @OnClick(R2.id.iv_facebook)
    public void onFacebookClick() {
        // Each handler sets source before redrawing, because the default branch of
        // selectSocialPlatform is the only place that changes it again.
        source = "FB";
        selectSocialPlatform(source);
    }

    @OnClick(R2.id.iv_twitter)
    public void onTwitterClick() {
        source = "TW";
        selectSocialPlatform(source);
    }

    @OnClick(R2.id.iv_tiktok)
    public void onTiktokClick() {
        source = "TT";
        selectSocialPlatform(source);
    }

    @OnClick(R2.id.iv_chainge)
    public void onChaingeClick() {
        source = "CG";
        selectSocialPlatform(source);
    }

    @OnClick(R2.id.tv_continue)
    public void onContinueClick() {
        // The code passed here is what RetrieveCodeActivity later sends in its send-code request.
        ARouter.getInstance().build("/moduleIndex/RetrieveCodeActivity")
                .withString("source", source)
                .navigation();
    }

    /**
     * Switching on a String throws NullPointerException for null; the handlers here always pass a
     * literal code. For example, "TW" ticks the Twitter icon, resets the other three to the round
     * checkbox and enables continue.
     */
    public final void selectSocialPlatform(String platform) {
        switch (platform) {
            case "FB":
                ivFacebook.setImageResource(R.mipmap.icon_green_tick);
                ivTwitter.setImageResource(R.drawable.checkbox_round);
                ivTiktok.setImageResource(R.drawable.checkbox_round);
                ivChainge.setImageResource(R.drawable.checkbox_round);
                AppUtils.setViewEnabled(tvContinue, true);
                break;
            case "TW":
                ivTwitter.setImageResource(R.mipmap.icon_green_tick);
                ivFacebook.setImageResource(R.drawable.checkbox_round);
                ivTiktok.setImageResource(R.drawable.checkbox_round);
                ivChainge.setImageResource(R.drawable.checkbox_round);
                AppUtils.setViewEnabled(tvContinue, true);
                break;
            case "TT":
                ivTiktok.setImageResource(R.mipmap.icon_green_tick);
                ivFacebook.setImageResource(R.drawable.checkbox_round);
                ivTwitter.setImageResource(R.drawable.checkbox_round);
                ivChainge.setImageResource(R.drawable.checkbox_round);
                AppUtils.setViewEnabled(tvContinue, true);
                break;
            case "CG":
                ivChainge.setImageResource(R.mipmap.icon_green_tick);
                ivFacebook.setImageResource(R.drawable.checkbox_round);
                ivTwitter.setImageResource(R.drawable.checkbox_round);
                ivTiktok.setImageResource(R.drawable.checkbox_round);
                AppUtils.setViewEnabled(tvContinue, true);
                break;
            // Any other code clears source to empty, resets every icon and disables continue, so
            // no stale selection stays usable.
            default:
                source = "";
                ivFacebook.setImageResource(R.drawable.checkbox_round);
                ivTwitter.setImageResource(R.drawable.checkbox_round);
                ivTiktok.setImageResource(R.drawable.checkbox_round);
                ivChainge.setImageResource(R.drawable.checkbox_round);
                AppUtils.setViewEnabled(tvContinue, false);
                break;
        }
    }
}
