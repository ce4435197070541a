/*
 * Fetches one page of the user's invitations through MeRepository's api and shows it on the
 * attached InvitationView. loadInvitations builds an anonymous BaseObserver, composes the request
 * with DefaultTransformer and subscribes at once. The list is shown in onNext and loading is
 * dismissed in onComplete, each only while the view is attached.
 */
package app.profile.presenter;

import android.content.Context;

import app.base.ui.BasePresenter;
import app.base.ui.Presenter;
import app.common.util.StepCounter;
import app.me.repo.MeRepository;
import app.me.view.InvitationView;

import androidx.annotation.NonNull;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.api.transform.DefaultTransformer;
import com.garrerix.libcommon.model.resp.MyInvitationListResp;

import io.reactivex.disposables.Disposable;

/**
 * Loads a page of invitations into an InvitationView. The StepCounter gives the paging values, and
 * searchTerm is forwarded unchanged.
 */
public class InvitationListPresenter extends BasePresenter<InvitationView> implements Presenter {


    public InvitationListPresenter(InvitationView presentView, Context context) {
        super(presentView, context);
    }

    /**
     * Each call issues a new request and earlier ones are not cancelled, so overlapping calls can
     * each deliver a list.
     */
    public void loadInvitations(StepCounter stepCounter, String searchTerm) {
        MeRepository instance = MeRepository.INSTANCE;
        BaseObserver<Object> invitationObserver =
                new BaseObserver<Object>() {
                    @Override
                    public void onComplete() {
                        // super.onComplete runs before the loading indicator is dismissed, and the
                        // dismissal is skipped if the view has already detached.
                        super.onComplete();
                        if (isViewAttach()) {
                            MvpRef.get().dismissLoading();
                        }
                    }

                    @Override
                    public void onNext(@NonNull Object obj) {
                        MyInvitationListResp myInvitationListResp = (MyInvitationListResp) obj;
                        if (isViewAttach()) {
                            MvpRef.get().showInvitationList(myInvitationListResp);
                        }
                    }

                    // The disposable is dropped rather than passed to addDisposable, so this
                    // request is not cancelled through the presenter's disposables.
                    @Override
                    public void onSubscribe(@NonNull Disposable disposable) {
                    }
                };

        // step and maxSteps are passed first and second, with searchTerm third, to match the
        // argument order of myInvitations.
        instance.api.myInvitations(stepCounter.step, stepCounter.maxSteps, searchTerm)
                .compose(new DefaultTransformer())
                .subscribe(invitationObserver);

    }
}
