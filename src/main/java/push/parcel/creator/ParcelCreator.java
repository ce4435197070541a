/*
 * Parcelable creator that rebuilds each b by passing the Parcel to b's constructor with a null
 * second argument, and allocates b arrays of the requested size.
 */
package push.parcel.creator;

import android.os.Parcel;
import android.os.Parcelable;

import com.huawei.hms.core.aidl.b;

public final class ParcelCreator implements Parcelable.Creator {
    public ParcelCreator() {
    }

    @Override
    public Object createFromParcel(Parcel in) {
        return new b(in, null);
    }

    @Override
    public Object[] newArray(int size) {
        return new b[size];
    }
}
