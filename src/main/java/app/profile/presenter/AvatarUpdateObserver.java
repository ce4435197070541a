/*
 * First stage of an avatar change. It receives a string result, sends it as the avatar in a
 * profile avatar update request, and passes the response to AvatarUploadObserver, which then
 * reloads the profile. Disposables go to the shared ServicePresenter.
 */
package app.profile.presenter;

import android.graphics.Bitmap;

import app.me.repo.MeRepository;

import com.garrerix.libcommon.api.transform.DefaultTransformer;
import com.garrerix.libcommon.model.req.ProfileAvatarUpdateReq;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import org.jetbrains.annotations.NotNull;

/**
 * Observer for avatar upload. On success: update profile with new avatar
 */
public class AvatarUpdateObserver implements Observer {

    public final ServicePresenter presenter;
    /**
     * Kept so the view can be given the original bitmap back if the update fails.
     */
    public final Bitmap avatarBitmap;
    public AvatarUpdateObserver(ServicePresenter presenter, Bitmap avatarBitmap) {
        this.presenter =  presenter;
        this.avatarBitmap = avatarBitmap;
    }
    @Override
    public void onSubscribe(@NotNull Disposable d) {
        presenter.addDisposable(d);
    }

    @Override
    public void onNext(@NotNull Object o) {
        String model = (String) o;
        MeRepository.INSTANCE.api.profileAvatarUpdate(ProfileAvatarUpdateReq.builder().minMatchLevel(4).avatar(model).build())
                .compose(new DefaultTransformer<>())
                .subscribe(new AvatarUploadObserver(this));
    }

    @Override
    public void onError(@NotNull Throwable e) {
        // Errors reuse AvatarUploadObserver's failure path, which dismisses loading and shows
        // avatarBitmap again, so both stages fail the same way.
        new AvatarUploadObserver(this).onError(e);
    }

    /**
     * Nothing to do here; loading is dismissed further down the chain.
     */
    @Override
    public void onComplete() {
        
    }
}
