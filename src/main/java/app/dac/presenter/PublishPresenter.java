/*
 * Publishes posts for the post publish view and handles media picking and upload. Publishing
 * builds a request, shows a loading indicator, sends the request through DacRepository's api with
 * DefaultTransformer, and reports the response to the view, hiding the indicator on completion. A
 * post can go to one target or to several at once. Media is chosen through XiongService, obtained
 * from ARouter at construction, and each upload reports back with its list position. Every
 * subscription made here is handed to addDisposable.
 */
package app.dac.presenter;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.garrerix.libcommon.api.APIException;
import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.api.transform.DefaultTransformer;
import com.garrerix.libcommon.arouter.service.XiongService;
import com.garrerix.libcommon.model.picker.MediaEntity;
import com.garrerix.libcommon.model.req.MultiPublishPostReq;
import com.garrerix.libcommon.model.req.PublishPostReq;
import com.garrerix.libcommon.model.resp.MultiPublishPostResp;
import com.garrerix.libcommon.model.resp.PublishPostResp;
import com.garrerix.libcommon.model.resp.UserDacResp;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import app.base.ui.BasePresenter;
import app.base.ui.Presenter;
import app.common.util.ImageUploader;
import app.common.util.SessionPrefs;
import app.common.util.ToastHelper;
import dac.data.DacRepository;
import dac.view.PostPublishView;

public class PublishPresenter extends BasePresenter<PostPublishView>
        implements Presenter {

    /**
     * Looked up once through ARouter in the constructor and used only by openPicker.
     */
    public final XiongService xiongService;

    public PublishPresenter(PostPublishView view, Context context) {
        super(view, context);

        xiongService = com.alibaba.android.arouter.launcher.ARouter.getInstance().navigation(XiongService.class);
    }

    /**
     * Sends one post to several targets. postDac goes first in the id list, followed by each
     * selected entry's dacId in order; for example, postDac "a" with selections "b" and "c" gives
     * ["a", "b", "c"]. Duplicates are not removed.
     */
    public void publishMultiDac(ArrayList<UserDacResp.DACsBean> selects, String postDac,
                                String content, List<String> images, String video, String videoThumbnail) {
        ArrayList<String> ids = new ArrayList<>();
        ids.add(postDac);
        for (UserDacResp.DACsBean e : selects) {
            ids.add(e.getDacId());
        }
        MvpRef.get().showLoadings();
        DacRepository repository = DacRepository.instance;
        // The image list is serialized to a JSON string with fastjson, and top is fixed at 0 for
        // multi-target posts; no user id is set on this request.
        MultiPublishPostReq req = MultiPublishPostReq.builder().dacIds(ids)
                .data(PublishPostReq.builder().content(content).images(com.alibaba.fastjson.JSON.toJSONString(images)).top(0)
                        .video(video).videoThumbnail(videoThumbnail).build()).build();
        BaseObserver observer = new BaseObserver() {
            @Override
            public void onComplete() {
                PublishPresenter.this.MvpRef.get().disLoadings();
            }

            @Override
            public void onNext(@NonNull Object o) {
                MultiPublishPostResp resp = (MultiPublishPostResp) o;
                PublishPresenter.this.MvpRef.get().showMultiPublished(resp);
            }

            @Override
            public void onSubscribe(@NonNull Disposable disposable) {
                PublishPresenter.this.addDisposable(disposable);
            }
        };
        repository.api.multiPublishPost(req).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * Publishes to a single target with the current user id from SessionPrefs. isTop, videoLength
     * and videoTitle are passed through unchanged, and the image list is sent as a JSON string.
     */
    public void publishPost(String content, List<String> images, String dacId,
                            String video, String videoThumbnail, int isTop, long videoLength, String videoTitle) {
        MvpRef.get().showLoadings();
        DacRepository repository = DacRepository.instance;
        PublishPostReq req = PublishPostReq.builder().top(isTop).videoLength(videoLength).videoTitle(videoTitle)
                .dacId(dacId).content(content).userId(SessionPrefs.getUserId())
                .images(com.alibaba.fastjson.JSON.toJSONString(images)).video(video).videoThumbnail(videoThumbnail).build();
        BaseObserver observer = new BaseObserver() {
            @Override
            public void onComplete() {
                PublishPresenter.this.MvpRef.get().disLoadings();
            }

            // This override does not itself hide the loading indicator on either branch.
            @Override
            public void onError(Throwable e) {
                // error code 50005 skips the default error handling
                if (e instanceof APIException && ((APIException) e).getCode() == 50005) {
                    ToastHelper.showToast("");
                } else {
                    super.onError(e);
                }
            }

            @Override
            public void onNext(@NonNull Object o) {
                PublishPostResp resp = (PublishPostResp) o;
                PublishPresenter.this.MvpRef.get().showPublished(resp);
            }

            @Override
            public void onSubscribe(@NonNull Disposable disposable) {
                PublishPresenter.this.addDisposable(disposable);
            }
        };
        repository.api.publishPost(req).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * Starts the media picker through XiongService with the caller's activity, media type,
     * multiple-selection setting, maximum and request code, plus two fixed arguments.
     */
    public void openPicker(Activity context, int mediaType, int multipleDisable,
                           int max, int requestCode) {
        xiongService.startPicker(context, mediaType, multipleDisable, max,
                false, requestCode, 30);
    }

    /**
     * Uploads one picked file from its local path under "dac/<dacId>/post". The upload runs on the
     * IO scheduler and results are delivered on the main thread. The position identifies the item
     * in the view's list: each emitted string is passed with it to showPublishError, and an error
     * calls showCount with it.
     */
    public void uploadMedia(MediaEntity media, String dacId, int position) {
        ImageUploader.pickAndUpload(media.getLocalPath(), "dac/" + dacId + "/post", 2)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        addDisposable(d);
                    }

                    @Override
                    public void onNext(@NonNull String s) {
                        MvpRef.get().showPublishError(position, s);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        MvpRef.get().showCount(position);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

}
