// Stands in for the RongCloud push SDK (io.rong.push), which cannot be reached here: only the
// members the app calls. No push arrives by itself; a notification is handed in by the caller.
package io.rong.push.notification;

import android.os.Parcel;
import android.os.Parcelable;

import io.rong.imlib.model.Conversation;

/** A push notification of an IM message. */
public class PushNotificationMessage implements Parcelable {
    private String pushId;
    private Conversation.ConversationType conversationType;
    private String targetId;
    private String targetUserName;
    private String senderId;
    private String senderName;
    private String pushTitle;
    private String pushContent;
    private String objectName;
    private String pushData;

    public String getPushId() { return pushId; }
    public void setPushId(String pushId) { this.pushId = pushId; }
    public Conversation.ConversationType getConversationType() { return conversationType; }
    public void setConversationType(Conversation.ConversationType type) { this.conversationType = type; }
    public String getTargetId() { return targetId; }
    public void setTargetId(String targetId) { this.targetId = targetId; }
    public String getTargetUserName() { return targetUserName; }
    public void setTargetUserName(String targetUserName) { this.targetUserName = targetUserName; }
    public String getSenderId() { return senderId; }
    public void setSenderId(String senderId) { this.senderId = senderId; }
    public String getSenderName() { return senderName; }
    public void setSenderName(String senderName) { this.senderName = senderName; }
    public String getPushTitle() { return pushTitle; }
    public void setPushTitle(String pushTitle) { this.pushTitle = pushTitle; }
    public String getPushContent() { return pushContent; }
    public void setPushContent(String pushContent) { this.pushContent = pushContent; }
    public String getObjectName() { return objectName; }
    public void setObjectName(String objectName) { this.objectName = objectName; }
    public String getPushData() { return pushData; }
    public void setPushData(String pushData) { this.pushData = pushData; }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // In this stub only six fields cross a parcel, so a message read back from an intent, as
        // PushMessageReceiver.onReceive does, has null pushId, senderName, pushTitle and pushData;
        // the RongCloud class parcels those fields too.
        dest.writeInt(conversationType == null ? 1 : conversationType.getValue());
        dest.writeString(targetId);
        dest.writeString(targetUserName);
        dest.writeString(senderId);
        dest.writeString(pushContent);
        dest.writeString(objectName);
    }

    public static final Creator<PushNotificationMessage> CREATOR = new Creator<PushNotificationMessage>() {
        @Override
        public PushNotificationMessage createFromParcel(Parcel in) {
            PushNotificationMessage m = new PushNotificationMessage();
            m.conversationType = Conversation.ConversationType.setValue(in.readInt());
            m.targetId = in.readString();
            m.targetUserName = in.readString();
            m.senderId = in.readString();
            m.pushContent = in.readString();
            m.objectName = in.readString();
            return m;
        }

        @Override
        public PushNotificationMessage[] newArray(int size) { return new PushNotificationMessage[size]; }
    };
}
