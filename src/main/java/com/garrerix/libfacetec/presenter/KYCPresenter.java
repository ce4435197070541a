/*
 * Drives the KYC screen's network and scan work and hands results to the view held by MvpRef.
 * accountProfile and kycVerifySubmit call CommonClient and forward responses to setKycStatus or
 * setKycVerifySubmit. startScanFace starts the face service's photo-ID flow and passes its KYCResp
 * to submitSuccess. upLoad turns a base64 image into a saved file, uploads it and places it in a
 * per-user kyc folder. Each subscription goes to addDisposable.
 */
package com.garrerix.libfacetec.presenter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import app.base.ui.BasePresenter;
import app.common.util.ImageUploader;
import app.common.util.SessionPrefs;

import app.utils.AppUtils;
import com.alibaba.android.arouter.launcher.ARouter;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.api.CommonClient;
import com.garrerix.libcommon.arouter.provider.face.FaceService;
import com.garrerix.libcommon.arouter.provider.face.JalvoliaPhotoIdListener;
import com.garrerix.libcommon.model.resp.AccountProfileResp;
import com.garrerix.libcommon.model.resp.KYCResp;
import com.garrerix.libcommon.model.resp.SuccessResp;
import com.garrerix.libfacetec.contracts.KYCContract;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

public class KYCPresenter extends BasePresenter<KYCContract.View> implements KYCContract.IKYCPre {

    public KYCPresenter(KYCContract.View t, Context context) {
        super(t, context);
    }

    /**
     * Shows no loading indicator itself but dismisses one on completion, so it can follow a
     * caller's showLoadings.
     */
    public void accountProfile() {
        CommonClient.getInstance().accountProfile(SessionPrefs.getUserId(), new BaseObserver<AccountProfileResp>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(@NonNull AccountProfileResp data) {
                MvpRef.get().setKycStatus(data);
            }


            @Override
            public void onComplete() {
                MvpRef.get().disLoadings();
            }
        });
    }

    /**
     * Shows loading, posts the KYC data and dismisses loading in onNext, onComplete and onError.
     * On a normal success, disLoadings runs twice, once after onNext and once at completion.
     */
    public void kycVerifySubmit(KYCResp kycResp) {
        MvpRef.get().showLoadings();
        CommonClient.getInstance().kycVerify(kycResp, new BaseObserver<SuccessResp>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(@androidx.annotation.NonNull SuccessResp successResp) {
                MvpRef.get().setKycVerifySubmit(successResp);
                MvpRef.get().disLoadings();
            }

            @Override
            public void onComplete() {
                super.onComplete();
                MvpRef.get().disLoadings();

            }

            @Override
            public void onError(Throwable e) {
                // The base observer handles the error first, then the view hides loading and
                // offers a retry.
                super.onError(e);
                MvpRef.get().disLoadings();
                MvpRef.get().tryAgain();

            }
        });
    }


    /**
     * Gets the FaceService implementation through ARouter and starts the photo-ID flow; only
     * success, fail and error reach the view, and the other callbacks are empty.
     */
    public void startScanFace(Activity activity) {
        ARouter.getInstance().navigation(FaceService.class).startFacePhotoId(activity, new JalvoliaPhotoIdListener() {
            @Override
            public void onStart() {

            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onSuccess(KYCResp data) {
                      MvpRef.get().submitSuccess(data);
            }

            @Override
            public void onFail() {
               MvpRef.get().tryAgain();
            }
            @Override
            public void onError(Exception e) {
                MvpRef.get().tryAgain();
            }

            @Override
            public void onRetry() {

            }

            @Override
            public void onGetSessionResult(boolean s) {

            }
        });
    }

    /**
     * Decodes the image, saves it as a bitmap file, uploads it, then passes the uploaded path to
     * uploadToBucket with folder kyc/<user name> and argument 2; for user name u42 the folder is
     * kyc/u42.
     */
    @Override
    public void upLoad(String base64, int type, int num) {
        MvpRef.get().showLoadings();
        // Decoding, bitmap creation and saving run on the calling thread, because subscribeOn only
        // moves the subscribed upload chain onto the io scheduler.
        byte[] decode = Base64.decode(base64, Base64.DEFAULT);
        Bitmap bitmap = BitmapFactory.decodeByteArray(decode, 0, decode.length);
        ImageUploader.uploadFile(AppUtils.saveBitmap(bitmap))
                .flatMap((Function<String, ObservableSource<String>>) filePath -> ImageUploader.uploadToBucket(filePath, "kyc/" + SessionPrefs.getUserInfo().getUserName(), 2))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        addDisposable(d);
                    }

                    @Override
                    public void onNext(@NonNull String filePath) {
                        // type and num come from the upLoad arguments and are returned unchanged
                        // with the bucket path.
                        MvpRef.get().onUploadSuccess(filePath, type, num);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // On failure only the loading indicator is cleared; the view gets no error
                        // callback.
                        MvpRef.get().disLoadings();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
