/*
 * Declares an ARouter provider for sending chat messages through the RongCloud IM library. Every
 * method takes a target id and a conversation type, and reports the outcome asynchronously through
 * a Rong send callback instead of a return value.
 */
package com.garrerix.libcommon.arouter.service;

import com.alibaba.android.arouter.facade.template.IProvider;

import io.rong.imlib.IRongCallback;
import io.rong.imlib.model.Conversation;

public interface IMSendMessageService extends IProvider {

    void sendLinkMessage(String targetId, String title, String pic, String desc, String linkUrl, String userId, String userName, Conversation.ConversationType conversationType, IRongCallback.ISendMessageCallback callback);

    void sendCardMessgae(String targetId, String userId, String userName, String portraitUri, Conversation.ConversationType conversationType, IRongCallback.ISendMessageCallback callback);

    void sendDacCardMessgae(String targetId, String userId, String userName, String portraitUri, Conversation.ConversationType conversationType, IRongCallback.ISendMessageCallback callback);

    void sendGroupCardMessgae(String targetId, String groupId, String userId, String userName, String portraitUri, String remark, Conversation.ConversationType conversationType, IRongCallback.ISendMessageCallback callback);

    void sendGroupQRMessgae(String targetId, String groupId, String userId, String userName, String portraitUri, Conversation.ConversationType conversationType, IRongCallback.ISendMessageCallback callback);

    /**
     * The two media methods take a local file path and use the media send callback, while the link
     * and card methods above use the plain send-message callback.
     */
    void sendImgMessage(String targetId, String imgLocalPath, Conversation.ConversationType conversationType, IRongCallback.ISendMediaMessageCallback callback);

    void sendVideoMessage(String targetId, String videoLocalPath, int digitality, Conversation.ConversationType conversationType, IRongCallback.ISendMediaMessageCallback callback);

}
