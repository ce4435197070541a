/*
 * Keeps only members whose isManager flag is not 1 and gives the same response object, with its
 * member list replaced by the filtered one, to the delete-members view; completion hides the
 * loading indicator.
 */
package app.chat.presenter;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.model.resp.MembersRsp;

import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;

public class MembersWithoutManagersObserver extends BaseObserver {

    public final DeleteMembersPresenter presenter;

    public MembersWithoutManagersObserver(DeleteMembersPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSubscribe(@NonNull Disposable d) {
        presenter.addDisposable(d);
    }

    @Override
    public void onNext(@NonNull Object rsp) {
        MembersRsp resp = (MembersRsp) rsp;
        ArrayList<MembersRsp.MembersBean> temp = new ArrayList<>();
        for (MembersRsp.MembersBean bean : resp.getMembers()) {
            // Any value other than 1 counts as not a manager: flags [1, 0, 2] keep the second and
            // third members.
            if (bean.getIsManager() != 1) {
                temp.add(bean);
            }
        }
        resp.setMembers(temp);
        presenter.MvpRef.get().setMembers(resp);
    }

    @Override
    public void onComplete() {
        presenter.MvpRef.get().disLoadings();
    }
}
