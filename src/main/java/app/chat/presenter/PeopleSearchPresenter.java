/*
 * Runs a paged people search through the repository's API, applying DefaultTransformer before
 * subscribing, and shows the returned people in a PeopleView. The subscription is added to the
 * presenter's disposables, and on completion the view hides its loading indicator and is told the
 * load has finished.
 */
package app.chat.presenter;

import android.content.Context;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.api.transform.DefaultTransformer;
import com.garrerix.libcommon.model.resp.PeopleSearchResp;

import app.base.ui.BasePresenter;
import app.base.ui.Presenter;
import chat.group.data.GroupRepository;
import chat.group.view.PeopleView;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

public class PeopleSearchPresenter extends BasePresenter<PeopleView> implements Presenter {

    public PeopleSearchPresenter(PeopleView view, Context context) {
        super(view, context);
    }

    /**
     * key, page and pageSize go unchanged to searchPeople; each call subscribes a new observer,
     * and no earlier request is disposed here.
     */
    public void searchPeople(String key, int page, int pageSize) {
        GroupRepository.INSTANCE.api.searchPeople(key, page, pageSize).compose(new DefaultTransformer<>()).subscribe(new BaseObserver() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(@NonNull Object rsp) {
                PeopleSearchResp resp = (PeopleSearchResp) rsp;
                MvpRef.get().showPeople(resp.getPeople());
            }

            // Nothing extra on a server error: BaseObserver.onError ends with onComplete, so
            // disLoadings and onLoadComplete also run after an error.
            @Override
            public void onError(int code, String error) {

            }

            @Override
            public void onComplete() {
                MvpRef.get().disLoadings();
                MvpRef.get().onLoadComplete();
            }
        });
    }

}
