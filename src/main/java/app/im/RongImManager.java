/*
 * Sets up the RongCloud IM kit for the app and offers static shortcuts to its user and group
 * caches. The static init is the entry point. It points the client at the given servers and starts
 * the kit. It then installs listeners for kick-out, incoming messages, outgoing messages and
 * mentions, a portrait image engine, the custom message types with their display templates, and
 * the app's own screens for the kit's routes. Incoming messages and ConversationRefreshCallback
 * feed the user and group caches through the static wrappers at the bottom.
 */
package app.im;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import app.chat.extension.ChatExtensionConfig;
import app.chat.message.provider.CardMessageProvider;
import app.chat.message.provider.CustomGroupInfoProvider;
import app.chat.message.provider.DacCardProvider;
import app.chat.message.provider.GroupCardProvider;
import app.chat.message.provider.GroupQrMessageProvider;
import app.chat.message.provider.LinkMessageProvider;
import app.chat.message.provider.TransferMessageProvider;
import app.chat.net.ProfileRepository;
import app.common.util.LinkPreviewFetcher;
import app.common.util.SessionPrefs;
import app.common.util.StringUtils;
import app.common.util.ToastHelper;

import com.garrerix.chat.activity.ForwardActivity;
import com.garrerix.im.R;
import com.garrerix.im.activity.AlertDialogActivity;
import com.garrerix.im.activity.ConversationActivity;
import com.garrerix.im.activity.ImWebActivity;
import com.garrerix.libcommon.BaseApplication;
import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.model.bean.DacColorExtraInfo;
import com.garrerix.libcommon.model.bean.LinkMessageData;
import com.garrerix.libcommon.model.resp.CommunityProfileResp;

import io.reactivex.Observable;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import io.rong.callkit.provider.MultiCallEndMessageProvider;
import io.rong.imkit.GlideKitImageEngine;
import io.rong.imkit.MessageInterceptor;
import io.rong.imkit.RongIM;
import io.rong.imkit.config.RongConfigCenter;
import io.rong.imkit.conversation.extension.RongExtensionManager;
import io.rong.imkit.conversation.messgelist.provider.SightMessageItemProvider;
import io.rong.imkit.feature.mention.IMentionedInputListener;
import io.rong.imkit.feature.mention.RongMentionManager;
import io.rong.imkit.message.CardMessgae;
import io.rong.imkit.message.CustomGroupNotificationMessage;
import io.rong.imkit.message.DacCardMessgae;
import io.rong.imkit.message.GroupCardMessgae;
import io.rong.imkit.message.GroupQRMessgae;
import io.rong.imkit.message.LinkMessgae;
import io.rong.imkit.message.TransferMessgae;
import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imkit.utils.RouteUtils;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Group;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;
import io.rong.message.SightMessage;
import io.rong.message.TextMessage;

import java.util.ArrayList;
import java.util.List;

public class RongImManager {
    public static RongImManager instance;

    public RongImManager.ImListener listener;

    /**
     * Lazily creates the one shared instance. The second null check inside the lock stops two
     * threads that both passed the first check from each creating an object.
     */
    public static RongImManager getInstance() {
        if (instance == null) {
            synchronized (RongImManager.class) {
                if (instance == null) {
                    instance = new RongImManager();
                }
            }
        }
        return instance;
    }

    /**
     * setServerInfo runs ahead of RongIM.init, so the kit starts against the given navigation and
     * file servers.
     */
    public static void init(String naviServer, String fileServer, Application application, String appKey) {
        RongIMClient.setServerInfo(naviServer, fileServer);
        RongIM.init(application, appKey);
        RongIM.getInstance().enableNewComingMessageIcon(true);

        RongIM.setConnectionStatusListener(new RongIMClient.ConnectionStatusListener() {
                    @Override
                    public void onChanged(ConnectionStatus connectionStatus) {
                        // When another device signs in with the same account, the user is logged
                        // out here first and then shown AlertDialogActivity.
                        // FLAG_ACTIVITY_NEW_TASK is required because the activity is started from
                        // the application context, not from an Activity.
                        if (connectionStatus.equals(RongIMClient.ConnectionStatusListener.ConnectionStatus.KICKED_OFFLINE_BY_OTHER_CLIENT)) {//单设备登录 被踢。
                            BaseApplication.instance.logoutUser();
                            Intent intent = new Intent(BaseApplication.instance.getApplicationContext(), AlertDialogActivity.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            BaseApplication.instance.getApplicationContext().startActivity(intent);
                        }
                    }
                }
        );

        // Makes sent messages carry the sender's UserInfo, which is what the receive listener
        // below reads back into the user cache.
        RongIM.getInstance().setMessageAttachedUserInfo(true);

        RongIM.addOnReceiveMessageListener(new RongIMClient.OnReceiveMessageWrapperListener() {
            @Override
            public boolean onReceived(final Message message, int i, boolean b, boolean b1) {
                if (message != null && message.getContent() != null && message.getContent().getUserInfo() != null) {
                    UserInfo attachedUserInfo = message.getContent().getUserInfo();
                    // Attached info is cached only when its user ID is non-empty and equals the
                    // sender's ID. This way a message cannot overwrite another user's cache entry
                    // with the info it carries.
                    if (!TextUtils.isEmpty(attachedUserInfo.getUserId())
                            && TextUtils.equals(attachedUserInfo.getUserId(), message.getSenderUserId())) {
                        refreshUserInfoCache2(attachedUserInfo);
                    }
                }
                // Every received message with object name "IM:GroupMsg" triggers a profile request
                // for its target ID. So the group's cached name and icon are refreshed on each
                // such message.
                if (message != null && !TextUtils.isEmpty(message.getTargetId()) && ("IM:GroupMsg".equals(message.getObjectName()))) {
                    ProfileRepository.INSTANCE.requestProfile(message.getTargetId(), "", new BaseObserver(false, false) {
                        @Override
                        public void onSubscribe(@NonNull Disposable d) {

                        }

                        @Override
                        public void onNext(@NonNull Object o) {
                            CommunityProfileResp communityProfileResp = (CommunityProfileResp) o;
                            DacColorExtraInfo dacColorExtraInfo = communityProfileResp.getDacColorExtraInfo();
                            // The colour extra info is stored per target ID, or removed when the
                            // response has none, so an old entry does not outlive a profile that
                            // dropped it.
                            if (dacColorExtraInfo != null)
                                SessionPrefs.saveDacColorExtraInfo(message.getTargetId(), dacColorExtraInfo);
                            else
                                SessionPrefs.removeDacColorExtraInfo(message.getTargetId());
                            // An empty or missing icon becomes Uri.parse(""), so the Group is
                            // always built with a non-null portrait URI.
                            refreshGroupInfoCache2(new Group(message.getTargetId(), communityProfileResp.getName(), Uri.parse(!TextUtils.isEmpty(communityProfileResp.getIcon()) ? communityProfileResp.getIcon() : "")));

                        }

                        @Override
                        public void onError(Throwable e) {

                        }

                        @Override
                        public void onComplete() {

                        }
                    });
                }
                return true;
            }
        });
        RongIM.getInstance().setMessageInterceptor(new MessageInterceptor() {
            @Override
            public boolean interceptOnSendMessage(final Message sent) {
                // A staking level of 0 blocks every send. The toast explains why, and returning
                // true tells the kit the message was intercepted, so it is not sent.
                if (SessionPrefs.getImStakingLevel() == 0) {
                    ToastHelper.showFailToast(BaseApplication.instance.getApplicationContext().getString(R.string.user_not_enable_message));
                    return true;
                }
                else if (sent.getContent() instanceof TextMessage && !"resendforlink".equals(sent.getExtra())) {
                    final String text = ((TextMessage) sent.getContent()).getContent();
                    ArrayList<String> list = (ArrayList<String>) StringUtils.extractUrls(text);
                    // The link path is taken only when the text holds exactly one URL and the
                    // trimmed text is that URL. Text that is just a URL with surrounding spaces
                    // qualifies. "look at" followed by a URL has one URL, but its trimmed text
                    // differs, so it goes out as plain text.
                    if (list.size() == 1 && text.trim().equals(list.get(0))) {
                        // a message consisting of a single link is replaced by a link card
                        Observable.create(new LinkPreviewFetcher(list.get(0))).subscribeOn(Schedulers.io()).subscribe(new Consumer() {
                            @Override
                            public void accept(Object o) throws Exception {
                                LinkMessageData linkMessageData = (LinkMessageData) o;
                                UserInfo currentUserInfo = getCurrentUserInfo2();
                                LinkMessgae linkMessgae = LinkMessgae.obtain();
                                linkMessgae.setUserInfo(currentUserInfo);
                                linkMessgae.setAvatar(linkMessageData.getAvatar());
                                linkMessgae.setContent(text);
                                linkMessgae.setUrl(linkMessageData.getUrl());
                                linkMessgae.setTitle(linkMessageData.getTitle());
                                linkMessgae.setType("link");
                                // The replacement goes to the same target and conversation type
                                // under object name "UTU:LinkMsg". When it passes through this
                                // interceptor again it is not a TextMessage, so only the staking
                                // check applies to it.
                                Message message = Message.obtain(sent.getTargetId(), sent.getConversationType(), linkMessgae);
                                message.setObjectName("UTU:LinkMsg");
                                RongIM.getInstance().sendMessage(message, "", "", null);
                            }
                        }, new Consumer() {
                            @Override
                            public void accept(Object o) throws Exception {
                                Throwable throwable = (Throwable) o;
                                // If the preview fails, the original message is marked and sent
                                // again. On its second pass the "resendforlink" extra skips this
                                // branch, so it goes out as plain text instead of starting another
                                // fetch.
                                sent.setExtra("resendforlink");
                                RongIM.getInstance().sendMessage(sent, null, null, null);
                            }
                        });
                        // Returning true holds back the original text while the preview loads.
                        // Exactly one of the two consumers then sends either the link card or the
                        // marked original.
                        return true;
                    }
                }
                // Every other outgoing message is sent unchanged. The after-send and on-receive
                // hooks below never intercept either.
                return false;
            }

            @Override
            public boolean interceptOnSentMessage(Message message) {
                return false;
            }

            @Override
            public boolean interceptReceivedMessage(Message message, int i, boolean b, boolean b1) {
                return false;
            }
        });

        //头像风格
        GlideKitImageEngine glideKitImageEngine = new GlideKitImageEngine() {
            @Override
            public void loadConversationPortrait(@androidx.annotation.NonNull Context context, @androidx.annotation.NonNull String url, @androidx.annotation.NonNull ImageView imageView) {
                // The size is set to 180x180 and then scaled by sizeMultiplier 0.5, so portraits
                // are decoded at 90x90 and centre-cropped. DiskCacheStrategy.ALL keeps both the
                // source and the transformed bitmap on disk.
                Glide.with(context).asBitmap().override(180, 180)
                        .centerCrop().sizeMultiplier(0.5F).diskCacheStrategy(DiskCacheStrategy.ALL).load(url).into(new BitmapImageViewTarget(imageView) {
                    @Override
                    public void setResource(Bitmap resource) {
                        // The loaded bitmap is wrapped in a RoundedBitmapDrawable with an 8-pixel
                        // corner radius before it is set on the view, which gives every
                        // conversation portrait rounded corners.
                        RoundedBitmapDrawable roundedDrawable = RoundedBitmapDrawableFactory.create(context.getResources(), resource);
                        roundedDrawable.setCornerRadius(8);
                        imageView.setImageDrawable(roundedDrawable);
                    }
                });

            }
        };
        RongConfigCenter.featureConfig().setKitImageEngine(glideKitImageEngine);

        //更多功能
        RongConfigCenter.conversationConfig().setShowMoreClickAction(true);

        RongMentionManager.getInstance().setMentionedInputListener(new IMentionedInputListener() {
            @Override
            public boolean onMentionedInput(Conversation.ConversationType conversationType, String targetId) {
                // In group chats an @ opens the member picker route with the conversation's
                // targetId and type 1, and returning true marks the input as handled. For every
                // other conversation type, false leaves the input to the kit.
                if (conversationType == Conversation.ConversationType.GROUP) {
                    ARouter.getInstance().build("/moduleChat/SelectSingleMembersActivity").withString("targetId", targetId).withInt("type", 1).navigation();
                    return true;
                } else {
                    return false;
                }
            }
        });

        // The eight custom content classes are registered with the client so messages of these
        // types can be received and decoded. Each has a matching display template registered just
        // below.
        List<Class<? extends MessageContent>> messageContent = new ArrayList<>();
        messageContent.add(0, CardMessgae.class);
        messageContent.add(1, GroupQRMessgae.class);
        messageContent.add(2, TransferMessgae.class);
        messageContent.add(3, SightMessage.class);
        messageContent.add(4, CustomGroupNotificationMessage.class);
        messageContent.add(5, LinkMessgae.class);
        messageContent.add(6, GroupCardMessgae.class);
        messageContent.add(7, DacCardMessgae.class);

        RongIMClient.registerMessageType(messageContent);
        // Nine templates are registered: one for each of the eight content types above, in the
        // same order, plus the call kit's group-call-ended notice.
        RongIM.registerMessageTemplate(new CardMessageProvider());
        RongIM.registerMessageTemplate(new GroupQrMessageProvider());
        RongIM.registerMessageTemplate(new TransferMessageProvider());
        RongIM.registerMessageTemplate(new SightMessageItemProvider());
        RongIM.registerMessageTemplate(new CustomGroupInfoProvider());
        RongIM.registerMessageTemplate(new LinkMessageProvider());
        RongIM.registerMessageTemplate(new GroupCardProvider());
        RongIM.registerMessageTemplate(new DacCardProvider());
        // the call kit's own notice: a group call has ended
        RongIM.registerMessageTemplate(new MultiCallEndMessageProvider());
        RongExtensionManager.getInstance().setExtensionConfig(new ChatExtensionConfig());

        // The kit's conversation, web view and forward screens are replaced by the app's own
        // activities, so the kit's own navigation opens these classes.
        RouteUtils.registerActivity(RouteUtils.RongActivityType.ConversationActivity, ConversationActivity.class);
        RouteUtils.registerActivity(RouteUtils.RongActivityType.RongWebViewActivity, ImWebActivity.class);
        RouteUtils.registerActivity(RouteUtils.RongActivityType.ForwardActivity, ForwardActivity.class);

    }




    /**
     * Opens a chat through the ARouter route rather than RouteUtils. The conversation type travels
     * as its lower-cased name in the "ConversationType" extra, next to targetId and title.
     */
    public static void startConversation(Conversation.ConversationType conversationType, String targetId, String title) {
        ARouter.getInstance().build("/moduleIm/ConversationActivity").
                withString("targetId", targetId).
                withString("title", title).
                withString("ConversationType", conversationType.getName().toLowerCase()).navigation();
    }



    /**
     * These static wrappers delegate straight to RongUserInfoManager. The refresh methods write
     * the given object into the kit's cache, and the getters read from it. The receive listener
     * above and ConversationRefreshCallback rely on them.
     */
    public static void refreshGroupInfoCache2(Group group) {
        RongUserInfoManager.getInstance().refreshGroupInfoCache(group);
    }

    public static void refreshUserInfoCache2(UserInfo guser) {
        RongUserInfoManager.getInstance().refreshUserInfoCache(guser);
    }

    public static UserInfo getUserInfo2(String userid) {
        return RongUserInfoManager.getInstance().getUserInfo(userid);
    }

    public static UserInfo getCurrentUserInfo2() {
        return RongUserInfoManager.getInstance().getCurrentUserInfo();
    }

    public static Group getGroupInfo2(String groupId) {
        return RongUserInfoManager.getInstance().getGroupInfo(groupId);
    }


    public interface ImListener {

    }


}
