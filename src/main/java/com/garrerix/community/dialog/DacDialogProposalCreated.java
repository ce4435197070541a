/*
 * Bottom-anchored dialog shown after a report is confirmed. Its host must be a
 * ProposalCreatedListener that exposes the DacDetailsActivity and a postId. Close hides
 * blurViewFullScreen2. Confirm marks a proposal pending, hides that blur and has the activity's
 * DacDetailPresenter load the post. PostReportConfirmDialog creates it, stores it in the
 * activity's proposalCreatedDialog and disables tvConfirm right after show().
 */
package com.garrerix.community.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import app.community.activity.listener.ProposalCreatedListener;
import app.dac.presenter.DacDetailPresenter;
import app.base.ui.BaseStyledDialog;

import com.garrerix.community.R;
import com.garrerix.community.R2;
import com.kproduce.roundcorners.RoundTextView;

public class DacDialogProposalCreated extends BaseStyledDialog {
    public Host host;
    /**
     * Public so that code outside the dialog can enable or disable the confirm button; it holds a
     * view only once the binding has run.
     */
    @BindView(R2.id.tv_confirm)
    public RoundTextView tvConfirm;
    public DacDialogProposalCreated(@NonNull Context context, Host host) {
        super(context);
        this.host = host;
    }

    @Override
    public int getLayoutId() {
        return R.layout.community_dialog_proposal_created;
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
            ((ProposalCreatedListener)host).activity.blurViewFullScreen2.setVisibility(View.GONE);
        }
        this.dismiss();
    }

    @OnClick({R2.id.tv_confirm})
    public void onReportConfirm(View v) {
        if (host!=null){
            ProposalCreatedListener tmpHost = ((ProposalCreatedListener)host);
            // proposalPending is set before loadPostDetail starts, so the flag is already true by
            // the time the load's result is handled.
            tmpHost.activity.proposalPending=true;
            tmpHost.activity.blurViewFullScreen2.setVisibility(View.GONE);
            ((DacDetailPresenter)tmpHost.activity.MvpPre).loadPostDetail(tmpHost.postId);
        }
        this.dismiss();
    }

    public static interface Host {
    }

    @Override
    public void onStop() {
        // Android's Dialog calls onStop from dismiss, so this hides blurViewFullScreen2 after
        // either button too. Unlike DacDialogPostAlreadyExist, it leaves proposalFlowDone
        // unchanged.
        super.onStop();
        ((ProposalCreatedListener) host).activity.blurViewFullScreen2.setVisibility(View.GONE);
    }
}
