// Stands in for the Huawei push SDK (HMS), which cannot be had here: only the members the code calls.
package com.huawei.hms.core.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/** A message parcel of the HMS AIDL channel. */
public class b implements Parcelable {
    public final Parcel source;

    public b(Parcel in, Object classLoader) {
        this.source = in;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
