/*
 * Displays one task's details and its comment stream, passing taskId and dacId to every presenter
 * call. initData requests the details, and showTaskDetails renders them, works out whether the
 * user is a custodian or an executor, rebuilds the stream adapter and loads the first stream page,
 * which arrives in showStreamList. Comments are submitted as text, as one uploaded image or as an
 * uploaded thumbnail and video pair, and the stream is then refreshed. The approve, mark-done and
 * cancel callbacks each post a CreateTaskEvent and reload the details.
 */
package com.garrerix.task.activity;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.text.Html;
import android.text.util.Linkify;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.garrerix.libcommon.adapter.StreamAdapter;
import com.garrerix.libcommon.api.CommonClient;
import com.garrerix.libcommon.base.BaseMvpActivity;
import com.garrerix.libcommon.model.event.CreateTaskEvent;
import com.garrerix.libcommon.model.picker.MediaEntity;
import com.garrerix.libcommon.model.picker.MimeType;
import com.garrerix.libcommon.model.req.ApproveTaskReq;
import com.garrerix.libcommon.model.resp.CommentResp;
import com.garrerix.libcommon.model.resp.DacStreamResp;
import com.garrerix.libcommon.model.resp.TaskDetailsResp;
import com.garrerix.libcommon.widget.input.ProposalInputView;
import com.garrerix.task.R;
import com.garrerix.task.R2;
import com.garrerix.task.adapter.TaskAppointAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import app.base.ui.Presenter;
import app.common.util.DateUtils;
import app.common.util.ImageUploader;
import app.common.util.SessionPrefs;
import app.common.util.StepCounter;
import app.common.util.ToastHelper;
import dialogx.bottom.view.BottomMenu;
import app.task.listener.CancelTaskListener;
import app.task.listener.MarkTaskDoneListener;
import app.task.listener.VoteClickListener;
import app.task.presenter.ApproveTaskObserver;
import app.task.presenter.PairObserver;
import app.task.presenter.StringPairFunction;
import app.task.presenter.TaskContentObserver;
import app.task.presenter.TaskDetailPresenter;
import app.task.presenter.TaskPathFunction;
import app.task.view.TaskDetailView;
import app.utils.AppUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.rong.imkit.utils.PermissionCheckUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@Route(path = "/moduleTask/TaskDetailsActivity")
public class TaskDetailsActivity extends BaseMvpActivity<TaskDetailPresenter> implements TaskDetailView {

    /**
     * Also forms part of the upload folder path, dac/<dacId>/task, for media picked in
     * onActivityResult.
     */
    @Autowired
    public String dacId;
    @Autowired
    public String taskId;
    @BindView(R2.id.tv_right)
    public TextView tvRight;
    @BindView(R2.id.iv_mark)
    public ImageView ivMark;

    @BindView(R2.id.nested_scroll_view)
    public NestedScrollView nestedScrollView;
    @BindView(R2.id.recycler_view)
    public RecyclerView recyclerView;
    @BindView(R2.id.tv_reward)
    public TextView tvReward;
    @BindView(R2.id.tv_expiration)
    public TextView tvExpiration;
    @BindView(R2.id.tv_appoint_num)
    public TextView tvAppointNum;
    @BindView(R2.id.tv_title)
    public TextView tvTitle;
    @BindView(R2.id.tv_description)
    public TextView tvDescription;
    @BindView(R2.id.ll_description)
    public LinearLayout llDescription;
    @BindView(R2.id.ll_vote_count)
    public LinearLayout llVoteCount;
    @BindView(R2.id.tv_vote_count)
    public TextView tvVoteCount;
    @BindView(R2.id.tv_vote)
    public TextView tvVote;
    @BindView(R2.id.smart_refresh_layout)
    public SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.recycler_view_stream)
    public RecyclerView recyclerViewStream;
    @BindView(R2.id.input_view)
    public ProposalInputView inputView;

    /**
     * Horizontal list of executors; its positions match the executors field, because both are set
     * from the same response list.
     */
    public TaskAppointAdapter appointAdapter;
    public List<TaskDetailsResp.ExecutorsBean> executors;

    /**
     * Task expiry in epoch milliseconds, compared with System.currentTimeMillis() to hide the mark
     * button and to warn when it is tapped.
     */
    public long expiration;
    /**
     * initView requests these only when at least one is missing; the camera tap checks the same
     * four again.
     */
    public static final String[] requiredPermissions = new String[]{
            Manifest.permission.CAMERA,
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE
    };


    /**
     * Null until the first showTaskDetails, which builds a new one on every details load;
     * onRefresh checks for null.
     */
    public StreamAdapter streamAdapter;
    /**
     * Maps executor id to opinion; onVoteClick sends one approval per entry, so an empty map sends
     * an empty list.
     */
    public HashMap<String, String> approvals = new HashMap<>();
    /**
     * Recomputed on every showTaskDetails and passed to the new StreamAdapter.
     */
    public boolean isCustodian = false;   //判断是否是亲监护人
    /**
     * Paging position shared by the refresh listener, showTaskDetails and showStreamList: a reload
     * sets step to 1, load-more advances it, and showStreamList replaces the list only while
     * isFirstStep() holds.
     */
    public StepCounter pageState = new StepCounter();


    @Override
    public TaskDetailPresenter bindPresenter() {
        return new TaskDetailPresenter(this, this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.task_activity_details;
    }

    @Override
    public void initData() {
        // Only the details are requested here; the stream is loaded from showTaskDetails once the
        // custodian data StreamAdapter needs is known.
        MvpPre.loadTaskDetails(taskId, dacId);
    }

    @Override
    public void initView() {
        super.initView();

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(TaskDetailsActivity.this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        appointAdapter = new TaskAppointAdapter();
        recyclerView.setAdapter(appointAdapter);
        // Only taps on the avatar view reach the child click listener below.
        appointAdapter.addChildClickViewIds(R.id.riv_avatar);
        appointAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // position indexes the executors field, which holds the same list the adapter
                // shows.
                TaskDetailsResp.ExecutorsBean executorsBean = executors.get(position);
                int id = view.getId();
                if (id == R.id.riv_avatar) {
                    // An executor with an empty name opens no profile; otherwise the name is sent
                    // as the userId extra.
                    if (AppUtils.isNotEmpty(executorsBean.getName())) {
                        ARouter.getInstance().build("/moduleMe/ProfileActivity")
                                .withString("userId", executorsBean.getName())
                                .navigation();
                    }
                }
            }
        });

        inputView.setOnInputViewClickListener(new ProposalInputView.OnInputViewClickListener() {
            @Override
            public void onEditClick() {
                TaskDetailPresenter presenter = MvpPre;
                String[] permissions = new String[]{
                        Manifest.permission.CAMERA,
                        Manifest.permission.RECORD_AUDIO,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE
                };
                // Recording needs camera, audio and storage. If any permission is missing, only
                // the request is made and the camera does not open, so the user has to tap again.
                if (PermissionCheckUtil.checkPermissions(TaskDetailsActivity.this, permissions)) {
                    // Request code 200 is the code onActivityResult matches to pick up the
                    // recorded media.
                    presenter.xiongService.startCamera(TaskDetailsActivity.this, 0, 15, 200);
                } else {
                    PermissionCheckUtil.requestPermissions(TaskDetailsActivity.this, permissions);
                }
            }

            @Override
            public void onPictureClick() {

            }

            @Override
            public void onPhotographClick() {
                TaskDetailPresenter presenter = MvpPre;
                String[] permissions = new String[]{
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE
                };
                if (PermissionCheckUtil.checkPermissions(TaskDetailsActivity.this, permissions)) {
                    // Uses the same request code 200 as the camera, so both paths go through one
                    // upload branch in onActivityResult.
                    presenter.xiongService.startPicker(TaskDetailsActivity.this, MimeType.ofVideoImage(), 1, 1, false, 200, 15);
                } else {
                    PermissionCheckUtil.requestPermissions(TaskDetailsActivity.this, permissions);
                }
            }

            @Override
            public void onSendClick(String content) {
                // A text comment leaves the three media slots empty; showCommentResult then clears
                // the input and refreshes the stream.
                MvpPre.submitComment(content, taskId, dacId, "", "", "");
            }
        });

        //动态授权
        if (!PermissionCheckUtil.checkPermissions(TaskDetailsActivity.this, requiredPermissions)) {
            PermissionCheckUtil.requestPermissions(TaskDetailsActivity.this, requiredPermissions);
        }

        tvVote.setVisibility(View.GONE);

        //上拉刷新
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Until showTaskDetails has built the adapter there is no stream to reload, so the
                // refresh spinner is stopped at once.
                if (streamAdapter == null) {
                    refreshLayout.finishRefresh();
                    return;
                }
                pageState.step = 1;
                MvpPre.loadStreamList(taskId, dacId, pageState);
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The next page is appended unless pageState still reports its first step.
                pageState.advance();
                MvpPre.loadStreamList(taskId, dacId, pageState);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 200 is the request code that both the camera and the picker use.
        if (requestCode == 200 && resultCode == RESULT_OK) {
            List<MediaEntity> entities = MvpPre.xiongService.getData(data);
            // A cancelled or empty result uploads nothing; only the first entity is used after
            // this.
            if (entities == null || entities.size() == 0) {
                return;
            }
            //判断是图片还是视频
            MediaEntity mediaEntity = entities.get(0);
            // A video needs a thumbnail. One frame is saved as a jpg and uploaded with the video;
            // if no frame can be read, nothing is uploaded.
            if (mediaEntity.getFileType() == MimeType.ofVideo()) {
                String videoPath = mediaEntity.getLocalPath();
                Bitmap frameBitmap = AppUtils.loadVideoThumbnail(videoPath);
                if (frameBitmap != null) {
                    String bitmapPath = AppUtils.saveBitmap(frameBitmap, "",
                            "videothumbnail_" + System.currentTimeMillis(), "jpg");

                    TaskDetailPresenter presenter = MvpPre;
                    presenter.MvpRef.get().showLoadings();
                    // zip emits only after both uploads finish and merges them through
                    // StringPairFunction; the work runs on the io scheduler and PairObserver gets
                    // the result on the main thread.
                    Observable.zip(ImageUploader.uploadToBucket(bitmapPath, "dac/" + dacId + "/task", 4),
                            ImageUploader.uploadToBucket(videoPath, "dac/" + dacId + "/task", 3),
                            new StringPairFunction(presenter))
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new PairObserver(presenter));
                }
            } else {
                // An image needs one upload; TaskPathFunction maps the result with dacId, and
                // TaskContentObserver gets it on the main thread.
                String originPath = entities.get(0).getLocalPath();
                TaskDetailPresenter presenter = MvpPre;
                presenter.MvpRef.get().showLoadings();
                ImageUploader.uploadFile(originPath)
                        .flatMap(new TaskPathFunction(presenter, dacId))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new TaskContentObserver(presenter));
            }
        }
    }

    @Override
    public void showTaskDetails(TaskDetailsResp data) {
        // Rendered as HTML so the symbol name after the amount shows in grey.
        tvReward.setText(Html.fromHtml(AppUtils.formatAmount(data.getRewardValue()) + "  <font color = '#8D8D8D'>" + data.getSymbolName() + "</font>"));
        executors = data.getExecutors();
        // The response gives seconds, so a value of 90 becomes 90000 milliseconds, the unit
        // updateMarkState compares against.
        expiration = data.getExpiration() * 1000L;
        tvExpiration.setText(DateUtils.formatTimestamp(data.getExpiration() * 1000L, true));
        appointAdapter.setNewInstance(data.getExecutors());
        tvAppointNum.setText(String.valueOf(data.getExecutors().size()));
        tvTitle.setText(data.getTitle());

        if (AppUtils.isEmpty(data.getDescription())) {
            llDescription.setVisibility(View.GONE);
        } else {
            llDescription.setVisibility(View.VISIBLE);
            tvDescription.setAutoLinkMask(Linkify.WEB_URLS);
            tvDescription.setLinkTextColor(getResources().getColor(R.color.text_link_color));
            tvDescription.setText(data.getDescription());
        }

        //是否显示投票
        if (data.getApproval() > 1) {
            llVoteCount.setVisibility(View.VISIBLE);
        } else {
            llVoteCount.setVisibility(View.GONE);
        }

        //显示票数
        if (data.getApprovalData() != null) {
            // Shows approvals received over the custodian count; for example, 2 approvals and 3
            // custodians read 2/3.
            tvVoteCount.setText(data.getApprovalData().getApprovals().size() + "/" + data.getCustodians().getData().size());
        }

        //判断是否是亲监护人
        isCustodian = false;
        // Compares each custodian name with the signed-in user id; the loop keeps going after a
        // match, which does not change the result.
        for (int i = 0; i < data.getCustodians().getData().size(); i++) {
            if (data.getCustodians().getData().get(i).getName().equals(SessionPrefs.getUserId())) {
                isCustodian = true;
            }
        }

        //是否隐藏mark done按钮
        boolean isExecutor = false;
        boolean isAlreadyDone = false;
        //1.是否是执行者
        for (int i = data.getExecutors().size() - 1; i >= 0; i--) {
            TaskDetailsResp.ExecutorsBean executor = data.getExecutors().get(i);
            if (executor.getName().equals(SessionPrefs.getUserId())) {
                isExecutor = true;
                //2.是否已经做过mark done
                if (executor.getStatus() == 2 || executor.getStatus() == 3) {
                    isAlreadyDone = true;
                }
                break;
            }
        }
        // The outcome is a disabled tick for an executor who is done, an enabled button for an
        // executor of a task with status 1, and a hidden button for everyone else; updateMarkState
        // also hides it after expiry.
        if (isExecutor) {
            if (isAlreadyDone) {
                updateMarkState(MarkType.EXCUTOR_DONE);
            } else {
                //3.判断任务是否关闭
                if (data.getStatus() == 1) {
                    updateMarkState(MarkType.EXCUTOR_OPEN);
                } else {
                    updateMarkState(MarkType.UN_EXCUTOR);
                }
            }
        } else {
            updateMarkState(MarkType.UN_EXCUTOR);
        }

        // Holds the custodian count, which StreamAdapter receives along with isCustodian.
        int executorSize = data.getCustodians().getData().size();
        //动态投票列表
        recyclerViewStream.setLayoutManager(new LinearLayoutManager(this));
        // Rebuilding on every details load keeps isCustodian and the count current after the
        // approve, mark and cancel reloads; the stream then restarts from the first page.
        streamAdapter = new StreamAdapter(isCustodian, executorSize);
        recyclerViewStream.setAdapter(streamAdapter);
        streamAdapter.addChildClickViewIds(R.id.riv_picture, R.id.rl_video, R.id.riv_avatar,
                R.id.iv_approve, R.id.iv_reject, R.id.tv_nick_name, R.id.tv_content);
        streamAdapter.setOnItemChildClickListener(new VoteClickListener(this));
        //获取动态流
        pageState.step = 1;
        MvpPre.loadStreamList(taskId, dacId, pageState);

        //判断是否可以取消任务
        if (data.getCanCancel() == 1) {
            tvRight.setEnabled(true);
            tvRight.setVisibility(View.VISIBLE);
        } else {
            tvRight.setEnabled(false);
            tvRight.setVisibility(View.GONE);
        }
    }

    @Override
    public void showStreamList(DacStreamResp resp) {
        // The first page replaces the stream items, and later pages are appended.
        if (pageState.isFirstStep()) {
            streamAdapter.setNewInstance(resp.getData());
        } else {
            streamAdapter.addData(resp.getData());
        }

        // A page shorter than pageState.maxSteps is taken as the last; for example, 7 items
        // against a maxSteps of 10 stops further load-more.
        if (resp.getData().size() < pageState.maxSteps) {
            smartRefreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void showLoadError() {

    }

    @Override
    public void onStreamListLoaded() {
        // Both are finished because the same load serves both refresh and load-more.
        smartRefreshLayout.finishRefresh();
        smartRefreshLayout.finishLoadMore();
    }

    @Override
    public void showCommentResult(CommentResp resp) {
        inputView.clearInput();
        // Starts the refresh listener, which reloads the first stream page so the new comment
        // appears.
        smartRefreshLayout.autoRefresh();
    }

    @Override
    public void showContent(String content) {
        // Sends the string in the fourth slot of submitComment, with the text and the last two
        // slots empty.
        MvpPre.submitComment("", taskId, dacId, content, "", "");
    }

    @Override
    public void showPair(String pair, String key) {
        // key and pair go in the last two slots, and the text and content slots stay empty.
        MvpPre.submitComment("", taskId, dacId, "", key, pair);
    }

    /**
     * 做approve
     */
    @Override
    public void onApproveStarted() {
        // Reloading rebuilds the vote count, the custodian state and the stream from fresh data.
        MvpPre.loadTaskDetails(taskId, dacId);
        tvVote.setVisibility(View.GONE);
        AppUtils.postEvent(new CreateTaskEvent());
    }

    //mark完成任务
    @Override
    public void onTaskMarkedDone() {
        AppUtils.postEvent(new CreateTaskEvent());
        MvpPre.loadTaskDetails(taskId, dacId);
    }

    //取消任务
    @Override
    public void onTaskCanceled() {
        AppUtils.postEvent(new CreateTaskEvent());
        MvpPre.loadTaskDetails(taskId, dacId);
    }

    /**
     * Mark button states chosen in showTaskDetails: not an executor or task not at status 1,
     * executor of a task at status 1, and executor already done.
     */
    public enum MarkType {
        UN_EXCUTOR,
        EXCUTOR_OPEN,
        EXCUTOR_DONE
    }

    /**
     * Expiry overrides the chosen state: once expiration has passed the button is hidden, while
     * its enabled flag stays as set above.
     */
    public final void updateMarkState(MarkType state) {
        if (state == MarkType.EXCUTOR_DONE) {
            ivMark.setImageResource(R.mipmap.icon_green_tick);
            ivMark.setVisibility(View.VISIBLE);
            ivMark.setEnabled(false);
        } else if (state == MarkType.EXCUTOR_OPEN) {
            ivMark.setVisibility(View.VISIBLE);
            ivMark.setEnabled(true);
        } else {
            ivMark.setVisibility(View.GONE);
            ivMark.setEnabled(false);
        }
        if (expiration < System.currentTimeMillis()) {
            ivMark.setVisibility(View.GONE);
        }
    }

    @OnClick(R2.id.iv_back)
    public void onBackClick() {
        finish();
    }

    @OnClick(R2.id.ll_title_bar_root)
    public void onTitleClick() {
        // Tapping the title bar scrolls the details back to the top.
        nestedScrollView.scrollTo(0, 0);
    }

    /**
     * Reachable only when canCancel was 1, because showTaskDetails hides and disables the view
     * otherwise.
     */
    @OnClick(R2.id.tv_right)
    public void onRightClick() {
        BottomMenu bottomMenu = new BottomMenu();
        bottomMenu.title = getString(R.string.dac_cancel_task);
        // refresh() is called after each property is set; the menu then shows a single confirm
        // item, handled by CancelTaskListener.
        bottomMenu.refresh();
        bottomMenu.setItems(new String[]{getResources().getString(R.string.dac_confirm)});
        bottomMenu.cancelText = getResources().getString(R.string.dac_cancel);
        bottomMenu.refresh();
        bottomMenu.maskColor = getResources().getColor(R.color.color_bottommenu_mask);
        bottomMenu.refresh();
        bottomMenu.backgroundColor = getResources().getColor(R.color.color_bottommenu_background);
        bottomMenu.refresh();
        bottomMenu.textColor = getResources().getColor(R.color.color_white);
        bottomMenu.refresh();
        bottomMenu.onMenuItemClickListener = new CancelTaskListener(this);
        bottomMenu.show();
    }

    @OnClick(R2.id.iv_mark)
    public void onMarkClick() {
        BottomMenu bottomMenu = new BottomMenu();
        bottomMenu.title = getResources().getString(R.string.dac_mark_task_completed);
        bottomMenu.refresh();
        bottomMenu.setItems(new String[]{getResources().getString(R.string.dac_confirm)});
        bottomMenu.cancelText = getResources().getString(R.string.dac_cancel);
        bottomMenu.refresh();
        bottomMenu.maskColor = getResources().getColor(R.color.color_bottommenu_mask);
        bottomMenu.refresh();
        bottomMenu.backgroundColor = getResources().getColor(R.color.color_bottommenu_background);
        bottomMenu.refresh();
        bottomMenu.textColor = getResources().getColor(R.color.color_white);
        bottomMenu.refresh();
        // MarkTaskDoneListener handles the confirm item, as CancelTaskListener does in
        // onRightClick.
        bottomMenu.onMenuItemClickListener = new MarkTaskDoneListener(this);
        bottomMenu.show();

        // The menu is shown even when the task has expired; the toast is shown alongside it.
        if (expiration < System.currentTimeMillis()) {
            ToastHelper.showFailToast(getString(R.string.dac_expiration_less_than_now));
        }
    }

    @OnClick(R2.id.tv_vote)
    public void onVoteClick() {
        //提交接口
        TaskDetailPresenter presenter = MvpPre;
        ArrayList<ApproveTaskReq.ApprovalBean> approvalList = new ArrayList<>();
        // One ApprovalBean is built per entry, with the map value as its opinion; HashMap
        // iteration order is unspecified, so list order may vary.
        for (String executorId : approvals.keySet()) {
            approvalList.add(ApproveTaskReq.ApprovalBean.builder()
                    .executorId(executorId)
                    .opinion(approvals.get(executorId))
                    .build());
        }
        // The loading indicator is shown on the view the presenter holds, and ApproveTaskObserver
        // receives the approve response.
        presenter.MvpRef.get().showLoadings();
        CommonClient.getInstance().approveTask(ApproveTaskReq.builder()
                .dacId(dacId)
                .taskId(taskId)
                .approvalList(approvalList)
                .build(), new ApproveTaskObserver(presenter));
    }


}
