/*
 * Drives the comment features of the post detail view: sending a comment, paging the comment list,
 * and loading a post together with its comments. Each method builds an RxJava observer that
 * registers its subscription through addDisposable and pushes results into the view through
 * MvpRef. Sending and detail loading show a loading indicator first and hide it on completion,
 * while list paging ends with finishLoading instead. Requests go through CommonClient or
 * DacRepository's api, and responses pass through DefaultTransformer or
 * AppHelper.applyTransformer.
 */
package app.dac.presenter;

import android.content.Context;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.api.CommonClient;
import com.garrerix.libcommon.api.transform.DefaultTransformer;
import com.garrerix.libcommon.model.bean.PostDetailInfo;
import com.garrerix.libcommon.model.req.CommentReq;
import com.garrerix.libcommon.model.resp.CommentListResp;
import com.garrerix.libcommon.model.resp.CommentResp;

import app.base.ui.BasePresenter;
import app.base.ui.Presenter;
import app.common.util.SessionPrefs;
import app.common.util.StepCounter;
import app.strings.AppHelper;
import dac.data.DacRepository;
import dac.data.PostDetailZipper;
import dac.view.PostDetailView;
import io.reactivex.Observable;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

public class CommentPresenter extends BasePresenter<PostDetailView>
        implements Presenter {

    public CommentPresenter(PostDetailView view, Context context) {
        super(view, context);
    }

    /**
     * Posts a comment, using parentId as the request's upID and the current user id from
     * SessionPrefs. The view receives the CommentResp through showPostComment. Only onComplete is
     * overridden to hide the indicator; errors fall to BaseObserver's own handling.
     */
    public void sendComment(String content, String dacId, String parentId, String type, String reply) {
        MvpRef.get().showLoadings();
        CommentReq req = CommentReq.builder()
                .type(type)
                .upID(parentId)
                .dacId(dacId)
                .content(content)
                .userId(SessionPrefs.getUserId())
                .reply(reply)
                .build();
        CommonClient.getInstance().informationComment(req, new BaseObserver() {
            @Override
            public void onComplete() {
                CommentPresenter.this.MvpRef.get().disLoadings();
            }

            @Override
            public void onNext(@NonNull Object o) {
                CommentResp resp = (CommentResp) o;
                CommentPresenter.this.MvpRef.get().showPostComment(resp);
            }

            @Override
            public void onSubscribe(@NonNull Disposable disposable) {
                CommentPresenter.this.addDisposable(disposable);
            }
        });
    }

    /**
     * Loads one page of comments, reading the page number and page size from the StepCounter's
     * step and maxSteps. For example, step 2 with maxSteps 20 requests page 2 of size 20. The
     * counter is only read here and is not advanced.
     */
    public void loadCommentList(String postId, StepCounter stepCounter) {
        DacRepository repository = DacRepository.instance;
        int page = stepCounter.step;
        int size = stepCounter.maxSteps;
        BaseObserver observer = new BaseObserver() {
            @Override
            public void onComplete() {
                CommentPresenter.this.MvpRef.get().finishLoading();
            }

            @Override
            public void onNext(@NonNull Object o) {
                CommentListResp resp = (CommentListResp) o;
                CommentPresenter.this.MvpRef.get().showCommentList(resp);
            }

            @Override
            public void onSubscribe(@NonNull Disposable disposable) {
                CommentPresenter.this.addDisposable(disposable);
            }
        };
        repository.api.commentList(postId, page, size).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * Shows the loading indicator, then subscribes to the post request and the comment request
     * together. Zip emits only after both have produced a value, so if either one fails the whole
     * load fails and showPostInfo is not called.
     */
    public void loadPostDetail(String postId) {
        MvpRef.get().showLoadings();
        DacRepository repository = DacRepository.instance;
        BaseObserver observer = new BaseObserver() {
            @Override
            public void onComplete() {
                CommentPresenter.this.MvpRef.get().disLoadings();
            }

            @Override
            public void onNext(@NonNull Object o) {
                PostDetailInfo info = (PostDetailInfo) o;
                CommentPresenter.this.MvpRef.get().showPostInfo(info);
            }

            @Override
            public void onSubscribe(@NonNull Disposable disposable) {
                CommentPresenter.this.addDisposable(disposable);
            }
        };
        // the post and its comment list are requested together and merged into one result
        Observable.zip(AppHelper.applyTransformer(repository.api.postDetail(postId)),
                AppHelper.applyTransformer(repository.api.commentList(postId, 0, 0)), new PostDetailZipper(repository))
                .subscribe(observer);
    }

}
