/*
 * Shows a post's details on the ProfilePresenter's view and dismisses loading on completion;
 * DailyTaskObserver uses it as the last stage after a daily task response.
 */
package app.profile.presenter;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.model.bean.PostsInfo;

import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

/**
 * Observer for post details.
 */
public class PostsInfoObserver extends BaseObserver {

  public final ProfilePresenter presenter;

  public PostsInfoObserver(ProfilePresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public void onSubscribe(@NonNull Disposable d) {
    presenter.addDisposable(d);
  }

  @Override
  public void onNext(@NonNull Object o) {
    PostsInfo model = (PostsInfo) o;
    presenter.MvpRef.get().showPostDetail(model);
  }

  /**
   * There is no onError override, so a failed request gets only the base handling and loading is
   * not dismissed here.
   */
  @Override
  public void onComplete() {
    super.onComplete();
    presenter.MvpRef.get().disLoadings();
  }
}
