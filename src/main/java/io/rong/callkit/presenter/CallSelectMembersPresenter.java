/*
 * Loads one page of a group's members for a member-selection screen and passes it to the view with
 * the signed-in user taken out. getMembers shows the loading indicator, requests the page through
 * CallKitClient, and gives the subscription to the presenter's disposable store. It then filters
 * the response in onNext and hides the indicator in onComplete. The view is reached through
 * MvpRef, which the base presenter supplies.
 */
package io.rong.callkit.presenter;

import android.content.Context;

import app.base.ui.BasePresenter;
import app.common.util.SessionPrefs;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.model.resp.MembersRsp;

import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.rong.callkit.api.CallKitClient;
import io.rong.callkit.contacts.CallSelectMembersConacts;

import java.util.ArrayList;

public class CallSelectMembersPresenter extends BasePresenter<CallSelectMembersConacts.View>
        implements CallSelectMembersConacts.IDeleteMembersPre {



    public CallSelectMembersPresenter(CallSelectMembersConacts.View view, Context mContext) {
        super(view,mContext);
    }

    @Override
    public void getMembers(String groupId, int page, int pageSize) {
        MvpRef.get().showLoadings();
        CallKitClient.getInstance().members(groupId,page,pageSize, new BaseObserver<MembersRsp>() {

            @Override
            public void onComplete() {
                MvpRef.get().disLoadings();
            }

            @Override
            public void onSubscribe(@NonNull Disposable d) {
                // Handing the subscription to addDisposable lets BasePresenter hold it together
                // with the presenter's other subscriptions.
                addDisposable(d);
            }

            @Override
            public void onNext(@NonNull MembersRsp t) {
                // Drop the current user from the member list
                ArrayList<MembersRsp.MembersBean> mList = new ArrayList<>();
                for (MembersRsp.MembersBean bean : t.getMembers()) {
                    if (!bean.getUserId().equals(SessionPrefs.getUserId())){
                        mList.add(bean);
                    }
                }
                // The response object itself is changed before it reaches the view; for example,
                // members A, B and the current user arrive at setMembers as A and B.
                t.setMembers(mList);
                MvpRef.get().setMembers(t);
            }
        });
    }


}
