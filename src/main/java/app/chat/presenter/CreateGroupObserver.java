/*
 * Completes a create-group request: the response goes to the view, the group's avatar is
 * registered with the IM service when one was returned, and a group conversation is opened in the
 * presenter's context under the name entered at creation. Errors go to onCreateFailure, and
 * completion hides the loading indicator.
 */
package app.chat.presenter;

import android.text.TextUtils;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.model.req.CreateGroupResp;

import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

public class CreateGroupObserver extends BaseObserver {

    public final CreateGroupPresenter presenter;
    /**
     * Comes from the caller rather than from the response, and is reused for both IM calls below.
     */
    public final String groupName;

    public CreateGroupObserver(CreateGroupPresenter presenter, String groupName) {
        this.presenter = presenter;
        this.groupName = groupName;
    }

    @Override
    public void onSubscribe(@NonNull Disposable d) {
        presenter.addDisposable(d);
    }

    @Override
    public void onNext(@NonNull Object rsp) {
        CreateGroupResp resp = (CreateGroupResp) rsp;
        presenter.MvpRef.get().onCreateGroup(resp);
        // A null or empty avatar skips setGroupInfo, yet the group conversation below still
        // starts.
        if (!TextUtils.isEmpty(resp.getGroupAvatar())) {
            presenter.imService.setGroupInfo(resp.getCommId(), groupName, resp.getGroupAvatar());
        }
        presenter.imService.startGroupConversation(presenter.mContext, resp.getCommId(), groupName);
    }

    @Override
    public void onComplete() {
        presenter.MvpRef.get().disLoadings();
    }

    @Override
    public void onError(Throwable e) {
        presenter.MvpRef.get().onCreateFailure(e);
    }
}
