/*
 * Runs the signed-in user's own screen. It shows the app version, the current language and the
 * dark-mode setting, and sends taps to other screens through ARouter paths or to the web screen
 * with a fixed address and title. The activity is both the view and the avatar callback for the
 * ServicePresenter made in bindPresenter, and every presenter access casts MvpPre back to that
 * type. For an avatar change, a picked image comes back through onActivityResult into a confirm
 * dialog. A bitmap then reaches onAvatarReady and is re-encoded and uploaded, and the UpdateView
 * and AvatarCallback methods show progress, the avatar dialog, a success toast or the pick menu.
 * initData, onResume and showImageUrl each send the same config request, with an
 * UpdateInfoObserver wrapping the presenter.
 */
package com.garrerix.me.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Menu;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindColor;
import butterknife.BindView;
import butterknife.OnClick;

import app.base.ui.Presenter;
import app.common.util.BitmapEncoder;
import app.common.util.ImageUploader;
import app.common.util.SessionPrefs;
import app.common.util.ToastHelper;
import dialogx.bottom.view.BottomMenu;
import dialogx.bottom.style.BottomMenuItemStyle;
import app.profile.callback.AvatarCallback;
import app.me.listener.AvatarPickListener;
import app.me.listener.DarkModeSelectListener;
import app.me.listener.LanguageSelectListener;
import app.profile.presenter.AvatarUpdateObserver;
import app.profile.presenter.ServicePresenter;
import app.profile.presenter.UpdateInfoObserver;
import app.me.view.UpdateView;
import com.alibaba.android.arouter.launcher.ARouter;
import app.utils.AppUtils;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.garrerix.libcommon.BaseApplication;
import com.garrerix.libcommon.api.CommonClient;
import com.garrerix.libcommon.base.BaseMvpActivity;
import com.garrerix.libcommon.model.bean.UpdateInfo;
import com.garrerix.libcommon.model.event.UpdateUserProfileEvent;
import com.garrerix.libcommon.model.picker.MediaEntity;
import com.garrerix.me.R;
import com.garrerix.me.R2;
import com.garrerix.me.dialog.ModifyAvatarConfirmDialog;
import com.garrerix.me.dialog.ModifyAvatarLoadingDialog;
import com.garrerix.me.dialog.ModifyAvatarVerifyFailDialog;

import io.reactivex.Observable;
import io.rong.imkit.utils.PermissionCheckUtil;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.List;
import java.util.Locale;

/**
 * Other modules reach this screen through this ARouter path string, so renaming it breaks every
 * caller that builds it.
 */
@Route(path = "/moduleMe/MeActivity", name = "用户主页")
public class MeActivity extends BaseMvpActivity<Presenter> implements UpdateView, AvatarCallback {

    @BindView(R2.id.iv_setting)
    public ImageView ivSetting;
    @BindView(R2.id.iv_share)
    public ImageView ivShare;
    @BindView(R2.id.tv_version)
    public TextView tvVersion;
    @BindView(R2.id.tv_dark_mode)
    public TextView tvDarkMode;
    @BindView(R2.id.tv_invite)
    public TextView tvInvite;
    @BindView(R2.id.tv_language)
    public TextView tvLanguage;
    @BindView(R2.id.tv_post)
    public TextView tvPost;
    @BindView(R2.id.tv_profile)
    public TextView tvProfile;
    @BindView(R2.id.ll_my_post)
    public LinearLayout linearLayoutMyPost;
    @BindView(R2.id.ll_profile)
    public LinearLayout linearLayoutProfile;
    @BindView(R2.id.tv_login_out)
    public TextView tvLoginOut;
    public ModifyAvatarLoadingDialog loadingDialog;   // dialog for loading

    public ModifyAvatarConfirmDialog confirmDialog;  // dialog for confirm avatar

    public ModifyAvatarVerifyFailDialog verifyFailDialog; // dialog for avatar verify failed

    @BindColor(R2.color.color_text_hint)
    public int hintColor;
    @BindColor(R2.color.black)
    public int textColor;

    /**
     * Camera and storage permissions are checked together in initData and requested as one batch
     * if any of them is missing.
     */
    public String[] requiredPermissions = {Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};

    @Override
    public int getLayoutId() {
        return R.layout.me_activity_me;
    }

    /**
     * Sets the language label from the saved preference. With no "zh" or "en" preference, it falls
     * back to the device locale, so a device set to zh_TW shows 中文 and one set to fr shows EN.
     */
    @Override
    public void initView() {
        super.initView();
        if (SessionPrefs.getLanguage().equals("zh")) {
            tvLanguage.setText("中文");
        } else if (SessionPrefs.getLanguage().equals("en")) {
            tvLanguage.setText("EN");
        } else {
            // The locale's language is appended onto an empty string, so an empty language code
            // leaves language2 as "" and the label falls through to EN.
            Context context = AppUtils.getAppContext();
            Locale locale = context.getResources().getConfiguration().locale;
            String language = locale.getLanguage();
            String language2 = "";
            if (!TextUtils.isEmpty(language)) {
                language2 += language;
            }
            if (language2.contains("zh")) {
                tvLanguage.setText("中文");
            } else {
                tvLanguage.setText("EN");
            }
        }
    }

    /**
     * Fills the version and dark-mode labels, asks for any missing permissions, then starts the
     * config request. If the package lookup throws, the version label stays empty.
     */
    @Override
    public void initData() {
        String version = "";
        try {
            PackageInfo pi = getPackageManager().getPackageInfo(getPackageName(), 0);
            version = pi.versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        tvVersion.setText(version);
        // Following the system takes precedence, so the on and off labels appear only when the app
        // keeps its own dark-mode choice.
        if (AppUtils.isFollowSystemDarkMode()) {
            tvDarkMode.setText(getText(R.string.me_about_dark_system));
        } else {
            if (AppUtils.isDarkMode()) {
                tvDarkMode.setText(getText(R.string.me_about_dark_on));
            } else {
                tvDarkMode.setText(getText(R.string.me_about_dark_off));
            }
        }
        if (!PermissionCheckUtil.checkPermissions(this, requiredPermissions)) {
            PermissionCheckUtil.requestPermissions(this, requiredPermissions);
        }
        // The cast holds only while bindPresenter returns a ServicePresenter.
        ServicePresenter mvpPre = (ServicePresenter) MvpPre;
        CommonClient.getInstance().getUTUCodeConfig(new UpdateInfoObserver(mvpPre));
    }

    /**
     * Opens the profile screen with the stored user id only when the login check passes; otherwise
     * the tap does nothing here.
     */
    @OnClick(R2.id.ll_profile)
    public void onProfileClick(View view) {
        if (AppUtils.checkLogin(null)) {
            ARouter.getInstance().build("/moduleMe/ProfileActivity").withString("userId", SessionPrefs.getUserId()).navigation();
        }
    }

    @OnClick(R2.id.ll_my_post)
    public void onMyPostClick(View view) {
        ARouter.getInstance().build("/moduleMe/PostActivity").navigation();
    }

    /**
     * Passing 0 for the enter animation keeps the screen underneath still while this one slides
     * out to the left; onBackPressed uses the same pairing.
     */
    @OnClick(R2.id.iv_close)
    public void onCloseClick(View view) {
        finish();
        overridePendingTransition(0, R.anim.common_push_left_out);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_night_model, menu);
        return true;
    }

    /**
     * Whatever is returned here becomes MvpPre, and several methods below cast it to
     * ServicePresenter.
     */
    @Override
    public Presenter bindPresenter() {
        return new ServicePresenter(this, this);
    }

    /**
     * The update info is not read; the call only reveals and enables the invite entry, which
     * otherwise stays in its layout state.
     */
    @Override
    public void showUpdateDialog(UpdateInfo updateInfo) {
        tvInvite.setVisibility(View.VISIBLE);
        tvInvite.setEnabled(true);
    }

    @OnClick(R2.id.tv_invite)
    public void onInviteClick(View view) {
        ARouter.getInstance().build("/moduleMe/InviteRewardActivity").navigation();
    }

    /**
     * Both the language label and the language icon lead here. The menu lists Chinese first and
     * English second, and LanguageSelectListener handles the chosen item.
     */
    @OnClick({R2.id.tv_language, R2.id.iv_me_language})
    public void onLanguageClick(View view) {
        BottomMenu menu = new BottomMenu();
        menu.setItems(new String[]{
                getString(R.string.language_menu_china),
                getString(R.string.language_menu_english)
        });
        // refresh is called after every property change, so each setting is applied to the menu
        // before the next one is made.
        menu.cancelText = getString(R.string.dac_cancel);
        menu.refresh();
        menu.title = getString(R.string.language_menu_title);
        menu.refresh();
        BottomMenuItemStyle messageStyle = new BottomMenuItemStyle();
        messageStyle.textSize = 13;
        messageStyle.bold = true;
        messageStyle.textColor = Color.parseColor("#4D3C3C43");
        menu.tipStyle = messageStyle;
        menu.refresh();
        BottomMenuItemStyle titleStyle = new BottomMenuItemStyle();
        titleStyle.textSize = 20;
        titleStyle.textColor = this.getResources().getColor(R.color.bottom_menu_text);
        menu.titleStyle = titleStyle;
        menu.refresh();
        menu.maskColor = this.getResources().getColor(R.color.color_bottommenu_mask);
        menu.refresh();
        menu.onMenuItemClickListener = new LanguageSelectListener(this);
        menu.show();
    }

    /**
     * Builds the same styled bottom menu as onLanguageClick, but with three dark-mode entries, and
     * hands the selection to DarkModeSelectListener.
     */
    @OnClick(R2.id.tv_dark_mode)
    public void onDarkModeClick(View view) {
        BottomMenu menu = new BottomMenu();
        menu.setItems(new String[]{
                getString(R.string.me_login_menu1),
                getString(R.string.me_login_menu2),
                getString(R.string.me_login_menu3)
        });
        menu.cancelText = getString(R.string.dac_cancel);
        menu.refresh();
        menu.title = getString(R.string.me_login_menu_title);
        menu.refresh();
        BottomMenuItemStyle messageStyle = new BottomMenuItemStyle();
        messageStyle.textSize = 13;
        messageStyle.bold = true;
        messageStyle.textColor = Color.parseColor("#4D3C3C43");
        menu.tipStyle = messageStyle;
        menu.refresh();
        BottomMenuItemStyle titleStyle = new BottomMenuItemStyle();
        titleStyle.textSize = 20;
        titleStyle.textColor = this.getResources().getColor(R.color.bottom_menu_text);
        menu.titleStyle = titleStyle;
        menu.refresh();
        menu.maskColor = this.getResources().getColor(R.color.color_bottommenu_mask);
        menu.refresh();
        menu.onMenuItemClickListener = new DarkModeSelectListener(this);
        menu.show();
    }


    /**
     * Rather than reporting an error, this opens a two-item menu (take photo, camera roll) in the
     * dark bottom-menu colours, and AvatarPickListener handles the choice.
     */
    @Override
    public void onFailure() {
        BottomMenu menu = new BottomMenu();
        menu.setItems(
                new String[]{getString(R.string.me_modify_avatar_take_photo), getString(R.string.me_modify_avatar_tcamera_roll)});
        menu.cancelText = getString(R.string.dac_cancel);
        menu.refresh();
        menu.maskColor = getResources().getColor(R.color.color_bottommenu_mask);
        menu.refresh();
        menu.backgroundColor = getResources().getColor(R.color.color_bottommenu_background);
        menu.refresh();
        menu.textColor = getResources().getColor(R.color.color_white);
        menu.refresh();
        menu.onMenuItemClickListener = new AvatarPickListener(this);
        menu.show();
    }

    /**
     * Dismisses only a dialog that exists and is showing, so it is safe to call before any loading
     * dialog was ever created.
     */
    @Override
    public void disLoadings() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    /**
     * The loading dialog is dismissed before super.onDestroy so its window is not left attached to
     * a destroyed activity.
     */
    @Override
    public void onDestroy() {
        disLoadings();
        super.onDestroy();
    }

    /**
     * A null bitmap is ignored, so no loading dialog appears and nothing is uploaded.
     */
    @Override
    public void onAvatarReady(Bitmap bitmap) {
        if (bitmap != null) {
            ServicePresenter mvpPre = (ServicePresenter) MvpPre;
            // re-encode as JPEG before uploading
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            // JPEG at quality 100 is written to memory and decoded again, so the bitmap uploaded
            // is the JPEG-decoded copy, not the original.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
            Bitmap compressed = BitmapFactory.decodeStream(new ByteArrayInputStream(stream.toByteArray()), null, null);
            // The loading text goes through the presenter's view reference, which here is this
            // activity.
            mvpPre.MvpRef.get().showLoadings(mvpPre.mContext.getString(R.string.me_profile_update_avatar));
            // BitmapEncoder is the Observable source, and AvatarUpdateObserver receives its result
            // together with the same re-decoded bitmap.
            Observable.create(new BitmapEncoder(compressed)).subscribe(new AvatarUpdateObserver(mvpPre, compressed));
        }
    }


    /**
     * Runs on each return to the screen, so the entry states follow a login or logout made
     * elsewhere, and the config request is sent again.
     */
    @Override
    public void onResume() {
        super.onResume();
        boolean isLoggedIn = SessionPrefs.isLoggedIn();
        // Profile, my posts and logout are disabled while signed out, which blocks their click
        // handlers.
        linearLayoutProfile.setEnabled(isLoggedIn);
        linearLayoutMyPost.setEnabled(isLoggedIn);
        tvLoginOut.setEnabled(isLoggedIn);
        ServicePresenter mvpPre = (ServicePresenter) MvpPre;
        CommonClient.getInstance().getUTUCodeConfig(new UpdateInfoObserver(mvpPre));

    }

    /**
     * Logs out first, then opens login. This screen finishes only in onArrival, so if navigation
     * does not arrive the activity stays open after logout.
     */
    @OnClick(R2.id.tv_login_out)
    public void onLoginOutClick(View view) {
        BaseApplication.instance.logoutUser();
        ARouter.getInstance().build("/moduleIndex/LoginActivity").navigation(this, new NavCallback() {
            @Override
            public void onArrival(Postcard postcard) {
                finish();
            }
        });
    }

    @OnClick(R2.id.tv_about)
    public void onAboutClick(View view) {
        ARouter.getInstance().build("/moduleWeb/H5Activity")
                .withString("url", "https://company.example/about")
                .withString("title", "About UTU")
                .navigation();
    }

    @OnClick(R2.id.tv_website)
    public void onWebsiteClick(View view) {
        ARouter.getInstance().build("/moduleWeb/H5Activity")
                .withString("url", "https://company.example/")
                .withString("title", "Example Co")
                .navigation();
    }

    @OnClick(R2.id.tv_terms_user)
    public void onTermsUseClick(View view) {
        ARouter.getInstance().build("/moduleWeb/H5Activity")
                .withString("url", "https://company.example/legal-folder/term")
                .withString("title", "Terms of Use")
                .navigation();
    }

    @OnClick(R2.id.tv_privacy_notice)
    public void onPrivacyNoticeClick(View view) {
        ARouter.getInstance().build("/moduleWeb/H5Activity")
                .withString("url", "https://company.example/legal-folder/privacy-notice")
                .withString("title", "Privacy Notice")
                .navigation();
    }

    @OnClick(R2.id.tv_version_number)
    public void onVersionNumberClick(View view) {
        ARouter.getInstance().build("/moduleMe/VersionActivity").navigation();
    }

    /**
     * The loading dialog is created once and then reused; each call replaces its tip text before
     * showing it.
     */
    @Override
    public void showLoading(String msg) {
        if (null == loadingDialog) {
            loadingDialog = new ModifyAvatarLoadingDialog(this);
        }
        loadingDialog.tvTips.setText(msg);
        loadingDialog.show();
    }

    /**
     * Shows the given bitmap in the lazily created verify-fail dialog, which reports back to this
     * activity as its confirm listener.
     */
    @Override
    public void showAvatar(Bitmap bitmap) {
        if (null == verifyFailDialog) {
            verifyFailDialog = new ModifyAvatarVerifyFailDialog(this);
            verifyFailDialog.setmConfirmDailogListener(this);
        }
        verifyFailDialog.rivAvatar.setImageBitmap(bitmap);
        verifyFailDialog.show();
    }

    /**
     * After an avatar change it posts a profile-update event for other listeners, repeats the
     * config request and shows a success toast; the URL itself is not used.
     */
    @Override
    public void showImageUrl(String imageUrl) {
        AppUtils.postEvent(new UpdateUserProfileEvent());
        ServicePresenter mvpPre = (ServicePresenter) MvpPre;
        CommonClient.getInstance().getUTUCodeConfig(new UpdateInfoObserver(mvpPre));
        ToastHelper.showSuccessToast(getString(R.string.me_modify_avatar_success));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 200 with RESULT_OK is handled; any other result, or an empty media
        // list, leaves the screen unchanged.
        if (requestCode == 200 && resultCode == RESULT_OK) {
            List<MediaEntity> media = ((ServicePresenter) MvpPre).xiongService.getData(data);
            if (media != null && media.size() != 0) {
                // Only the first picked entry is used; any further entries are ignored.
                Uri uri = Uri.fromFile(new File(media.get(0).getLocalPath()));
                // The confirm dialog is built once with this activity as its listener and then
                // reused, getting a new image source each time.
                if (null == this.confirmDialog) {
                    this.confirmDialog = new ModifyAvatarConfirmDialog(this);
                    confirmDialog.setmConfirmDailogListener(this);
                }
                confirmDialog.clipViewLayout.setVisibility(View.VISIBLE);
                confirmDialog.clipViewLayout.setClipType(2);
                confirmDialog.clipViewLayout.setImageSrc(uri);
                confirmDialog.show();
            }
        }
    }

    /**
     * Adds the same slide-out animation as onCloseClick to the normal back navigation.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(0, R.anim.common_push_left_out);
    }
}
