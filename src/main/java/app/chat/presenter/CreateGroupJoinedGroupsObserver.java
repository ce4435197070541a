/*
 * Turns a joined-groups response into GroupNode items for the create-group view. The subscription
 * is registered with the presenter's disposables, each list entry's community id, name and icon
 * become one GroupNode in response order, and completion hides the loading indicator.
 */
package app.chat.presenter;

import app.utils.AppUtils;

import com.garrerix.chat.model.GroupNode;
import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.model.resp.JoinedResp;

import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;

public class CreateGroupJoinedGroupsObserver extends BaseObserver {
    public final CreateGroupPresenter presenter;

    public CreateGroupJoinedGroupsObserver(CreateGroupPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSubscribe(@NonNull Disposable d) {
        presenter.addDisposable(d);
    }

    @Override
    public void onNext(@NonNull Object rsp) {
        JoinedResp resp = (JoinedResp) rsp;
        // only when the list has entries
        if (AppUtils.isNotEmpty(resp.getList())) {
            // When the check fails, showJoinedGroups is not called at all, so the view keeps
            // whatever it showed before this response.
            ArrayList<GroupNode> nodes = new ArrayList<>();
            for (JoinedResp.ListBean bean : resp.getList()) {
                GroupNode node = new GroupNode(bean.getCommId(), bean.getName(), bean.getIcon());
                nodes.add(node);
            }
            presenter.MvpRef.get().showJoinedGroups(nodes);
        }
    }

    @Override
    public void onComplete() {
        presenter.MvpRef.get().disLoadings();
    }
}
