/*
 * Lets the user pick, crop and submit a profile photo for a DAC in one of two modes chosen by the
 * isNewDac extra. For a new DAC the picker opens at once, and confirming returns the cropped
 * file's local path to the caller with no network use. Otherwise the current avatar is shown
 * unscaled, a new pick enables cropping, and confirming uploads the crop, sends an update request
 * with the returned URL, posts an update event and returns the new avatar URL. Both modes return
 * the result under the "avatar" extra on the launching intent.
 */
package com.garrerix.community.activity;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import dac.data.DacRepository;
import dac.view.DacImageView;
import app.dac.presenter.DacImagePresenter;
import app.dac.presenter.DacProfileFunction;
import app.dac.presenter.UpdateDacObserver;
import app.dac.presenter.UploadResultObserver;
import app.common.util.ToastHelper;
import app.common.util.ImageUploader;
import app.utils.AppUtils;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.garrerix.community.R;
import com.garrerix.libcommon.api.transform.DefaultTransformer;
import com.garrerix.libcommon.base.BaseMvpActivity;
import com.garrerix.libcommon.model.event.UpdateDacEvent;
import com.garrerix.libcommon.model.picker.MediaEntity;
import com.garrerix.libcommon.model.picker.MimeType;
import com.garrerix.libcommon.model.req.UpdateDacReq;
import com.garrerix.libcommon.model.resp.UpdateDacResp;
import com.garrerix.libcommon.widget.clipview.ClipViewLayout;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.List;

@Route(path = "/moduleCommunity/CommunityProfilePhotoActivity") public class CommunityProfilePhotoActivity extends BaseMvpActivity<DacImagePresenter> implements DacImageView {
    @BindView(R.id.cvl_avatar) public ClipViewLayout rivAvatar;
    @Autowired public String avatar;
    @Autowired public String dacId;
    @BindView(R.id.tv_another_phote) public TextView tvAnotherPhote;
    @BindView(R.id.ll_upload) public RelativeLayout llUpload;
    @BindView(R.id.tv_title) public TextView tvTitle;
    @Autowired public Boolean isNewDac = false;

    public String localPath;
    @Autowired public String dacProfile;
    @Autowired public String dacName;

    @Override
    public DacImagePresenter bindPresenter() {
        return new DacImagePresenter(this, this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.community_activity_community_profile_photo;
    }

    @Override
    public void initData() {
        if (isNewDac) {
            // Request code 200, here and in onAnotherPhoteClick, must match the check in
            // onActivityResult or picked images are ignored.
            MvpPre.routerService.startPicker(this, MimeType.ofImage(), 1, 0, false, 200, 15);
        } else {
            rivAvatar.setImageSrc(avatar);
            // Scaling stays off while the existing avatar is shown, so it cannot be cropped until
            // a new image is picked.
            rivAvatar.setmEnableScale(false);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 200 && resultCode == RESULT_OK) {
            List<MediaEntity> mData = MvpPre.routerService.getData(data);
            // Only the first picked item is used; an empty result leaves the screen as it was.
            if (AppUtils.isNotEmpty(mData)) {
                // Shows the upload controls and hides the title and re-pick link while a new image
                // awaits confirmation.
                llUpload.setVisibility(View.VISIBLE);
                tvAnotherPhote.setVisibility(View.GONE);
                tvTitle.setVisibility(View.GONE);
                localPath = mData.get(0).getLocalPath();
                rivAvatar.setImageSrc(Uri.fromFile(new File(localPath)));
                rivAvatar.setmEnableScale(true);
            }
        }
    }

    @OnClick(R.id.tv_another_phote)
    public void onAnotherPhoteClick() {
        MvpPre.routerService.startPicker(this, MimeType.ofImage(), 1, 0, false, 200, 15);
    }

    @OnClick(R.id.iv_back)
    public void onBackClick() {
        finish();
    }

    @OnClick(R.id.tv_cancel)
    public void onCancelClick() {
        // Restores the original avatar and idle controls, then reopens the picker straight away.
        rivAvatar.setImageSrc(avatar);
        rivAvatar.setmEnableScale(false);
        llUpload.setVisibility(View.GONE);
        tvTitle.setVisibility(View.VISIBLE);
        tvAnotherPhote.setVisibility(View.VISIBLE);
        onAnotherPhoteClick();
    }

    @OnClick(R.id.tv_confirm)
    public void onConfirmClick() {
        MediaEntity mediaEntity = new MediaEntity();
        // The current crop from the clip view is saved as a new file, and that file, not the
        // picked localPath, is what gets returned or uploaded.
        mediaEntity.setLocalPath(AppUtils.saveBitmap(rivAvatar.clip()));
        if (isNewDac) {
            Intent intent = getIntent();
            intent.putExtra("avatar", mediaEntity.getLocalPath());
            setResult(RESULT_OK, intent);
            finish();
        } else {
            MvpPre.MvpRef.get().showLoadings();
            // Uploads on an IO thread and delivers results on the main thread; flatMap passes the
            // upload result through DacProfileFunction with this dacId before UploadResultObserver
            // receives it.
            ImageUploader.uploadFile(mediaEntity.getLocalPath()).flatMap(new DacProfileFunction(MvpPre, dacId))
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new UploadResultObserver(MvpPre));
        }
    }

    @Override
    public void showImageUpdated(UpdateDacResp data) {
        // The event carries the response data to other listeners before the activity closes.
        AppUtils.postEvent(UpdateDacEvent.builder().data(data.getData()).build());
        Intent intent = getIntent();
        // The avatar returned to the caller comes from the server response, not from the uploaded
        // URL.
        intent.putExtra("avatar", data.getData().getAvatar());
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void showUploadedImage(String url) {
        // The new URL is sent together with the name and profile received as extras, so those
        // fields are submitted exactly as they arrived.
        UpdateDacReq req = UpdateDacReq.builder().dacId(dacId).dacName(dacName).avatar(url).dacProfile(dacProfile).build();
        DacRepository.instance.api.updateDac(req).compose(new DefaultTransformer<>())
                .subscribe(new UpdateDacObserver(MvpPre, req));
        // The toast appears as soon as the update is subscribed, without waiting for its response.
        ToastHelper.showSuccessToast("DAC Profile Photo Updated");
    }
}
