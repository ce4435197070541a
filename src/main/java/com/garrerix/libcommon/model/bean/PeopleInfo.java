/*
 * Parcelable holder for a name, avatar, nickName and verified flag; CREATOR rebuilds instances
 * through the Parcel constructor, which must mirror writeToParcel field for field.
 */
package com.garrerix.libcommon.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class PeopleInfo implements Parcelable {
    private String name;

    private String avatar;

    private String nickName;

    private boolean verified;

    /**
     * Reads fields in exactly the order writeToParcel writes them: avatar, name, nickName, verified.
     */
    public PeopleInfo(Parcel in) {
        avatar = in.readString();
        name = in.readString();
        nickName = in.readString();
        verified = in.readByte() != 0;
    }

    public static final Creator<PeopleInfo> CREATOR = new Creator<PeopleInfo>() {
        @Override
        public PeopleInfo createFromParcel(Parcel in) {
            return new PeopleInfo(in);
        }

        @Override
        public PeopleInfo[] newArray(int size) {
            // Allocates only; every slot starts as null.
            return new PeopleInfo[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero because no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(avatar);
        dest.writeString(name);
        dest.writeString(nickName);
        // The flag travels as one byte, 1 for true and 0 for false, and the reader treats any
        // nonzero byte as true.
        dest.writeByte((byte) (verified ? 1 : 0));
    }
}
