/*
 * Screen where the user confirms deletion of their account. The continue button starts disabled,
 * and tapping the select icon toggles it; the icon image follows the button's enabled state.
 * Continue opens a bottom action dialog whose confirm and cancel listeners both receive this
 * activity. The outcome comes back through showSuccessResult, which on status 1 logs the user out
 * and routes to the login screen. This activity finishes only once that navigation arrives.
 */
package com.garrerix.me.activity;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import app.utils.AppUtils;
import app.me.listener.DeleteAccountClickListener;
import app.me.listener.DeleteAccountCloseListener;
import app.me.view.DeleteResultView;
import app.profile.presenter.ProfileEditPresenter;
import app.base.ui.Presenter;
import dialogx.bottom.view.ActionItem;
import dialogx.bottom.style.BottomMenuItemStyle;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garrerix.libcommon.BaseApplication;
import com.garrerix.libcommon.base.BaseMvpActivity;
import com.garrerix.libcommon.model.resp.SuccessResp;
import com.garrerix.me.R2;
import com.garrerix.me.R;
import com.garrerix.me.R;
import com.garrerix.me.R;

/**
 * 删除账号
 */
@Route(name = "delete_account", path = "/moduleMe/DeleteAccountActivity")
public class DeleteAccountActivity extends BaseMvpActivity<Presenter> implements DeleteResultView {
    @BindView(R2.id.iv_select)
    public ImageView ivSelect;
    @BindView(R2.id.tv_continue)
    public TextView tvContinue;


    @Override
    public int getLayoutId() {
        return R.layout.me_activity_delete_account;
    }

    @Override
    public void initView() {
        super.initView();
        // Deletion stays unreachable until the user taps the select icon, which enables this
        // button in onTickClick.
        AppUtils.setViewEnabled(tvContinue, false);
    }

    @Override
    public void initData() {

    }

    @Override
    public Presenter bindPresenter() {
        // This activity is passed for both constructor arguments. Because it implements
        // DeleteResultView, results can be delivered to showSuccessResult.
        return new ProfileEditPresenter(this, this);
    }

    @OnClick(R2.id.iv_back)
    public void onBackClick(View view) {
        finish();
    }

    @OnClick(R2.id.iv_select)
    public void onTickClick(View view) {
        // The code flips the enabled state first and then reads it back to choose the icon.
        // Enabled shows the green tick and disabled shows the grey circle, so the image always
        // matches whether continue can be pressed.
        AppUtils.setViewEnabled(tvContinue, !tvContinue.isEnabled());
        if (!tvContinue.isEnabled()) {
            ivSelect.setImageResource(R.mipmap.icon_grey_circle);
        } else {
            ivSelect.setImageResource(R.mipmap.icon_green_tick);
        }
    }

    @OnClick(R2.id.tv_continue)
    public void onContinueClick(View view) {
        // The dialog is filled in field by field, with refresh called after each assignment.
        // Title, message and button labels come from string resources.
        ActionItem customActionItem = new ActionItem();
        customActionItem.title = getString(R.string.me_delete_account);
        customActionItem.refresh();
        customActionItem.message = getString(R.string.me_delete_account_tip5);
        customActionItem.refresh();
        customActionItem.positiveText = getString(R.string.confirm);
        customActionItem.refresh();
        customActionItem.cancelText = getString(R.string.dac_cancel);
        customActionItem.refresh();
        // Both buttons use the same parsed colour, but only the confirm text is bold.
        BottomMenuItemStyle confirmStyle = new BottomMenuItemStyle();
        confirmStyle.bold = true;
        confirmStyle.textColor = Color.parseColor("#0A84FF");
        customActionItem.positiveStyle = confirmStyle;
        customActionItem.refresh();
        BottomMenuItemStyle cancelStyle = new BottomMenuItemStyle();
        cancelStyle.textColor = Color.parseColor("#0A84FF");
        customActionItem.cancelStyle = cancelStyle;
        customActionItem.refresh();
        // Both listeners hold this activity, so they can act on the screen when the user confirms
        // or dismisses.
        customActionItem.positiveListener = new DeleteAccountClickListener(this);
        customActionItem.cancelListener = new DeleteAccountCloseListener(this);
        customActionItem.show();
    }

    @Override
    public void showSuccessResult(SuccessResp successResp) {
        // Any status other than 1 leaves the user on this screen, and nothing is shown.
        if (successResp.getStatus() == 1) {
            BaseApplication.instance.logoutUser();
            // finish is deferred to onArrival, so this screen stays up until the login route has
            // actually been reached.
            ARouter.getInstance().build("/moduleIndex/LoginActivity").navigation(this, new NavCallback() {
                @Override
                public void onArrival(Postcard postcard) {
                    finish();
                }
            });
        }
    }
}
