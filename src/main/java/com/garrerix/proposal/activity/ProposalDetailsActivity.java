/*
 * Shows one DAC proposal. It loads the proposal's details and a paged comment stream through
 * ProposalDetailsPresenter. The presenter then calls back through the ProposalDetailsView methods
 * to fill in the section for the proposal's kind: transfer, seats, account action or reported
 * post. pageRequest is shared by the refresh and load-more listeners, the load calls and
 * showStream, and its step decides whether a page replaces the list or is appended to it. A vote
 * or a cancel reloads both details and stream and sets actionDone, so the back button can ask the
 * proposal list to refresh. Media picked or recorded under request code 200 is uploaded in
 * onActivityResult, and the result is handed to presenter observers.
 */
package com.garrerix.proposal.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import app.base.ui.Presenter;
import app.common.util.DateUtils;
import app.common.util.ImageUploader;
import app.common.util.StepCounter;
import app.common.util.StringUtils;
import app.common.util.ToastHelper;
import dialogx.bottom.view.BottomMenu;
import proposal.click.ApproveClickListener;
import proposal.click.CancelProposalClickListener;
import proposal.click.DisapproveClickListener;
import proposal.click.H5LinkClickListener;
import proposal.click.LinkListClickListener;
import app.proposal.presenter.DacPathMapper;
import app.proposal.presenter.ProposalErrorObserver;
import app.proposal.presenter.PairZipFunction;
import app.proposal.presenter.ProposalDetailsPresenter;
import app.proposal.presenter.ProposalInfoObserver;
import proposal.view.ProposalDetailsView;
import app.utils.AppUtils;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garrerix.libcommon.adapter.CommonImgAdapter;
import com.garrerix.libcommon.adapter.StreamAdapter;
import com.garrerix.libcommon.aop.annotation.SingleClick;
import com.garrerix.libcommon.base.BaseMvpActivity;
import com.garrerix.libcommon.model.event.RefreshProposalListEvent;
import com.garrerix.libcommon.model.picker.MediaEntity;
import com.garrerix.libcommon.model.picker.MimeType;
import com.garrerix.libcommon.model.resp.CancelProposalResp;
import com.garrerix.libcommon.model.resp.CommentResp;
import com.garrerix.libcommon.model.resp.DacStreamResp;
import com.garrerix.libcommon.model.resp.PostDetailResp;
import com.garrerix.libcommon.model.resp.ProposalDetailsResp;
import com.garrerix.libcommon.model.resp.VoteProposalResp;
import com.garrerix.libcommon.widget.ExpandTextView;
import com.garrerix.libcommon.widget.input.ProposalInputView;
import com.garrerix.proposal.R;
import com.garrerix.proposal.R2;
import com.garrerix.proposal.fragment.VotingDialogFragment;
import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.rong.imkit.utils.PermissionCheckUtil;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

/**
 * ARouter navigation must use this exact path string to open the activity.
 */
@Route(path = "/moduleProposal/ProposalDetailsActivity", name = "dac提案详情去那个页面")
public class ProposalDetailsActivity extends BaseMvpActivity implements ProposalDetailsView {

    /**
     * initView requests this set once if any entry is missing. onEditClick checks the same four
     * permissions through its own local array.
     */
    public static final String[] requiredPermissions = new String[]{
            Manifest.permission.CAMERA,
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
    };
    /**
     * The Autowired fields are filled from intent extras by the injector. dacId and proposalName
     * are passed to every details and stream load.
     */
    @Autowired
    public String dacId;
    @Autowired
    public int isMember;
    @Autowired
    public int isCustodian;
    /**
     * current is never read for display. It is only sent back in RefreshProposalListEvent when the
     * user leaves after voting or cancelling.
     */
    @Autowired
    public int current;
    /**
     * streamId names the comment stream, both for loading pages and for every submitComment call.
     */
    @Autowired
    public String streamId;
    @Autowired
    public String proposalName;
    /**
     * The R2 ids bound below must exist in the layout returned by getLayoutId.
     */
    @BindView(R2.id.input_view)
    public ProposalInputView inputView;
    @BindView(R2.id.iv_cover)
    public ImageView ivCover;
    @BindView(R2.id.tv_creator)
    public TextView tvCreatedBy;
    @BindView(R2.id.iv_ownerAvatar)
    public RoundedImageView ivOwnerAvatar;
    @BindView(R2.id.tv_expiration)
    public TextView tvExpiration;
    @BindView(R2.id.tv_author)
    public TextView tvNickName;
    @BindView(R2.id.rl_posts_video_thumb)
    public RelativeLayout rlpostsvideothumb;
    @BindView(R2.id.rv_one_image)
    public RoundedImageView rvOneImage;
    @BindView(R2.id.rv_avatar)
    public RoundedImageView rvAvatar;
    @BindView(R2.id.iv_avatar)
    public RoundedImageView rivAvatar;
    @BindView(R2.id.iv_posts_video_thumb)
    public ImageView ivpostsvideothumb;
    @BindView(R2.id.tv_video_duration)
    public TextView tvVideoDuration;
    @BindView(R2.id.recycler_view)
    public RecyclerView recycler_view;
    @BindView(R2.id.tv_youtube_title)
    public TextView tvYoutubeTitle;
    @BindView(R2.id.tv_youtube_link)
    public TextView tvYoutubeLink;
    @BindView(R2.id.iv_youtube_thumb)
    public ImageView ivyoutubethumb;
    @BindView(R2.id.tv_amount)
    public TextView tvAmount;
    @BindView(R2.id.tv_from)
    public TextView tvAccount;
    @BindView(R2.id.tv_from_name)
    public TextView tvFromName;
    @BindView(R2.id.smart_refresh_layout)
    public SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.recycler_view_stream)
    public RecyclerView recyclerViewStream;
    @BindView(R2.id.tv_post_removedbucustodian)
    public TextView tvPostRemovedbucustodian;
    @BindView(R2.id.tv_post_removedbyauthor)
    public TextView tvPostRemovedbyauthor;
    @BindView(R2.id.tv_adopt)
    public TextView tvAdopt;
    @BindView(R2.id.tv_accountNickname)
    public TextView tvAccountNickname;
    @BindView(R2.id.tv_accountUsername)
    public TextView tvAccuntUsername;
    @BindView(R2.id.tv_accountProfile)
    public TextView tvAccountProfile;
    @BindView(R2.id.tv_proposal_by)
    public TextView tvProposalBy;
    @BindView(R2.id.tv_reported_by)
    public TextView tvReportedBy;
    @BindView(R2.id.tv_reported)
    public TextView tvReported;
    @BindView(R2.id.nested_scroll_view)
    public NestedScrollView nestedScrollView;
    @BindView(R2.id.tv_title)
    public TextView tvTitles;
    @BindView(R2.id.tv_expand)
    public ExpandTextView tvcontent;
    @BindView(R2.id.tv_time)
    public TextView tvtime;
    @BindView(R2.id.tv_price)
    public TextView tvPrice;
    @BindView(R2.id.tv_seats)
    public TextView tvSeats;
    @BindView(R2.id.tv_period)
    public TextView tvPeriod;
    @BindView(R2.id.tv_desc)
    public TextView tvDesc;
    @BindView(R2.id.tv_description)
    public TextView tvDescription;
    @BindView(R2.id.tv_title_description)
    public TextView tvtitleDescription;
    @BindView(R2.id.tv_count)
    public TextView tvCount;
    @BindView(R2.id.tv_username)
    public TextView tvUsername;
    @BindView(R2.id.ll_button)
    public LinearLayout llButton;
    @BindView(R2.id.tv_refuse)
    public TextView tvRefuse;
    @BindView(R2.id.tv_approve)
    public TextView tvApprove;
    @BindView(R2.id.ll_transfer)
    public LinearLayout llTransfer;
    @BindView(R2.id.tv_cancel)
    public TextView tvCancel;
    @BindView(R2.id.ll_account)
    public LinearLayout llAccount;
    @BindView(R2.id.cl_profile_title)
    public ConstraintLayout clProfileTitle;
    @BindView(R2.id.ll_report_post_container)
    public LinearLayout llReportPostContainer;
    @BindView(R2.id.ll_report_post_details)
    public LinearLayout llreportpostdetail;
    @BindView(R2.id.recycler_view_attributes)
    public RecyclerView recyclerViewAttributes;
    @BindView(R2.id.ll_posts_details_container)
    public LinearLayout llpostdetails;
    @BindView(R2.id.tv_owner_nickname)
    public TextView tvOwnerNickname;
    @BindView(R2.id.tv_owen_name)
    public TextView tvOwenrName;
    @BindView(R2.id.tv_gender)
    public TextView tvGender;
    @BindView(R2.id.tv_edition)
    public TextView tvEdition;
    @BindView(R2.id.ll_youtube_link)
    public LinearLayout llyoutube;
    @BindView(R2.id.ll_propo)
    public LinearLayout llProposalDescription;
    @BindView(R2.id.ll_change_custodian)
    public LinearLayout llChangeCustodian;
    @BindView(R2.id.ll_delete_post)
    public LinearLayout lldeletepost;
    /**
     * Set true after a successful vote or cancel. Only onBackClick reads it, to decide whether to
     * post the list-refresh event.
     */
    public boolean actionDone = false;

    /**
     * pageRequest is reset to step 1 on refresh, vote and cancel, and advanced on load-more.
     * showStream reads isFirstStep to choose between replacing and appending, and compares page
     * size with maxSteps to detect the last page.
     */
    public StepCounter pageRequest = new StepCounter();

    /**
     * Created in initView, so showStream must not run before initView.
     */
    public StreamAdapter streamAdapter;
    /**
     * Stays null until showCustodians runs. onDetailsClick casts it to Serializable, so the list
     * object supplied by the presenter must implement Serializable.
     */
    public List<ProposalDetailsResp.CustodiansBean> custodians;
    /**
     * Holds the last voting dialog shown, so a new click can dismiss it before showing another.
     */
    public VotingDialogFragment votingDialog;
    /**
     * The user id opened by onProposerClick, taken from the details response.
     */
    public String proposer;
    /**
     * adopt and count hold the values most recently shown by showCustodianCount and showThreshold.
     * They are passed to the voting dialog as arguments.
     */
    public String adopt;
    public String count;
    /**
     * The user opened by the reportee click handlers. It is set by showGenericAction,
     * showTransferAction or showPostAction, and is null until one of them runs.
     */
    public String reportee;

    @Override
    public int getLayoutId() {
        return R.layout.proposal_activity_proposal_details;
    }

    /**
     * Every MvpPre cast to ProposalDetailsPresenter in this class relies on this being the
     * presenter returned here.
     */
    @Override
    public Presenter bindPresenter() {
        return new ProposalDetailsPresenter(this, this);
    }

    /**
     * Starts the details load and the stream load together. The stream load uses pageRequest as it
     * stands, so its starting step decides whether showStream replaces or appends.
     */
    @Override
    public void initData() {
        ((ProposalDetailsPresenter) MvpPre).loadProposalDetails(dacId, proposalName);
        ((ProposalDetailsPresenter) MvpPre).loadStream(streamId, dacId, proposalName, pageRequest);
    }

    /**
     * Stops both the refresh and the load-more indicators, whichever one was running.
     */
    @Override
    public void finishLoading() {
        smartRefreshLayout.finishRefresh();
        smartRefreshLayout.finishLoadMore();
    }

    @Override
    public void initView() {
        super.initView();
        recyclerViewStream.setLayoutManager(new LinearLayoutManager(this));
        streamAdapter = new StreamAdapter();
        recyclerViewStream.setAdapter(streamAdapter);
        // Only taps on these child view ids reach the listener below. A tap elsewhere in a row
        // does nothing.
        streamAdapter.addChildClickViewIds(R.id.riv_picture, R.id.rl_video, R.id.riv_avatar, R.id.tv_nick_name, R.id.tv_content);
        streamAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@androidx.annotation.NonNull BaseQuickAdapter adapter, @androidx.annotation.NonNull View view, int position) {
                DacStreamResp.DataBean dataBean = streamAdapter.getItem(position);
                if (view.getId() == R.id.riv_picture) {
                    // getImages() is wrapped as the single element of the list sent to the
                    // preview, so the preview always opens at position 0.
                    ARouter.getInstance().build("/moduleCommunity/PicturePreviewActivity").withObject("data", Collections.singletonList(dataBean.getImages())).withInt("position", 0).navigation();
                }
                if (view.getId() == R.id.rl_video) {
                    ARouter.getInstance().build("/moduleCommunity/VideoPreviewActivity").withString("videoUrl", dataBean.getVideo()).navigation();
                }
                // The avatar, nickname and content all open the author's profile. They do so only
                // when the row's name is non-empty.
                if ((view.getId() == R.id.riv_avatar || view.getId() == R.id.tv_nick_name || view.getId() == R.id.tv_content) && AppUtils.isNotEmpty(dataBean.getName())) {
                    ARouter.getInstance().build("/moduleMe/ProfileActivity").withString("userId", dataBean.getName()).navigation();
                }
            }
        });
        inputView.setOnInputViewClickListener(new ProposalInputView.OnInputViewClickListener() {
            @Override
            public void onPictureClick() {
            }

            @Override
            public void onEditClick() {
                ProposalDetailsPresenter presenter = (ProposalDetailsPresenter) MvpPre;
                String[] permissions = {Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
                // The camera opens only when all four permissions are already granted. The 200
                // passed here is the same value onActivityResult tests as requestCode.
                if (PermissionCheckUtil.checkPermissions(ProposalDetailsActivity.this, permissions)) {
                    presenter.service.startCamera(ProposalDetailsActivity.this, 0, 15, 200);
                } else {
                    // When any permission is missing, this only requests it and does not open the
                    // camera, so the user has to tap again after granting.
                    PermissionCheckUtil.requestPermissions(ProposalDetailsActivity.this, permissions);
                }
            }

            @Override
            public void onPhotographClick() {
                ProposalDetailsPresenter presenter = (ProposalDetailsPresenter) MvpPre;
                String[] permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
                // The gallery picker needs only the two storage permissions. It also passes 200,
                // which routes its result into onActivityResult.
                if (PermissionCheckUtil.checkPermissions(ProposalDetailsActivity.this, permissions)) {
                    presenter.service.startPicker(ProposalDetailsActivity.this, MimeType.ofVideoImage(), 1, 1, false, 200, 15);
                } else {
                    PermissionCheckUtil.requestPermissions(ProposalDetailsActivity.this, permissions);
                }
            }

            @Override
            public void onSendClick(String content) {
                ((ProposalDetailsPresenter) MvpPre).submitComment(content, streamId, dacId, "", "", "");
            }
        });
        // Asks up front for every permission the camera and the picker might need, so later taps
        // can usually open them at once.
        if (!PermissionCheckUtil.checkPermissions(this, requiredPermissions)) {
            PermissionCheckUtil.requestPermissions(this, requiredPermissions);
        }

        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Resetting to step 1 makes showStream replace the whole list instead of
                // appending.
                pageRequest.step = 1;
                ((ProposalDetailsPresenter) MvpPre).loadStream(streamId, dacId, proposalName, pageRequest);
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The step is advanced before the load, so the request asks for the next page.
                pageRequest.advance();
                ((ProposalDetailsPresenter) MvpPre).loadStream(streamId, dacId, proposalName, pageRequest);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only requestCode 200 with RESULT_OK is handled. Cancelled picks and any other request
        // codes are ignored.
        if (requestCode == 200) {
            if (resultCode == Activity.RESULT_OK) {
                ProposalDetailsPresenter presenter = (ProposalDetailsPresenter) MvpPre;
                List<MediaEntity> images = presenter.service.getData(data);
                // An empty or null selection returns before any loading indicator is shown.
                if (images == null || images.size() == 0) {
                    return;
                }
                // Only the first selected entry is used. It is uploaded as a video when its file
                // type equals MimeType.ofVideo(), and as an image otherwise.
                if (images.get(0).getFileType() == MimeType.ofVideo()) {
                    String localpath = images.get(0).getLocalPath();
                    Bitmap bitmap = AppUtils.loadVideoThumbnail(localpath);
                    // When no thumbnail can be extracted, nothing is uploaded and no loading
                    // indicator appears.
                    if (bitmap != null) {
                        // The timestamp in the file name keeps each saved thumbnail distinct from
                        // earlier ones.
                        String desc = AppUtils.saveBitmap(bitmap, "", "videothumbnail_" + System.currentTimeMillis(), "jpg");
                        // Upload the thumbnail and the video together
                        presenter.MvpRef.get().showLoadings();
                        // zip waits until both uploads, thumbnail first and video second, have
                        // emitted. It then combines them through PairZipFunction. An error from
                        // either upload ends the zip with that error.
                        Observable.zip(ImageUploader.uploadToBucket(desc, "dac/" + dacId + "/proposal", 4),
                                ImageUploader.uploadToBucket(localpath, "dac/" + dacId + "/proposal", 3),
                                new PairZipFunction(presenter))
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(new ProposalInfoObserver(presenter));
                    }
                } else {
                    String localpath = images.get(0).getLocalPath();
                    presenter.MvpRef.get().showLoadings();
                    // The uploaded file's result is mapped through DacPathMapper with this DAC's
                    // id before it reaches the error-handling observer.
                    ImageUploader.uploadFile(localpath)
                            .flatMap(new DacPathMapper(presenter, dacId))
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new ProposalErrorObserver(presenter));
                }
            }
        }
    }

    /**
     * Fills in the parts that depend only on the response's status. The cancel button shows only
     * when getCanCancel() is 1, and a null there would throw on intValue().
     */
    @Override
    public void showDetails(ProposalDetailsResp resp) {
        proposer = resp.getProposer();
        if (resp.getCanCancel().intValue() == 1) {
            tvCancel.setVisibility(View.VISIBLE);
        } else {
            tvCancel.setVisibility(View.GONE);
        }
        // Approve and refuse show only while the action is pending (status 1) and not yet expired.
        // Expiration is in seconds, so it is scaled to milliseconds first: an expiration of 100
        // becomes 100000 and is compared with currentTimeMillis.
        if (resp.getActionStatus() == 1 && resp.getAction().getExpiration() * 1000 > System.currentTimeMillis()) {
            llButton.setVisibility(View.VISIBLE);
            tvRefuse.setVisibility(View.VISIBLE);
            tvApprove.setVisibility(View.VISIBLE);
        } else {
            llButton.setVisibility(View.GONE);
            tvRefuse.setVisibility(View.GONE);
            tvApprove.setVisibility(View.GONE);
        }
        proposer = resp.getProposer();
    }

    @Override
    public void showCustodians(List<ProposalDetailsResp.CustodiansBean> custodians) {
        this.custodians = custodians;
    }

    /**
     * Maps the proposal type code to a title. Codes not listed, such as 7, leave tvTitles
     * unchanged.
     */
    @Override
    public void setType(int type) {
        switch (type) {
            case 1:
                tvTitles.setText(getString(R.string.wallet_transfer));
                break;
            case 2:
                tvTitles.setText("2");
                break;
            case 3:
                tvTitles.setText(getString(R.string.dac_proposal_change_custodians_title));
                break;
            case 4:
                tvTitles.setText(getString(R.string.dac_freeze_account_title));
                break;
            case 5:
                tvTitles.setText(getString(R.string.dac_unfreeeze_account));
                break;
            case 6:
                tvTitles.setText(getString(R.string.dac_proposal_remove_accont));
                break;
            case 8:
                tvTitles.setText(getString(R.string.dac_proposal_report_post));
                break;
            case 9:
                tvTitles.setText(getString(R.string.dac_proposal_remove_nft));
                break;
            default:
                break;
        }
    }

    /**
     * A threshold of "3" is shown as "/3". The raw string is kept for the voting dialog.
     */
    @Override
    public void showThreshold(String threshold) {
        this.count = threshold;
        tvCount.setText("/" + threshold);
    }

    @Override
    public void showCustodianCount(String adopt) {
        this.adopt = adopt;
        tvAdopt.setText(adopt);
    }

    /**
     * Requires resp.getData() to be non-null. On the first step the list is replaced, and on any
     * later step the page is appended.
     */
    @Override
    public void showStream(DacStreamResp resp) {
        if (pageRequest.isFirstStep()) {
            streamAdapter.setNewInstance(resp.getData());
        } else {
            streamAdapter.addData(resp.getData());
        }
        // A page shorter than maxSteps marks the end of the stream. With maxSteps 20 and 7 items
        // returned, load-more is switched off with the no-more-data state.
        if (resp.getData().size() < pageRequest.maxSteps) {
            smartRefreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void showLoadError() {
    }

    /**
     * After a vote, the details are reloaded to refresh buttons and counts, and the stream is
     * reloaded from page 1. actionDone makes back navigation refresh the list. A select of
     * "disapprove" shows the rejected toast, and any other value shows approved.
     */
    @Override
    public void showVoteResult(VoteProposalResp resp, String select) {
        ((ProposalDetailsPresenter) MvpPre).loadProposalDetails(dacId, proposalName);
        actionDone = true;
        pageRequest.step = 1;
        ((ProposalDetailsPresenter) MvpPre).loadStream(streamId, dacId, proposalName, pageRequest);
        if (select.equals("disapprove")) {
            ToastHelper.showSuccessToast(getString(R.string.proposal_rejected));
        } else {
            ToastHelper.showSuccessToast(getString(R.string.proposal_approved));
        }
    }

    @Override
    public void showGenericAction(ProposalDetailsResp resp) {
        llAccount.setVisibility(View.VISIBLE);
        clProfileTitle.setVisibility(View.VISIBLE);
        // Expiration arrives in seconds and is multiplied by 1000 for formatTimestamp.
        tvExpiration.setText(DateUtils.formatTimestamp(resp.getAction().getExpiration() * 1000, true));
        // The account the action targets becomes reportee, so the reportee click handlers open
        // that profile.
        reportee = resp.getAction().getUser();
        AppUtils.loadImage(this, resp.getAction().getAvatar(), rivAvatar);
        tvProposalBy.setText(resp.getProposerNickName());
        tvAccountNickname.setText(resp.getAction().getNickName());
        tvAccuntUsername.setText(resp.getAction().getUserName());
        tvGender.setText(resp.getAction().getGender());
        tvAccountProfile.setText(resp.getAction().getProfile());
    }

    /**
     * Does the same reload and actionDone steps as showVoteResult, but shows no toast.
     */
    @Override
    public void showCancelResult(CancelProposalResp resp) {
        ((ProposalDetailsPresenter) MvpPre).loadProposalDetails(dacId, proposalName);
        actionDone = true;
        pageRequest.step = 1;
        ((ProposalDetailsPresenter) MvpPre).loadStream(streamId, dacId, proposalName, pageRequest);
    }

    /**
     * Fills the seat-change section. period is a duration in seconds given as a string. For
     * example, "2592000" is 30 days and maps to the monthly label.
     */
    @Override
    public void showSeatsAction(String proposalBot, String period, Long expiration) {
        tvSeats.setText(proposalBot);
        String message;
        // Each branch needs AppUtils.compareAmounts to return 0 against one fixed period string.
        // Any other period ends in the last branch.
        if (AppUtils.compareAmounts(period, "2592000") == 0) {
            message = getString(R.string.dac_period_monthly);
        } else if (AppUtils.compareAmounts(period, "7776000") == 0) {
            message = getString(R.string.dac_period_quarterly);
        } else if (AppUtils.compareAmounts(period, "31104000") == 0) {
            message = getString(R.string.dac_period_annually);
        } else if (AppUtils.compareAmounts(period, "1200") == 0) {
            message = "20m";
        } else if (AppUtils.compareAmounts(period, "90000") == 0) {
            message = "25h";
        } else if (AppUtils.compareAmounts(period, "172800") == 0) {
            message = "2d";
        } else if (AppUtils.compareAmounts(period, "300") == 0) {
            message = "5m";
        } else {
            message = "Never";
        }
        tvPeriod.setText(message);
        // expiration is a boxed Long, so a null value throws when multiplied. The result is in
        // milliseconds for formatTimestamp.
        tvExpiration.setText(DateUtils.formatTimestamp(expiration * 1000, true));
        // Nothing in this class hides this section again once it is shown.
        llChangeCustodian.setVisibility(View.VISIBLE);
    }

    @Override
    public void showTransferAction(String qty, String from, Long expiration, String user) {
        // The transfer's user becomes reportee. The amount is formatted with a space separator
        // before display.
        reportee = user;
        tvExpiration.setText(DateUtils.formatTimestamp(expiration * 1000, true));
        String amount = AppUtils.formatAmount(qty, " ");
        tvAmount.setText(amount);
        tvAccount.setText(from);
        llTransfer.setVisibility(View.VISIBLE);
    }

    @Override
    public void showDescription(String desc) {
        tvDescription.setText(desc);
    }

    /**
     * Sends the uploaded images string as a comment with empty text, using the same stream and DAC
     * ids as typed comments.
     */
    @Override
    public void showMessage(String images) {
        ((ProposalDetailsPresenter) MvpPre).submitComment("", streamId, dacId, images, "", "");
    }

    @Override
    public void showComment(CommentResp resp) {
        // Clears the input. autoRefresh then triggers onRefresh, which resets to page 1, so the
        // new comment appears in a freshly loaded list.
        inputView.clearInput();
        smartRefreshLayout.autoRefresh();
    }

    /**
     * Switches the page to the reported-post layout and hides the description, title and cancel
     * button. The post's author becomes reportee, and expiration is converted from seconds to
     * milliseconds.
     */
    @Override
    public void showPostAction(String reportedBy, String createdBy, Long expiration, PostDetailResp PostDetail, ProposalDetailsResp ProposalDetailsResp) {
        llReportPostContainer.setVisibility(View.VISIBLE);
        llProposalDescription.setVisibility(View.GONE);
        tvCancel.setVisibility(View.GONE);
        lldeletepost.setVisibility(View.VISIBLE);
        tvDescription.setVisibility(View.GONE);
        tvtitleDescription.setVisibility(View.GONE);
        reportee = PostDetail.getName();
        tvCreatedBy.setText(createdBy);
        tvReportedBy.setText(reportedBy);
        tvExpiration.setText(DateUtils.formatTimestamp(expiration * 1000, true));
        // A post removed either way hides its content and shows one removal label. When both flags
        // are 1, the custodian-removal label wins because getIsDeletedByReport is tested first.
        if (PostDetail.getIsDeletedByReport() == 1 || PostDetail.getIsDelete() == 1) {
            llreportpostdetail.setVisibility(View.GONE);
            llpostdetails.setVisibility(View.GONE);
            if (PostDetail.getIsDeletedByReport() == 1) {
                tvPostRemovedbucustodian.setVisibility(View.VISIBLE);
            } else {
                tvPostRemovedbyauthor.setVisibility(View.VISIBLE);
            }
        } else {
            llreportpostdetail.setVisibility(View.VISIBLE);
            llpostdetails.setVisibility(View.VISIBLE);
            AppUtils.loadImage(this, PostDetail.getAvatar(), rvAvatar);
            tvNickName.setText(PostDetail.getNickName());
            tvcontent.setAutoLink(1, R.color.text_main_post_grey);
            tvcontent.setText(PostDetail.getContent());
            tvcontent.setLongPressCopyEnable(true);
            tvtime.setText(DateUtils.getRelativeTime(this, PostDetail.getCreateAt()));
            llpostdetails.setVisibility(View.VISIBLE);
            // Image layout follows the count. No images hide both image views. Exactly one image
            // uses the single rounded view. Two or more fill a 3-column grid whose taps open the
            // preview at the tapped position.
            if (PostDetail.getImageList() == null || PostDetail.getImageList().size() == 0) {
                recycler_view.setVisibility(View.GONE);
                rvOneImage.setVisibility(View.GONE);
            } else if (PostDetail.getImageList().size() == 1) {
                recycler_view.setVisibility(View.GONE);
                AppUtils.loadImage(this, PostDetail.getImageList().get(0), rvOneImage);
                rvOneImage.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ARouter.getInstance().build("/moduleCommunity/PicturePreviewActivity").withObject("data", PostDetail.getImageList()).withInt("position", 0).navigation();
                    }
                });
            } else {
                rvOneImage.setVisibility(View.GONE);
                GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
                recycler_view.setLayoutManager(gridLayoutManager);
                BaseQuickAdapter<String, BaseViewHolder> baseQuickAdapter = new CommonImgAdapter();
                recycler_view.setAdapter(baseQuickAdapter);
                baseQuickAdapter.setNewInstance(PostDetail.getImageList());
                baseQuickAdapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(@androidx.annotation.NonNull BaseQuickAdapter<?, ?> adapter, @androidx.annotation.NonNull View view, int position) {
                        ARouter.getInstance().build("/moduleCommunity/PicturePreviewActivity").withObject("data", PostDetail.getImageList()).withInt("position", position).navigation();
                    }
                });
            }
            if (!TextUtils.isEmpty(PostDetail.getVideo())) {
                rlpostsvideothumb.setVisibility(View.VISIBLE);
                AppUtils.loadImage(this, PostDetail.getVideoThumbnail(), ivpostsvideothumb);
                if (PostDetail.getVideoLength() != null) {
                    // getVideoLength is in milliseconds and formatDuration gets seconds. For
                    // example, 125000 becomes 125.
                    tvVideoDuration.setText(DateUtils.formatDuration(PostDetail.getVideoLength().intValue() / 1000));
                }
                ivpostsvideothumb.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ARouter.getInstance().build("/moduleCommunity/VideoPreviewActivity").withString("videoUrl", PostDetail.getVideo()).navigation();
                    }
                });
            } else {
                rlpostsvideothumb.setVisibility(View.GONE);
            }
            // A link preview is considered only for posts with neither a video nor images.
            if (!TextUtils.isEmpty(PostDetail.getVideo()) || (PostDetail.getImageList() != null && PostDetail.getImageList().size() != 0)) {
                llyoutube.setVisibility(View.GONE);
            } else {
                // Text-only post: preview a YouTube link first, otherwise the first link in the content
                boolean isLinkShow = false;
                // The whole content is parsed as one URI, so a host is found only when the content
                // is a bare URL. Otherwise host is null and the YouTube branch is skipped.
                Uri uri = Uri.parse(PostDetail.getContent());
                String host = uri.getHost();
                // Any host containing "youtu", in any case, counts as YouTube.
                if (host != null && host.toLowerCase().contains("youtu")) {
                    String v = uri.getQueryParameter("v");
                    String id = uri.getPath();
                    if (!TextUtils.isEmpty(v) || !TextUtils.isEmpty(id)) {
                        isLinkShow = true;
                        String Url = "";
                        if (!TextUtils.isEmpty(v)) {
                            Url = "http://img.youtube.com/vi/" + v + "/0.jpg";
                        } else {
                            Url = "http://img.youtube.com/vi" + id + "/0.jpg";
                        }
                        llyoutube.setVisibility(View.VISIBLE);
                        if (!TextUtils.isEmpty(PostDetail.getVideoTitle())) {
                            tvYoutubeTitle.setText(PostDetail.getVideoTitle());
                        }
                        tvYoutubeLink.setText(host);
                        AppUtils.loadImage(this, Url, ivyoutubethumb);
                        ivyoutubethumb.setOnClickListener(new H5LinkClickListener(this, v, uri));
                    }
                } else {
                    llyoutube.setVisibility(View.GONE);
                }
                // Fallback for when no YouTube preview was built: take the first URL found in the
                // content. The card is shown only if the post has a title or a thumbnail. Its
                // click handler gets the whole URL list.
                if (!isLinkShow) {
                    List<String> value = StringUtils.extractUrls(PostDetail.getContent());
                    if (value.size() > 0) {
                        Uri link = Uri.parse(value.get(0));
                        if (TextUtils.isEmpty(PostDetail.getVideoTitle()) && TextUtils.isEmpty(PostDetail.getVideoThumbnail())) {
                            llyoutube.setVisibility(View.GONE);
                        } else {
                            llyoutube.setVisibility(View.VISIBLE);
                        }
                        if (!TextUtils.isEmpty(PostDetail.getVideoTitle())) {
                            tvYoutubeTitle.setText(PostDetail.getVideoTitle());
                        }
                        tvYoutubeLink.setText(link.getHost());
                        if (!TextUtils.isEmpty(PostDetail.getVideoThumbnail())) {
                            AppUtils.loadImage(this, PostDetail.getVideoThumbnail(), ivyoutubethumb);
                        }
                        ivyoutubethumb.setOnClickListener(new LinkListClickListener(this, value));
                    } else {
                        llyoutube.setVisibility(View.GONE);
                    }
                }
            }
        }
    }

    @Override
    public void showPendingAction(String id, String content) {
        ((ProposalDetailsPresenter) MvpPre).submitComment("", streamId, dacId, "", content, id);
    }

    @Override
    public void showTitle(String title) {
        tvtitleDescription.setText(title);
    }

    @SingleClick
    @OnClick(R2.id.ll_details)
    public void onDetailsClick(View view) {
        // Any dialog still open from an earlier tap is dismissed first, so only one voting dialog
        // shows at a time.
        if (votingDialog != null) {
            votingDialog.dismiss();
        }
        VotingDialogFragment fragment = new VotingDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putString("count", count);
        bundle.putString("adopt", adopt);
        // count, adopt and custodians are passed as they stand. If the presenter has not answered
        // yet, they may be null.
        bundle.putSerializable("data", (Serializable) custodians);
        fragment.setArguments(bundle);
        votingDialog = fragment;
        votingDialog.show(getSupportFragmentManager(), "VotingDialogFragment");
    }

    @OnClick(R2.id.riv_back)
    public void onBackClick(View view) {
        // The list-refresh event carries current and is posted only when a vote or a cancel
        // happened on this page.
        if (actionDone) {
            AppUtils.postEvent(RefreshProposalListEvent.builder()
                    .current(current)
                    .build());
        }
        finish();
    }

    @OnClick({R2.id.tv_author, R2.id.rv_avatar, R2.id.tv_from, R2.id.tv_accountUsername, R2.id.tv_creator})
    public void onReporteeClick(View view) {
        // Opens the profile of whatever user the last show*Action call stored in reportee.
        ARouter.getInstance().build("/moduleMe/ProfileActivity").withString("userId", reportee).navigation();
    }

    @OnClick(R2.id.iv_avatar)
    public void onAvatarClick(View v) {
        // The avatar opens a profile only when reportee is non-empty.
        if (AppUtils.isNotEmpty(reportee)) {
            ARouter.getInstance().build("/moduleMe/ProfileActivity").withString("userId", reportee).navigation();
        }
    }

    @OnClick({R2.id.tv_reported_by, R2.id.tv_proposal_by})
    public void onProposerClick(View view) {
        // The proposer id comes from the last showDetails call.
        ARouter.getInstance().build("/moduleMe/ProfileActivity").withString("userId", proposer).navigation();
    }

    @OnClick(R2.id.tv_cancel)
    public void onCancelClick(View view) {
        // Shows a one-item confirmation menu. Choosing the confirm item is handled by
        // CancelProposalClickListener, which receives this activity.
        BottomMenu bottomMenu = new BottomMenu();
        bottomMenu.title = getString(R.string.dac_proposal_detail_cancel_proposal);
        bottomMenu.refresh();
        bottomMenu.setItems(new String[]{getResources().getString(R.string.dac_confirm)});
        bottomMenu.cancelText = getResources().getString(R.string.dac_cancel);
        bottomMenu.refresh();
        bottomMenu.maskColor = getResources().getColor(R.color.color_bottommenu_mask);
        bottomMenu.refresh();
        bottomMenu.backgroundColor = getResources().getColor(R.color.color_bottommenu_background);
        bottomMenu.refresh();
        bottomMenu.cancelStyle.textColor = getResources().getColor(R.color.color_white);
        bottomMenu.refresh();
        bottomMenu.onMenuItemClickListener = new CancelProposalClickListener(this);
        bottomMenu.show();
    }

    @OnClick(R2.id.rl_title)
    public void ontitleClick(View view) {
        // Tapping the title bar scrolls the details back to the top.
        nestedScrollView.scrollTo(0, 0);
    }

    @OnClick(R2.id.tv_approve)
    public void onapproveClick(View view) {
        // Same confirmation menu as cancel, with the approve title. Confirming goes to
        // ApproveClickListener.
        BottomMenu bottomMenu = new BottomMenu();
        bottomMenu.title = getString(R.string.dac_proposal_detail_approve_proposal);
        bottomMenu.refresh();
        bottomMenu.setItems(new String[]{getResources().getString(R.string.dac_confirm)});
        bottomMenu.cancelText = getResources().getString(R.string.dac_cancel);
        bottomMenu.refresh();
        bottomMenu.maskColor = getResources().getColor(R.color.color_bottommenu_mask);
        bottomMenu.refresh();
        bottomMenu.backgroundColor = getResources().getColor(R.color.color_bottommenu_background);
        bottomMenu.refresh();
        bottomMenu.cancelStyle.textColor = getResources().getColor(R.color.color_white);
        bottomMenu.refresh();
        bottomMenu.onMenuItemClickListener = new ApproveClickListener(this);
        bottomMenu.show();
    }

    @OnClick(R2.id.tv_refuse)
    public void onRefuseClick(View view) {
        // Same confirmation menu, with the refuse title. Confirming goes to
        // DisapproveClickListener.
        BottomMenu bottomMenu = new BottomMenu();
        bottomMenu.title = getString(R.string.dac_proposal_detail_refuse_proposal);
        bottomMenu.refresh();
        bottomMenu.setItems(new String[]{getResources().getString(R.string.dac_confirm)});
        bottomMenu.cancelText = getResources().getString(R.string.dac_cancel);
        bottomMenu.refresh();
        bottomMenu.maskColor = getResources().getColor(R.color.color_bottommenu_mask);
        bottomMenu.refresh();
        bottomMenu.backgroundColor = getResources().getColor(R.color.color_bottommenu_background);
        bottomMenu.refresh();
        bottomMenu.cancelStyle.textColor = getResources().getColor(R.color.color_white);
        bottomMenu.refresh();
        bottomMenu.onMenuItemClickListener = new DisapproveClickListener(this);
        bottomMenu.show();
    }

}
