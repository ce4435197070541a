/*
 * Pairs the presenter and view interfaces for the KYC screen: the presenter uploads images, and
 * the view receives upload results, KYC submit and status responses, loading toggles and a retry
 * prompt.
 */
package com.garrerix.libfacetec.contracts;
import android.app.Activity;

import app.base.ui.MvpView;
import app.base.ui.Presenter;

import com.garrerix.libcommon.model.resp.AccountProfileResp;
import com.garrerix.libcommon.model.resp.KYCResp;
import com.garrerix.libcommon.model.resp.SuccessResp;

public class KYCContract {
       public interface IKYCPre extends Presenter {
        /**
         * KYCPresenter hands type and num back unchanged to onUploadSuccess together with the
         * uploaded path.
         */
        void upLoad(String base64, int type, int num);

        @Override
        void detachView();
    }

    public interface View extends MvpView<Activity> {
        void onUploadSuccess(String filePath, int type, int num);

        void submitSuccess(KYCResp resp);

        void setKycStatus(AccountProfileResp profile);

        void setKycVerifySubmit(SuccessResp successResp);

        @Override
        Activity getSelfActivity();

        @Override
        void showLoadings();

        @Override
        void showLoadings(String text);

        @Override
        void disLoadings();

        void tryAgain();


    }
}
