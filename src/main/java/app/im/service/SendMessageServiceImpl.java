/*
 * Builds chat messages and sends them: several custom card and link types, plus image and video
 * media. Each custom-content method fills a content object and attaches the current user's info
 * from RongImManager. It wraps the content in a Message for the target and conversation type, sets
 * an object name string for that custom type, and sends it through RongIM with empty push content
 * and push data. The card methods also record the sender's nickname from SessionPrefs as the
 * recommender. The image and video methods turn a local file path into a file URI and send it
 * through sendMediaMessage with null push fields. All results come back only through the caller's
 * callback.
 */
package app.im.service;

import android.content.Context;
import android.net.Uri;

import app.im.RongImManager;
import app.common.util.SessionPrefs;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.garrerix.libcommon.arouter.service.IMSendMessageService;

import io.rong.imkit.RongIM;
import io.rong.imkit.message.CardMessgae;
import io.rong.imkit.message.DacCardMessgae;
import io.rong.imkit.message.GroupCardMessgae;
import io.rong.imkit.message.GroupQRMessgae;
import io.rong.imkit.message.LinkMessgae;
import io.rong.imlib.IRongCallback;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.UserInfo;
import io.rong.message.ImageMessage;
import io.rong.message.SightMessage;

import java.io.File;

@Route(path = "/ImService/IMSendMessageService")
public class SendMessageServiceImpl implements IMSendMessageService {

    @Override
    public void init(Context context) {
    }

    @Override
    public void sendGroupCardMessgae(String targetId, String qrcode, String number, String id, String name,
            String headImg, Conversation.ConversationType ctype, IRongCallback.ISendMessageCallback callback) {
        // The current user's info is attached to the content so the sender travels with the
        // message.
        UserInfo userInfo = RongImManager.getCurrentUserInfo2();
        GroupCardMessgae xtcard = GroupCardMessgae.obtain();
        xtcard.setGroupId(id);
        xtcard.setGroupName(name);
        xtcard.setQrCode(qrcode);
        xtcard.setMemberCount(number);
        xtcard.setAvatar(headImg);
        xtcard.setUserInfo(userInfo);
        // The recommender nickname comes from the saved session profile, so a logged-in session is
        // expected here.
        xtcard.setRecommendName(SessionPrefs.getUserInfo().getNickName());
        // Of all the card methods, only the group card also records the recommender's id.
        xtcard.setRecommendNameId(SessionPrefs.getUserId());
        Message xtmessage = Message.obtain(targetId, ctype, xtcard);
        // Every custom type sends under its own object name string. Changing one changes the label
        // the message goes out under.
        xtmessage.setObjectName("UTU:GroupCardMsg");
        // The two empty strings are the push content and push data, so no custom push text is
        // supplied.
        RongIM.getInstance().sendMessage(xtmessage, "", "", callback);
    }

    @Override
    public void sendDacCardMessgae(String targetId, String dacId, String dacName, String headImg, Conversation.ConversationType ctype, IRongCallback.ISendMessageCallback callback) {
        UserInfo userInfo = RongImManager.getCurrentUserInfo2();
        // The DAC card carries an id, a name and an avatar, and sets no recommender id.
        DacCardMessgae dacCard = DacCardMessgae.obtain();
        dacCard.setDacId(dacId);
        dacCard.setDacName(dacName);
        dacCard.setAvatar(headImg);
        dacCard.setUserInfo(userInfo);
        dacCard.setRecommendName(SessionPrefs.getUserInfo().getNickName());
        Message dacMessage = Message.obtain(targetId, ctype, dacCard);
        dacMessage.setObjectName("UTU:DacCardMsg");
        RongIM.getInstance().sendMessage(dacMessage, "", "",callback);
    }


    @Override
    public void sendCardMessgae(String targetId, String uid, String name, String avatar,
                                Conversation.ConversationType ctype, IRongCallback.ISendMessageCallback callback) {
        UserInfo userInfo = RongImManager.getCurrentUserInfo2();
        // The personal card describes the user given by uid, while userInfo describes the sender.
        CardMessgae xtcard = CardMessgae.obtain();
        xtcard.setUserId(uid);
        xtcard.setNickName(name);
        xtcard.setAvatar(avatar);
        xtcard.setUserInfo(userInfo);
        xtcard.setRecommendName(SessionPrefs.getUserInfo().getNickName());
        Message xtmessage = Message.obtain(targetId, ctype,xtcard);
        xtmessage.setObjectName("UTU:CardMsg");
        RongIM.getInstance().sendMessage(xtmessage, "", "", callback);
    }


    @Override
    public void sendGroupQRMessgae(String targetId, String portraitUri, String qrcode, String name,
                                   String headImg, Conversation.ConversationType ctype, IRongCallback.ISendMessageCallback callback) {
        UserInfo userInfo = RongImManager.getCurrentUserInfo2();
        // The group QR message reuses the card pattern: sender info, group fields, QR code and
        // recommender nickname.
        GroupQRMessgae xtmsg = GroupQRMessgae.obtain();
        xtmsg.setUserInfo(userInfo);
        xtmsg.setGroupId(portraitUri);
        xtmsg.setQrCode(qrcode);
        xtmsg.setGroupName(name);
        xtmsg.setAvatar(headImg);
        xtmsg.setRecommendName(SessionPrefs.getUserInfo().getNickName());
        Message message = Message.obtain(targetId, ctype, xtmsg);
        message.setObjectName("UTU:GroupQRMsg");
        RongIM.getInstance().sendMessage(message, "", "", callback);
    }

    @Override
    public void sendLinkMessage(String targetId, String linkContent, String linkTag,
                                String linkUrl, String linkImg, String linkTitle, String linkTip,
                                Conversation.ConversationType ctype, IRongCallback.ISendMessageCallback callback) {
        // Unlike the card methods, the link message sets no recommender name.
        UserInfo userInfo = RongImManager.getCurrentUserInfo2();
        LinkMessgae xtmsg = LinkMessgae.obtain();
        xtmsg.setUserInfo(userInfo);
        xtmsg.setType(linkTag);
        xtmsg.setExtra(linkTip);
        xtmsg.setTitle(linkContent);
        xtmsg.setAvatar(linkImg);
        xtmsg.setContent(linkTitle);
        xtmsg.setUrl(linkUrl);
        Message message = Message.obtain(targetId, ctype, xtmsg);
        message.setObjectName("UTU:LinkMsg");
        RongIM.getInstance().sendMessage(message, "", "", callback);
    }

    @Override
    public void sendImgMessage(String targetId, String thumbnail,
                               Conversation.ConversationType ctype, IRongCallback.ISendMediaMessageCallback callback) {
        // The same URI is used for both the thumbnail and the local image. The path is turned
        // into a file URI.
        Uri thumbnailUri = Uri.fromFile(new File(thumbnail));
        // The image is sent as a media message, so the upload runs through the media callback
        // instead of the plain send callback.
        ImageMessage imageMessage = ImageMessage.obtain(thumbnailUri, thumbnailUri);
        RongIM.getInstance().sendMediaMessage(Message.obtain(targetId, ctype, imageMessage), null, null, callback);
    }

    @Override
    public void sendVideoMessage(String targetId, String videoUrl, int duration,
                                 Conversation.ConversationType ctype, IRongCallback.ISendMediaMessageCallback callback) {
        SightMessage sightMessage;
        // Uri.fromFile reads the string as a local file path, so videoUrl has to be a path on the
        // device, not a remote address.
        Uri videoUrlUri = Uri.fromFile(new File(videoUrl));
        sightMessage = SightMessage.obtain(videoUrlUri, duration);
        RongIM.getInstance().sendMediaMessage(Message.obtain(targetId, ctype, sightMessage), null, null, callback);
    }
}
