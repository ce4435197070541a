/*
 * Bottom-anchored confirmation for reporting a post. Its host must be a ReportConfirmListener that
 * exposes the DacDetailsActivity, a postId and a reason. Cancel hides blurViewFullScreen. Confirm
 * shows the presenter's loading state and sends reportReq through DacRepository. It then swaps to
 * blurViewFullScreen2 and immediately opens DacDialogProposalCreated with its confirm disabled,
 * while a ReportProposalObserver receives the server's answer on the main thread.
 */
package com.garrerix.community.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;

import butterknife.OnClick;

import app.utils.AppUtils;
import app.strings.AppHelper;
import app.community.activity.listener.ProposalCreatedListener;
import app.community.activity.listener.ReportConfirmListener;
import app.dac.presenter.DacDetailPresenter;
import app.dac.presenter.ReportProposalObserver;
import app.base.ui.BaseStyledDialog;
import dac.data.DacRepository;

import com.garrerix.community.R;
import com.garrerix.community.R2;
import com.garrerix.community.activity.DacDetailsActivity;
import com.garrerix.libcommon.model.req.ReportProposalRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

public class PostReportConfirmDialog extends BaseStyledDialog {
    public Host host;

    public PostReportConfirmDialog(@NonNull Context context, Host host) {
        super(context);
        this.host = host;
    }

    @Override
    public int getLayoutId() {
        return R.layout.community_dialog_report_post;
    }

    @Override
    public void setWindowBackground(Window window) {
        window.setGravity(Gravity.BOTTOM);
    }

    @Override
    public void initViews() {}

    @Override
    public void initData() {}

    @OnClick({R2.id.tv_report_cancel})
    public void onReportCancel(View v) {
        if (host!=null){
            ReportConfirmListener tmpHost = ((ReportConfirmListener)host);
            tmpHost.activity.blurViewFullScreen.setVisibility(View.GONE);
        }
        this.dismiss();
    }

    @OnClick({R2.id.tv_report_confirm})
    public void onReportConfirm(View v) {
        if (host!=null){
            ReportConfirmListener tmpHost = ((ReportConfirmListener)host);
            // Send the report request, then show the proposal-created dialog with its confirm button disabled
            DacDetailPresenter presenter = (DacDetailPresenter) tmpHost.activity.MvpPre;
            String postId = tmpHost.postId;
            presenter.MvpRef.get().showLoadings();
            // The request carries postId as linkId and the listener's reason field as dacId.
            ReportProposalRequest request = ReportProposalRequest.builder().linkId(postId).dacId(tmpHost.reason).build();
            ReportProposalObserver observer = new ReportProposalObserver(presenter, postId);
            // With RxJava's delay(long, TimeUnit), a successful response is held 3000 ms on the
            // computation scheduler before observeOn moves it to the main thread. An error is not
            // delayed, so a failure can reach the observer sooner than a success.
            AppHelper.applyTransformer(DacRepository.instance.api.reportReq(request))
                    .delay(3000L, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread()).subscribe(observer);
            // The created dialog opens right after subscribing, so it is already showing while the
            // request is in flight.
            DacDetailsActivity activity = tmpHost.activity;
            activity.blurViewFullScreen2.setVisibility(View.VISIBLE);
            (activity.proposalCreatedDialog = new DacDialogProposalCreated(activity.getActivity(),
                    new ProposalCreatedListener(activity, postId))).show();
            DacDialogProposalCreated createdDialog = activity.proposalCreatedDialog;
            // Confirm starts disabled through both setEnabled and AppUtils.setViewEnabled; nothing
            // in this class enables it again.
            createdDialog.tvConfirm.setEnabled(false);
            AppUtils.setViewEnabled(createdDialog.tvConfirm, false);
        }
        // Android's Dialog runs onStop on dismiss, which hides blurViewFullScreen, while
        // blurViewFullScreen2 stays visible behind the new dialog.
        this.dismiss();
    }

    public static interface Host {
    }

    @Override
    public void onStop() {
        super.onStop();
        ((ReportConfirmListener) host).activity.blurViewFullScreen.setVisibility(View.GONE);
    }
}
