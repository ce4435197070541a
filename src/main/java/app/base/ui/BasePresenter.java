/*
 * Base presenter that holds its view weakly, keeps every Rx subscription it starts in one
 * CompositeDisposable and tears both down in detachView. The two update calls look up the
 * UpdateService through ARouter, subscribe through CommonClient and register each Disposable in
 * onSubscribe, so detaching cancels pending requests; results are handed to the provider together
 * with the stored context.
 */
package app.base.ui;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import app.prefs.PreferenceHelper;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.api.CommonClient;
import com.garrerix.libcommon.arouter.provider.UpdateService;
import com.garrerix.libcommon.model.bean.UpdateInfo;

import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public abstract class BasePresenter<V extends MvpView>  implements Presenter {
    /**
     * Weak so a presenter that outlives its screen does not keep the view in memory; getView
     * returns null once the reference is cleared or collected.
     */
    public Reference<V> MvpRef;
    public Context mContext;
    public CompositeDisposable mDisposables = new CompositeDisposable();

    public BasePresenter(V view, Context mContext) {
        attachView(view);
        this.mContext = mContext;
    }

    private void attachView(V view) {
        MvpRef = new WeakReference<>(view);
    }
    public void addDisposable(Disposable disposable) {
        mDisposables.add(disposable);
    }

    /**
     * clear disposes every tracked subscription; the set is then nulled, so later calls do
     * nothing.
     */
    public void cancelRequest() {
        if (mDisposables != null) {
            mDisposables.clear();
            mDisposables = null;
        }
    }
    public void unBindView(){
        if (MvpRef != null) {
            MvpRef.clear();
        }
        mContext = null;
    }
    @Override
    public void detachView() {
        // Requests are cancelled first; by the time unBindView runs, MvpRef is already null, so it
        // only drops the context.
        cancelRequest();
        if (MvpRef != null) {
            MvpRef.clear();
            MvpRef = null;
        }
        unBindView();
    }
    public V getView() {
        return MvpRef != null ? MvpRef.get() : null;
    }
    public boolean isViewAttach(){
        return !(MvpRef==null||MvpRef.get()==null);
    }
    public  void removeDisposable(Disposable disposable) {
        // CompositeDisposable.remove also disposes the subscription it takes out.
        mDisposables.remove(disposable);
    }
    public void notification() {
        UpdateService provider = ARouter.getInstance().navigation(UpdateService.class);
        CommonClient.getInstance().notification(new BaseObserver<UpdateInfo>(false,false) {
            @Override
            public void onNext(@NonNull UpdateInfo info) {
                provider.notification(mContext,info);
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onSubscribe(@NonNull Disposable d) {
                // Tracking the subscription here is what lets detachView cancel this request.
                addDisposable(d);
            }
        });
    }
    public void updateApp() {
        UpdateService provider = ARouter.getInstance().navigation(UpdateService.class);
        CommonClient.getInstance().update(new BaseObserver<UpdateInfo>(false,false) {
            @Override
            public void onNext(@NonNull UpdateInfo info) {
                String stringVersion = info.getVersion();
                // Each value goes to its own preference store, named the same as its key, before
                // the provider is asked to present the update.
                PreferenceHelper.getInstance("VERSION_CODE").put("VERSION_CODE", stringVersion,true);
                String path = info.getPath();
                PreferenceHelper.getInstance("VERSION_PATH").put("VERSION_PATH", path,true);
                String lowestCode = info.getLowestVersion();
                PreferenceHelper.getInstance("VERSION_LOWEST_CODE").put("VERSION_LOWEST_CODE", lowestCode,true);
                String sysConfig = info.getSysConfig();
                PreferenceHelper.getInstance("GUIDES_VERSION").put("GUIDES_VERSION", sysConfig,true);
                provider.update(mContext,info.getVersionName(),info.getDescription(),info.getVersion(),info.getWhatIsNew(),info.getPath(),info.getForceUpdate(),info.getLowestVersion());
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onSubscribe(@NonNull Disposable d) {
                // Registered like the notification request, so detachView cancels this one too.
                addDisposable(d);
            }
        });
    }
}
