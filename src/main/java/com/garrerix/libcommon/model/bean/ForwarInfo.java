/*
 * Android Parcelable bean describing one conversation target: its id, display name, avatar,
 * selection flag, index tag, verified flag and conversation type. CREATOR rebuilds instances
 * through the Parcel constructor, which reads back what writeToParcel wrote.
 */
package com.garrerix.libcommon.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import io.rong.imlib.model.Conversation;

import lombok.Builder;
import lombok.Data;

@Builder
@Data
public class ForwarInfo implements Parcelable {

    //单聊就填用户的id 群聊就填群id
    private String targetId;
    private String nickName;
    private String avatar;
    private boolean isSelect;
    private String baseIndexTag;
    private boolean verified;
    private Conversation.ConversationType conversationType;

    /**
     * Lombok's builder calls this constructor with fields in declaration order, so its parameter
     * order must stay matched to the fields.
     */
    public ForwarInfo(String targetId, String nickName, String avatar, boolean isSelect, String baseIndexTag, boolean verified, Conversation.ConversationType conversationType) {
        this.targetId = targetId;
        this.nickName = nickName;
        this.avatar = avatar;
        this.isSelect = isSelect;
        this.baseIndexTag = baseIndexTag;
        this.verified = verified;
        this.conversationType = conversationType;
    }

    public ForwarInfo() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; reordering either method
     * without the other corrupts every field after the change.
     */
    public ForwarInfo(Parcel in) {
        targetId = in.readString();
        nickName = in.readString();
        avatar = in.readString();
        // Booleans travel as one byte, 1 for true and 0 for false.
        isSelect = in.readByte() != 0;
        baseIndexTag = in.readString();
        verified = in.readByte() != 0;
        String type = in.readString();
        // A null name maps back to null; a name the enum does not know makes valueOf throw
        // IllegalArgumentException.
        conversationType = type == null ? null : Conversation.ConversationType.valueOf(type);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // All fields are written; conversationType travels as its enum name, or null.
        dest.writeString(targetId);
        dest.writeString(nickName);
        dest.writeString(avatar);
        dest.writeByte((byte) (isSelect ? 1 : 0));
        dest.writeString(baseIndexTag);
        dest.writeByte((byte) (verified ? 1 : 0));
        dest.writeString(conversationType == null ? null : conversationType.name());
    }

    /**
     * Android looks up this static field to recreate single objects and typed arrays when
     * unparcelling.
     */
    public static final Parcelable.Creator<ForwarInfo> CREATOR = new Parcelable.Creator<ForwarInfo>() {
        @Override
        public ForwarInfo createFromParcel(Parcel source) {
            return new ForwarInfo(source);
        }

        @Override
        public ForwarInfo[] newArray(int size) {
            return new ForwarInfo[size];
        }
    };
}
