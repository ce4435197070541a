/*
 * Builds the list of forwarding targets for a ForwardInfoView. For group conversations it asks the
 * IMService for its conversation list, which already arrives as ForwarInfo items, and shows it;
 * for any other type it loads private conversations from GroupRepository, maps each entry to a
 * ForwarInfo with an alphabetical index tag, and appends the batch. The presenter also resolves an
 * IMSendMessageService at construction, and DacVisitObserver and both send-media callbacks take
 * this presenter in their constructors.
 */
package app.chat.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.arouter.service.IMSendMessageService;
import com.garrerix.libcommon.arouter.service.IMService;
import com.garrerix.libcommon.arouter.service.im.ConversationListCallback;
import com.garrerix.libcommon.model.bean.ForwarInfo;
import com.garrerix.libcommon.model.bean.PrivateConversationInfo;
import com.garrerix.libcommon.model.resp.PrivateConversationListResp;

import app.base.ui.BasePresenter;
import app.base.ui.Presenter;
import chat.group.data.GroupRepository;
import chat.group.view.ForwardInfoView;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.rong.imlib.model.Conversation;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class ConversationListPresenter extends BasePresenter<ForwardInfoView> implements Presenter {

    public IMSendMessageService sendMessageService;
    public IMService imService;

    public ConversationListPresenter(ForwardInfoView view, Context context) {
        super(view, context);
        imService = ARouter.getInstance().navigation(IMService.class);
        sendMessageService = ARouter.getInstance().navigation(IMSendMessageService.class);
    }

    /**
     * conversationType picks the source: GROUP goes through IMService, and every other type,
     * PRIVATE included, goes through the repository's private-conversation request.
     */
    public void loadConversations(Conversation.ConversationType conversationType) {
        if (Conversation.ConversationType.GROUP == conversationType) {
            imService.getConversationList(conversationType, new ConversationListCallback() {
                @Override
                public void onSuccess(List<ForwarInfo> list) {
                    // conversationType is captured from the method parameter, and inside this
                    // branch it equals GROUP, so the list goes to showForwardInfos.
                    if (Conversation.ConversationType.GROUP == conversationType) {
                        MvpRef.get().showForwardInfos(list);
                    } else {
                        MvpRef.get().appendForwardInfos(list);
                    }
                }

                @Override
                public void onError() {

                }
            });
        } else {
            // Passes an empty string and two zeros to the private-conversation request; the reply
            // is converted item by item in onNext.
            GroupRepository.INSTANCE.loadPrivateConversations("", 0, 0, new BaseObserver() {
                @Override
                public void onSubscribe(@NonNull Disposable d) {

                }

                @Override
                public void onNext(@NonNull Object rsp) {
                    PrivateConversationListResp resp = (PrivateConversationListResp) rsp;
                    ArrayList<ForwarInfo> temp = new ArrayList<>();
                    for (PrivateConversationInfo info : resp.getList()) {
                        ForwarInfo forwarInfo = new ForwarInfo();
                        forwarInfo.setTargetId(info.getUserId());
                        // Every repository entry becomes a PRIVATE conversation whose target is
                        // that entry's user id.
                        forwarInfo.setConversationType(Conversation.ConversationType.PRIVATE);
                        forwarInfo.setNickName(info.getNickname());
                        forwarInfo.setAvatar(info.getAvatar());
                        forwarInfo.setVerified(info.isVerified());
                        // index by the nickname's first letter, "#" for anything else
                        String tag = TextUtils.isEmpty(info.getNickname()) ? "" : info.getNickname().substring(0, 1).toUpperCase(Locale.ROOT);
                        // Example: nickname "alice" gives "A"; "3abc" gives "3" and "张三" gives
                        // "张", both failing [A-Z] and becoming "#"; a null or empty nickname gives
                        // "", which also becomes "#". Upper-casing with Locale.ROOT keeps "i"
                        // mapping to "I" whatever the device locale, so it passes this check.
                        if (tag.matches("[A-Z]")) {
                            forwarInfo.setBaseIndexTag(tag);
                        } else {
                            forwarInfo.setBaseIndexTag("#");
                        }
                        temp.add(forwarInfo);
                    }
                    // The whole converted batch is appended in one call after the loop, keeping
                    // the response order.
                    MvpRef.get().appendForwardInfos(temp);
                }
            });
        }
    }
}
