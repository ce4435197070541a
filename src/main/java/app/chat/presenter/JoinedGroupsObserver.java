/*
 * Turns the joined-groups reply into GroupNode items for the members picker, leaving out the group
 * whose id equals excludeId. Each kept entry keeps its commId, name and icon in server order. The
 * whole list goes to showJoinedGroups in one call, and onComplete hides the loading indicator.
 */
package app.chat.presenter;

import app.utils.AppUtils;

import com.garrerix.chat.model.GroupNode;
import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.model.resp.JoinedResp;

import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class JoinedGroupsObserver extends BaseObserver {
        public final String excludeId;
        public final GroupMembersPresenter presenter;

        public JoinedGroupsObserver(GroupMembersPresenter presenter, String excludeId) {
            this.presenter = presenter;
            this.excludeId = excludeId;
        }

        @Override
        public void onSubscribe(@NonNull Disposable d) {
            presenter.addDisposable(d);
        }

        @Override
        public void onNext(@NonNull Object data) {
            JoinedResp joinedResp = (JoinedResp) data;
            // When isNotEmpty reports no entries, showJoinedGroups is not called, so the view
            // keeps the groups it showed before.
            if (AppUtils.isNotEmpty(joinedResp.getList())) {
                GroupNode groupNode;
                List<GroupNode> nodes=new ArrayList<>();
                for (JoinedResp.ListBean listBean:joinedResp.getList()
                ) {
                    // equals is called on each entry's commId, so excludeId may be null, but an
                    // entry's commId may not.
                    if (!listBean.getCommId().equals(excludeId)) {
                        groupNode = new GroupNode(listBean.getCommId(), listBean.getName(), listBean.getIcon());
                        nodes.add(groupNode);
                    }
                }
                presenter.MvpRef.get().showJoinedGroups(nodes);
            }
        }

        @Override
        public void onComplete() {
            presenter.MvpRef.get().disLoadings();
        }
    }
