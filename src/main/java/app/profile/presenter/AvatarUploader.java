package app.profile.presenter;

import android.graphics.Bitmap;

import app.me.repo.MeRepository;

import com.garrerix.libcommon.api.transform.DefaultTransformer;
import com.garrerix.libcommon.model.req.ProfileAvatarUpdateReq;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import org.jetbrains.annotations.NotNull;

/**
 * Receives the uploaded image path and starts the avatar update with it. Keeps the picked bitmap
 * so EditProfileAvatarUpdateObserver can show it again if the update fails.
 */
public class AvatarUploader implements Observer {
    public final Bitmap avatarBitmap;
    public final MessagePresenter presenter;

    public AvatarUploader(MessagePresenter presenter, Bitmap avatarBitmap) {
        this.presenter = presenter;
        this.avatarBitmap = avatarBitmap;
    }

    @Override
    public void onSubscribe(@NotNull Disposable d) {
        presenter.addDisposable(d);
    }

    @Override
    public void onNext(@NotNull Object o) {
        String imgPath = (String) o;
        // minMatchLevel is always 4 for an avatar change.
        MeRepository.INSTANCE.api.profileAvatarUpdate(ProfileAvatarUpdateReq.builder().minMatchLevel(4)
                .avatar(imgPath).build())
                .compose(new DefaultTransformer<>()).subscribe(new EditProfileAvatarUpdateObserver(this));
    }

    @Override
    public void onError(@NotNull Throwable e) {
        new EditProfileAvatarUpdateObserver(this).onError(e);
    }

    @Override
    public void onComplete() {

    }
} /* 图片上传*/
