/*
 * Bottom-anchored dialog whose buttons act on the DacDetailsActivity held by its host, which must
 * be an AlreadyExistListener because every handler casts to that type. Close marks the proposal
 * flow done and hides blurViewFullScreen. Check details hides the same blur, marks a proposal
 * pending and asks the activity's DacDetailPresenter to load the host's postId.
 */
package com.garrerix.community.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;

import butterknife.OnClick;

import app.community.activity.listener.AlreadyExistListener;
import app.dac.presenter.DacDetailPresenter;
import app.base.ui.BaseStyledDialog;

import com.garrerix.community.R;
import com.garrerix.community.R2;
import com.garrerix.community.activity.DacDetailsActivity;

public class DacDialogPostAlreadyExist extends BaseStyledDialog {
    /**
     * Host is an empty marker interface; the handlers cast it to AlreadyExistListener to reach its
     * activity and postId fields.
     */
    public Host host;

    public DacDialogPostAlreadyExist(@NonNull Context context, Host host) {
        super(context);
        this.host = host;
    }

    @Override
    public int getLayoutId() {
        return R.layout.community_dialog_proposal_already_exist;
    }

    @Override
    public void setWindowBackground(Window window) {
        window.setGravity(Gravity.BOTTOM);
    }

    @Override
    public void initViews() {}

    @Override
    public void initData() {}

    @OnClick({R2.id.iv_close_popup})
    public void onCloseClick(View v) {
        if (host!=null){
            DacDetailsActivity activity=((AlreadyExistListener)host).activity;
            activity.proposalFlowDone=true;
            activity.blurViewFullScreen.setVisibility(View.GONE);
        }
        // Dismiss runs after the activity updates, whether or not host is null.
        this.dismiss();
    }

    @OnClick({R2.id.tv_check_details})
    public void onReportConfirm(View v) {
        if (host!=null){
            AlreadyExistListener tmpHost = ((AlreadyExistListener)host);
            tmpHost.activity.blurViewFullScreen.setVisibility(View.GONE);
            tmpHost.activity.proposalPending=true;
            ((DacDetailPresenter)tmpHost.activity.MvpPre).loadPostDetail(tmpHost.postId);
        }
        this.dismiss();
    }

    public static interface Host {
    }

    @Override
    public void onStop() {
        // Android's Dialog calls onStop from dismiss, so this also runs after onReportConfirm.
        // Leaving through check details therefore ends with proposalFlowDone true and the blur
        // hidden, just as close does.
        DacDetailsActivity activity=((AlreadyExistListener)host).activity;
        activity.proposalFlowDone=true;
        activity.blurViewFullScreen.setVisibility(View.GONE);
        super.onStop();
    }
}
