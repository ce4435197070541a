/*
 * Receives the File emitted by a video save stream. It passes that file, the parent activity and
 * the index fixed at construction to ImVideoPreviewActivity.handleVideoAction. Subscription, error
 * and completion events are not acted on.
 */
package app.chat.action;

import com.garrerix.im.activity.ImVideoPreviewActivity;

import io.reactivex.Observer;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

import java.io.File;

public class VideoSaveObserver implements Observer<File> {
    public final ImVideoPreviewActivity parent;
    public final int index;

    public VideoSaveObserver(ImVideoPreviewActivity parent, int index) {
        this.parent = parent;
        this.index = index;
    }

    @Override
    public void onSubscribe(@NonNull Disposable d) {

    }

    @Override
    public void onNext(@NonNull File file) {
        // Runs once per emitted file, always with the same index, so handling a different index
        // needs a new observer.
        ImVideoPreviewActivity.handleVideoAction(parent, file, index);
    }

    @Override
    public void onError(@NonNull Throwable e) {

    }

    @Override
    public void onComplete() {

    }
}
