/*
 * Converts one page of group members into MembersNode items for the create-group view, leaving out
 * the signed-in user, and passes them together with the page number to showMembersPaged. The
 * subscription is registered with the presenter's disposables, and completion hides the loading
 * indicator.
 */
package app.chat.presenter;

import app.utils.AppUtils;

import com.garrerix.chat.model.MembersNode;
import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.model.resp.MembersRsp;

import app.common.util.SessionPrefs;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;

public class GroupMembersObserver extends BaseObserver {

    public final CreateGroupPresenter presenter;
    /**
     * Page index supplied by the caller; it is only echoed back to the view alongside the nodes.
     */
    public final int page;

    public GroupMembersObserver(CreateGroupPresenter presenter, int page) {
        this.presenter = presenter;
        this.page = page;
    }

    @Override
    public void onSubscribe(@NonNull Disposable d) {
        presenter.addDisposable(d);
    }

    @Override
    public void onNext(@NonNull Object rsp) {
        MembersRsp resp = (MembersRsp) rsp;
        // only when the list has entries
        if (AppUtils.isNotEmpty(resp.getMembers())) {
            ArrayList<MembersNode> nodes = new ArrayList<>();
            for (MembersRsp.MembersBean bean : resp.getMembers()) {
                // the current user is left out
                if (!bean.getUserId().equals(SessionPrefs.getUserId())) {
                    MembersNode node = new MembersNode(bean.getUserId(), bean.getFullName(), bean.getIcon(), bean.isVerified());
                    nodes.add(node);
                }

            }
            // Example: a page of three members that includes the current user yields two nodes; if
            // the current user is the page's only member, an empty list is still shown for that
            // page.
            presenter.MvpRef.get().showMembersPaged(nodes, page);
        }
    }

    @Override
    public void onComplete() {
        presenter.MvpRef.get().disLoadings();
    }

}
