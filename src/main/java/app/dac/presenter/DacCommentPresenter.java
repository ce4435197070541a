/*
 * Presenter for a comment list that pages a DAC's comments and deletes single comments, pushing
 * each result to the attached CommentView. Both requests go through the shared DacRepository API
 * and DefaultTransformer. Each registers its Disposable through addDisposable so the base
 * presenter can manage the subscriptions. Paging is driven by a caller-supplied StepCounter.
 */
package app.dac.presenter;

import android.content.Context;

import com.garrerix.community.R;
import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.api.transform.DefaultTransformer;
import com.garrerix.libcommon.model.req.CommentDelReq;
import com.garrerix.libcommon.model.resp.CommentDelResp;
import com.garrerix.libcommon.model.resp.CommentListResp;

import app.base.ui.BasePresenter;
import app.base.ui.Presenter;
import app.common.util.StepCounter;
import app.common.util.ToastHelper;
import dac.data.DacRepository;
import dac.view.CommentView;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

/**
 * 评论
 */
public class DacCommentPresenter extends BasePresenter<CommentView> implements Presenter {
    public DacCommentPresenter(CommentView mvpView, Context context) {
        super(mvpView, context);
    }

    /**
     * 加载评论
     */
    public void loadComments(String dacId, StepCounter counter) {
        // Requests the page given by counter.step and counter.maxSteps. The counter is only read
        // here, so the caller must advance it between pages. The list goes to the view in onNext,
        // and finishLoading follows on completion.
        DacRepository.instance.api.commentList(dacId, counter.step, counter.maxSteps).compose(new DefaultTransformer<>()).subscribe(new BaseObserver<CommentListResp>() {
            @Override
            public void onNext(@NonNull CommentListResp commentListResp) {
                //返回
                MvpRef.get().showCommentList(commentListResp);
            }

            @Override
            public void onSubscribe(@NonNull Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onComplete() {
                MvpRef.get().finishLoading();
            }
        });
    }

    /**
     * 删除评论
     */
    public void deleteComment(String name, String commentId, String audioUrl, int isVideo, String id) {
        // The indicator shown here is dismissed in onComplete, or in onNext when the status is not
        // a success.
        MvpRef.get().showLoadings();
        // The parameters map onto differently named request fields: audioUrl becomes upId, isVideo
        // becomes isDelete, and id becomes dacId.
        CommentDelReq req = CommentDelReq.builder().name(name).commentId(commentId).upId(audioUrl).isDelete(isVideo).dacId(id).build();
        DacRepository.instance.api.commentDel(req).compose(new DefaultTransformer<>()).subscribe(new BaseObserver<CommentDelResp>() {
            @Override
            public void onNext(@NonNull CommentDelResp commentDelResp) {
                // A status of 1 counts as a successful delete. Any other status dismisses loading
                // and shows the localized delete-failure toast. getStatus() is unboxed with
                // intValue(), so the response must carry a status.
                if (commentDelResp.getStatus().intValue() == 1) {
                    //删除成功
                    MvpRef.get().showCommentDeleted(commentDelResp);
                } else {
                    MvpRef.get().disLoadings();
                    ToastHelper.showFailToast(mContext.getString(R.string.community_delete_fail));
                }
            }

            @Override
            public void onError(int code, String message) {
            }

            @Override
            public void onSubscribe(@NonNull Disposable disposable) {
                addDisposable(disposable);
            }

            @Override
            public void onComplete() {
                MvpRef.get().disLoadings();
            }
        });
    }
}
