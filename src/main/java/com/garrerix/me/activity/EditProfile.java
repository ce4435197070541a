/*
 * Shows and edits the signed-in user's profile. It fills the screen from the profile cached in
 * SessionPrefs and lets the user pick a gender option that is sent through MeRepository only when
 * confirmed. Name, username, description, email and account deletion are routed to other screens.
 * The avatar flow goes from camera or picker through a confirm dialog, JPEG compression and
 * upload. showTitle and showSubtitle write results into the cached profile, post an
 * UpdateUserProfileEvent and refresh the views, and that same event received here triggers
 * loadProfile. The gender field holds the pending choice that the confirm button sends, and
 * profile holds the last loaded snapshot.
 */
package com.garrerix.me.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import app.utils.AppUtils;
import app.strings.AppHelper;
import app.base.ui.Presenter;
import app.ui.filter.SimpleTextWatcher;
import app.common.util.BitmapEncoder;
import app.common.util.ImageUploader;
import app.common.util.SessionPrefs;
import app.common.util.ToastHelper;
import dialogx.bottom.listener.BottomMenuClickListener;
import dialogx.bottom.style.BottomMenuItemStyle;
import dialogx.bottom.view.ActionItem;
import dialogx.bottom.view.BottomMenu;
import app.profile.callback.AvatarCallback;
import app.profile.presenter.AvatarUploader;
import app.profile.presenter.MessagePresenter;
import app.profile.presenter.GenderUpdateObserver;
import app.profile.presenter.UserInfoObserver;
import app.me.repo.MeRepository;
import app.me.view.ProfileView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garrerix.libcommon.api.CommonClient;
import com.garrerix.libcommon.base.BaseMvpActivity;
import com.garrerix.libcommon.model.event.UpdateUserProfileEvent;
import com.garrerix.libcommon.model.picker.MediaEntity;
import com.garrerix.libcommon.model.picker.MimeType;
import com.garrerix.libcommon.model.req.ProfileUpdateReq;
import com.garrerix.libcommon.model.resp.AccountProfileResp;
import com.garrerix.me.R;
import com.garrerix.me.R2;
import com.garrerix.me.dialog.ModifyAvatarConfirmDialog;
import com.garrerix.me.dialog.ModifyAvatarVerifyFailDialog;

import io.reactivex.Observable;
import io.rong.imkit.utils.PermissionCheckUtil;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Registered with ARouter under this path, so other screens open it by path rather than by class.
 */
@Route(path = "/moduleMe/EditProfile")
public class EditProfile extends BaseMvpActivity<Presenter>
        implements ProfileView, AvatarCallback {

    @BindView(R2.id.tv_name)
    public TextView tvName;
    @BindView(R2.id.tv_username)
    public TextView tvUsername;
    @BindView(R2.id.ll_username)
    public LinearLayout llUsername;
    @BindView(R2.id.ll_name)
    public LinearLayout llName;
    @BindView(R2.id.et_custom)
    public TextView edCustom;
    @BindView(R2.id.tv_custom_length)
    public TextView tvCustomLength;
    @BindView(R2.id.tv_description)
    public TextView tvDescription;
    @BindView(R2.id.tv_email)
    public TextView tvEmail;
    @BindView(R2.id.iv_avatar)
    public ImageView ivAvatar;
    @BindView(R2.id.iv_male)
    public ImageView ivMale;
    @BindView(R2.id.iv_female)
    public ImageView ivFemale;
    @BindView(R2.id.iv_custom)
    public ImageView ivCustom;
    @BindView(R2.id.iv_prefer_not)
    public ImageView ivPreferNot;
    @BindView(R2.id.ll_custom)
    public LinearLayout llCustom;
    @BindView(R2.id.rl_confim_layout)
    public RelativeLayout rlConfimLayout;

    /**
     * Last snapshot read from SessionPrefs by loadProfile. onCustomCancelClick, showTitle and
     * onEmailChangeClick dereference it without a null check, so they rely on loadProfile having
     * found a profile.
     */
    public AccountProfileResp profile;
    /**
     * Kept so loadProfile can detach the previous watcher before attaching a new one; without
     * that, each reload would stack one more listener on edCustom.
     */
    private SimpleTextWatcher customWatcher;
    /**
     * Pending gender that onCustomeConfimClick sends, where the empty string is the prefer-not
     * choice. It is set by the option clicks, by the custom text watcher and by loadProfile from
     * the stored value.
     */
    public String gender = "";
    /**
     * Passed as one group to PermissionCheckUtil, both when the screen starts and again before the
     * camera or picker is opened.
     */
    public String[] permissions = new String[]{
            Manifest.permission.CAMERA,
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE};
    @Override
    public int getLayoutId() {
        return R.layout.activity_edit_profile;
    }

    @Override
    public void initData() {
        // Registration is needed for onUpdateUserProfileEvent to receive UpdateUserProfileEvent,
        // including the ones this screen posts itself.
        AppUtils.registerEventBus(this);
        loadProfile();
    }

    @Override
    public void initView() {
        super.initView();
        // Requests the group up front; the avatar menu checks again and re-requests if still
        // missing.
        if (!PermissionCheckUtil.
                checkPermissions(this, permissions)) {
            PermissionCheckUtil.
                    requestPermissions(this, permissions);
        }
    }

    @OnClick(R2.id.ll_name)
    public void onNameClick(View view) {
        // Disabled until showProfile handles the "nickname" reply, so repeated taps do not start
        // parallel requests; showProfile re-enables it.
        llName.setEnabled(false);
        MessagePresenter presenter = (MessagePresenter) MvpPre;
        // Asks the server for the profile instead of using the cached one. The key given to
        // UserInfoObserver is the same string showProfile branches on.
        CommonClient.getInstance().accountProfile(SessionPrefs.getUserId(), new UserInfoObserver(presenter, "nickname"));
    }

    @OnClick(R2.id.ll_username)
    public void onUsernameClick(View view) {
        // Same pattern as the name row, using the "username" key and re-enabled in showProfile's
        // username branch.
        llUsername.setEnabled(false);
        MessagePresenter presenter = (MessagePresenter) MvpPre;
        CommonClient.getInstance().accountProfile(SessionPrefs.getUserId(), new UserInfoObserver(presenter, "username"));
    }

    @OnClick(R2.id.ll_description)
    public void onDescriptionClick(View view) {
        // Opens the description editor with isFullName false; showProfile opens the same screen
        // with true to edit the full name.
        ARouter.getInstance()
                .build("/moduleMe/ChangeDescriptionActivity")
                .withBoolean("isFullName",false)
                .navigation();
    }

    @Override
    public void showProfile(AccountProfileResp profile, String key) {
        if ("username".equals(key)) {
            if (profile.isAllowUpdatePassword()) {
                ARouter.getInstance()
                        .build("/moduleMe/ChangeUsernameActivity")
                        .navigation();
            } else {
                ActionItem actionItem = new ActionItem();
                actionItem.title = getString(R.string.dac_remove_title);
                actionItem.refresh();
                actionItem.message = getString(R.string.me_username_limit);
                actionItem.refresh();
                actionItem.positiveText = getString(R.string.ok);
                actionItem.refresh();
                BottomMenuItemStyle style = new BottomMenuItemStyle();
                style.bold = true;
                actionItem.positiveStyle = style;
                actionItem.refresh();
                actionItem.show();
            }
            llUsername.setEnabled(true);
        }
        if ("nickname".equals(key)) {
            if (profile.isVerified()) {
                ActionItem actionItem = new ActionItem();
                actionItem.title = getString(R.string.dac_remove_title);
                actionItem.refresh();
                actionItem.message = getString(R.string.me_nickname_verified);
                actionItem.refresh();
                actionItem.positiveText = getString(R.string.ok);
                actionItem.refresh();
                BottomMenuItemStyle style = new BottomMenuItemStyle();
                style.bold = true;
                actionItem.positiveStyle = style;
                actionItem.refresh();
                actionItem.show();
            } else {
                ARouter.getInstance()
                        .build("/moduleMe/ChangeDescriptionActivity")
                        .withBoolean("isFullName",true)
                        .navigation();
            }
            llName.setEnabled(true);
        }
    }

    @OnClick(R2.id.tv_cancel)
    public void onCustomCancelClick(View view) {
        // Drops the unconfirmed pick by restoring the stored gender (empty when none) and hiding
        // the confirm bar.
        gender = profile.getGender() != null ? profile.getGender() : "";
        updateGenderSelection(gender);
        rlConfimLayout.setVisibility(View.GONE);
    }

    /**
     * Only changes the option ticks and shows the custom field. gender stays as it was until the
     * user types, and the text watcher then shows the confirm bar.
     */
    @OnClick(R2.id.iv_custom)
    public void onCustomClick(View view) {
        // "qwer321" selects the custom option with an empty input field
        updateGenderSelection("qwer321");
    }

    @OnClick(R2.id.iv_prefer_not)
    public void onPreferNotClick(View view) {
        // The empty string is the prefer-not value; updateGenderSelection also ticks this option
        // for "Prefer not to say".
        gender = "";
        updateGenderSelection("");
        rlConfimLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Sets the pending gender and shows the confirm bar; nothing is saved until tv_commit is
     * tapped.
     */
    @OnClick(R2.id.iv_male)
    public void onMaleClick(View view) {
        gender = "He/Him";
        updateGenderSelection("He/Him");
        rlConfimLayout.setVisibility(View.VISIBLE);
    }

    @OnClick(R2.id.iv_female)
    public void onFemaleClick(View view) {
        gender = "She/Her";
        updateGenderSelection("She/Her");
        rlConfimLayout.setVisibility(View.VISIBLE);
    }

    @OnClick(R2.id.iv_back)
    public void onBackClick(View view) {
        finish();
    }

    @OnClick(R2.id.tv_commit)
    public void onCustomeConfimClick(View view) {
        // The cast holds because bindPresenter returns a MessagePresenter.
        MessagePresenter presenter = (MessagePresenter) MvpPre;
        // Local copy, so the request and GenderUpdateObserver receive the same value even if the
        // watcher changes the field afterwards.
        String gender = this.gender;
        // Shows loading through the presenter's view reference before the request goes out.
        presenter.MvpRef.get().showLoadings();
        // The request builder is given only the gender; GenderUpdateObserver receives the
        // presenter and the same value.
        MeRepository.INSTANCE.updateProfile(ProfileUpdateReq.builder().gender(gender).build(),
                new GenderUpdateObserver(presenter, gender));
    }

    @Override
    public void showSubtitle(String s) {
        String avatar = s;
        if (AppUtils.isNotNull(profile)) {
            profile.setAvatar(avatar);
            SessionPrefs.setUserInfo(profile);
            MessagePresenter presenter = (MessagePresenter) MvpPre;
            String userId = SessionPrefs.getUserId();
            String nickName = profile.getNickName();
            presenter.imService.updateUserInfo(userId, nickName, avatar);
        }
        AppUtils.postEvent(new UpdateUserProfileEvent());
        loadProfile();
        ToastHelper.showSuccessToast(getString(R.string.me_modify_avatar_success));
    }

    /**
     * Rebuilds every profile view from SessionPrefs. It runs at start, after the avatar update and
     * on each UpdateUserProfileEvent. With no cached profile it finishes the activity.
     */
    public final void loadProfile() {
        profile = SessionPrefs.getUserInfo();
        if (profile != null) {
            tvName.setText(profile.getNickName());
            // Prefixes the username with "@", so "user1" is shown as "@user1".
            tvUsername.setText(AppHelper.newBuilder("@")
                    .append(profile.getUserName())
                    .toString());
            if (customWatcher != null) {
                edCustom.removeTextChangedListener(customWatcher);
            }
            // When the stored gender is null, the pending gender and the ticks keep their previous
            // state.
            if (profile.getGender() != null) {
                gender = profile.getGender();
                updateGenderSelection(gender);
            }
            // A null or empty description shows the hint in hint colour instead of text.
            if (profile.getProfile() != null && !TextUtils.isEmpty(profile.getProfile())) {
                tvDescription.setText(profile.getProfile());
                tvDescription.setTextColor(getResources().getColor(R.color.text_main_white));
            } else {
                tvDescription.setText("");
                tvDescription.setHint(getResources().getString(R.string.profile_hint_description));
                tvDescription.setTextColor(getResources().getColor(R.color.color_text_hint));
            }
            AppUtils.loadImage(this,
                    profile.getAvatar(), ivAvatar);
            tvEmail.setText(profile.getEmail());
            // The previous watcher is removed above and this one attached after
            // updateGenderSelection has run, so filling the field from the stored gender does not
            // reach it.
            customWatcher = new SimpleTextWatcher() {
                @Override
                public void afterTextChanged(Editable editable) {
                    // Any non-empty text other than the sentinel becomes the pending gender and
                    // shows the confirm bar. Clearing the field leaves gender unchanged. The
                    // counter shows 25 minus the current length, so "Xe/Xem" (6 chars) shows 19.
                    if (edCustom.getText().toString().length() > 0
                            && !edCustom.getText().toString().equals("qwer321")) {
                        rlConfimLayout.setVisibility(View.VISIBLE);
                        gender = edCustom.getText().toString();
                    }
                    tvCustomLength.setText(25 - edCustom.getText().toString().length() + "");
                }

                @Override
                public void onTextChanged(CharSequence text, int start, int before, int count) {
                }
            };
            edCustom.addTextChangedListener(customWatcher);
        } else {
            // No cached profile exists, so the screen closes, since the handlers read profile
            // fields.
            finish();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdateUserProfileEvent(UpdateUserProfileEvent event) {
        loadProfile();
    }

    @OnClick(R2.id.tv_change)
    public void onClickChangeAvatar(View view) {
        showAvatarSourceMenu();
    }

    @Override
    public Presenter bindPresenter() {
        // Every cast of MvpPre to MessagePresenter in this class relies on this; the activity is
        // passed as both constructor arguments.
        return new MessagePresenter(this, this);
    }

    /**
     * Builds a two-item bottom menu with dark styling. Index 0 opens the camera and any other
     * index opens the image picker. Both paths re-check permissions and request them instead of
     * opening when they are missing. onFailure shows this menu again.
     */
    public void showAvatarSourceMenu() {
        BottomMenu bottomMenu = new BottomMenu();
        bottomMenu.setItems(new String[]{getString(R.string.me_modify_avatar_take_photo),
                getString(R.string.me_modify_avatar_tcamera_roll)});
        bottomMenu.cancelText = getString(R.string.dac_cancel);
        bottomMenu.refresh();
        bottomMenu.maskColor = getResources().getColor(R.color.color_bottommenu_mask);
        bottomMenu.refresh();
        bottomMenu.backgroundColor = getResources().getColor(R.color.color_bottommenu_background);
        bottomMenu.refresh();
        bottomMenu.textColor = getResources().getColor(R.color.color_white);
        bottomMenu.refresh();
        bottomMenu.onMenuItemClickListener = new BottomMenuClickListener() {
                    @Override
                    public boolean onClick(Object dialog, CharSequence text, int index) {
                        BottomMenu menuDialog = (BottomMenu) dialog;
                        // Both the camera and picker calls pass 200, the request code
                        // onActivityResult matches.
                        if (index == 0) {
                            if (PermissionCheckUtil.
                                    checkPermissions(getBaseContext(), permissions)) {
                                ((MessagePresenter) MvpPre).xiongService
                                        .startCamera(EditProfile.this, 1, 15, 200, false);
                            } else {
                                PermissionCheckUtil.
                                        requestPermissions(EditProfile.this, permissions);
                            }
                        } else {
                            if (PermissionCheckUtil.
                                    checkPermissions(getBaseContext(), permissions)) {
                                ((MessagePresenter) MvpPre).xiongService
                                        .startPicker(EditProfile.this, MimeType.ofImage(), 1, 0, false, 200, 60);
                            } else {
                                PermissionCheckUtil.
                                        requestPermissions(EditProfile.this, permissions);
                            }
                        }
                        return false;
                    }
                };
        bottomMenu.show();
    }

    @Override
    public void onAvatarReady(Bitmap avatarBitmap) {
        if (avatarBitmap != null) {
            MessagePresenter presenter = (MessagePresenter) MvpPre;
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            Bitmap.CompressFormat format = Bitmap.CompressFormat.JPEG;
            int quality = 100;
            avatarBitmap.compress(format, 100, stream);
            // lower the JPEG quality until the image is at most 40 KB
            while (stream.toByteArray().length / 1024 > 40 && quality >= 0) {
                stream.reset();
                avatarBitmap.compress(Bitmap.CompressFormat.JPEG, quality, stream);
                quality -= 10;
            }
            // Decoded back so the upload uses the compressed pixels. BitmapEncoder and
            // AvatarUploader are both given this bitmap, and AvatarUploader subscribes to the
            // Observable built from BitmapEncoder.
            Bitmap compressed = BitmapFactory.decodeStream(new ByteArrayInputStream(stream.toByteArray()), null, null);
            presenter.MvpRef.get().showLoadings("Update new avatar ...");
            Observable.create(new BitmapEncoder(compressed)).subscribe(new AvatarUploader(presenter, compressed));
        }
    }

    /**
     * Created on first use in showAvatar and reused afterwards.
     */
    public ModifyAvatarVerifyFailDialog verifyFailDialog;

    @Override
    public void onFailure() {
        showAvatarSourceMenu();
    }

    @Override
    public void showAvatar(Bitmap avatarBitmap) {
        if (verifyFailDialog == null) {
            verifyFailDialog = new ModifyAvatarVerifyFailDialog(this);
            verifyFailDialog.setmConfirmDailogListener(this);
        }
        verifyFailDialog.rivAvatar.setImageBitmap(avatarBitmap);
        verifyFailDialog.show();
    }

    /**
     * Created on first use in onActivityResult and reused for later picks.
     */
    public ModifyAvatarConfirmDialog confirmDialog;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reacts only to request code 200 with RESULT_OK; a cancel or an empty selection does
        // nothing. The first entry's local path becomes a file Uri for the dialog's clip view.
        if (requestCode == 200) {
            if (resultCode == Activity.RESULT_OK) {
                List<MediaEntity> select = ((MessagePresenter) MvpPre).xiongService.getData(data);
                if (select == null || select.size() == 0) {
                    return;
                }
                Uri uri = Uri.fromFile(new File(select.get(0).getLocalPath()));
                if (confirmDialog == null) {
                    confirmDialog = new ModifyAvatarConfirmDialog(this);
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
     * Maps a gender value to the ticks. "He/Him" or "He/His" ticks male, "She/Her" ticks female,
     * and "Prefer not to say" or "" ticks prefer-not; each of these hides and clears the custom
     * field. The sentinel or any other non-empty text ticks custom and shows the field. Custom
     * text fills the field and sets the counter, so "They/Them" (9 chars) gives 16. s must not be
     * null, because the first equals call is made on it.
     */
    public final void updateGenderSelection(String s) {
        if (s.equals("He/Him") || s.equals("He/His")) {
            ivMale.setImageResource(R.mipmap.icon_green_tick);
            ivFemale.setImageResource(R.drawable.checkbox_round);
            ivCustom.setImageResource(R.drawable.checkbox_round);
            ivPreferNot.setImageResource(R.drawable.checkbox_round);
            llCustom.setVisibility(View.GONE);
            // Clearing edCustom reaches the watcher when one is attached, and empty text leaves
            // gender unchanged.
            edCustom.setText("");
        } else if (s.equals("She/Her")) {
            ivFemale.setImageResource(R.mipmap.icon_green_tick);
            ivMale.setImageResource(R.drawable.checkbox_round);
            ivCustom.setImageResource(R.drawable.checkbox_round);
            ivPreferNot.setImageResource(R.drawable.checkbox_round);
            llCustom.setVisibility(View.GONE);
            edCustom.setText("");
        } else if (s.equals("Prefer not to say") || s.equals("")) {
            ivPreferNot.setImageResource(R.mipmap.icon_green_tick);
            ivFemale.setImageResource(R.drawable.checkbox_round);
            ivMale.setImageResource(R.drawable.checkbox_round);
            ivCustom.setImageResource(R.drawable.checkbox_round);
            llCustom.setVisibility(View.GONE);
            edCustom.setText("");
        } else if (s.length() > 0) {
            ivCustom.setImageResource(R.mipmap.icon_green_tick);
            ivFemale.setImageResource(R.drawable.checkbox_round);
            ivMale.setImageResource(R.drawable.checkbox_round);
            ivPreferNot.setImageResource(R.drawable.checkbox_round);
            llCustom.setVisibility(View.VISIBLE);
            if (s.equals("qwer321")) {
                edCustom.setText("");
            } else {
                edCustom.setText(s);
                tvCustomLength.setText(25 - edCustom.getText().toString().length() + "");
            }
        } else {
            ivCustom.setImageResource(R.drawable.checkbox_round);
            ivFemale.setImageResource(R.drawable.checkbox_round);
            ivMale.setImageResource(R.drawable.checkbox_round);
            ivPreferNot.setImageResource(R.drawable.checkbox_round);
            llCustom.setVisibility(View.GONE);
        }

    }

    @Override
    public void showTitle(String s) {
        profile.setGender(s);
        SessionPrefs.setUserInfo(profile);
        String msg = getString(R.string.profile_gender_update);
        ToastHelper.showSuccessToast(msg);
        AppUtils.postEvent(new UpdateUserProfileEvent());
        updateGenderSelection(s);
    }

    @OnClick(R2.id.tv_delete_account)
    public void onDeleteAccountClick(View view) {
        ARouter.getInstance()
                .build("/moduleMe/DeleteAccountActivity")
                .navigation();
    }

    @OnClick(R2.id.ll_email)
    public void onEmailChangeClick(View view) {
        ARouter.getInstance()
                .build("/moduleMe/ChangeEmailActivity")
                .withString("email", profile.getEmail())
                .navigation();
    }
}
