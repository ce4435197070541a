/*
 * Carries a chat conversation's display and token details between Android components as a
 * Parcelable. writeToParcel writes six strings and then an int flag, and the Parcel constructor
 * reads them back in that same sequence. Lombok still provides the builder, accessors and the
 * no-argument and all-argument constructors.
 */
package com.garrerix.libcommon.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import io.rong.common.ParcelUtils;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ConversationInfo implements Parcelable {
    private String nickName;
    private String targetId;
    private String avatar;
    private String dacName;
    private String tokenName;
    private String celebrity;
    private boolean isPrivate;


    /**
     * The Android framework uses this creator to rebuild instances, which it delegates to the
     * Parcel constructor.
     */
    public static final Parcelable.Creator<ConversationInfo> CREATOR = new Parcelable.Creator<ConversationInfo>()
    {
        public ConversationInfo createFromParcel(Parcel source)
        {
            return new ConversationInfo(source);
        }
        public ConversationInfo[] newArray(int size)
        {
            return new ConversationInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parcels carry no field names, so reordering these writes without matching the reads
        // would shift every value.
        dest.writeString(nickName);
        dest.writeString(targetId);
        dest.writeString(avatar);
        dest.writeString(dacName);
        dest.writeString(tokenName);
        dest.writeString(celebrity);
        // The boolean is stored as an int, so true becomes 1 and false becomes 0.
        dest.writeInt(isPrivate==true?1:0);
    }

    public ConversationInfo(Parcel in) {
        //顺序需要和serilizable方法里面的写入一致
        nickName = in.readString();
        targetId = in.readString();
        avatar = in.readString();
        dacName = in.readString();
        tokenName = in.readString();
        celebrity = in.readString();
        // Only an exact 1 gives true, and any other int read gives false.
        isPrivate = ParcelUtils.readIntFromParcel(in) == 1;
    }
}
