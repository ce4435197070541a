// Stands in for the RongCloud IM kit (io.rong.*), which cannot be reached here: only the members
// the app calls, with conversations and messages kept in this process.
package io.rong.message;

import android.net.Uri;
import android.os.Parcel;

import io.rong.imlib.MessageTag;

@MessageTag(value = "RC:SightMsg", flag = MessageTag.ISCOUNTED)
public class SightMessage extends MediaMessageContent {
    private int duration;
    private Uri thumbUri;
    private long size;

    public static SightMessage obtain(Uri localUri, int duration) {
        SightMessage m = new SightMessage();
        m.setLocalPath(localUri);
        m.duration = duration;
        return m;
    }

    public int getDuration() { return duration; }
    public void setDuration(int duration) { this.duration = duration; }
    public Uri getThumbUri() { return thumbUri; }
    public void setThumbUri(Uri thumbUri) { this.thumbUri = thumbUri; }
    public long getSize() { return size; }
    public void setSize(long size) { this.size = size; }

    /**
     * Only the local path, media URL and duration are parcelled here, so the thumbnail, size and
     * name come back unset; the RongCloud class parcels these as well.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(getLocalPath() == null ? null : getLocalPath().toString());
        dest.writeString(getMediaUrl() == null ? null : getMediaUrl().toString());
        dest.writeInt(duration);
    }

    public static final Creator<SightMessage> CREATOR = new Creator<SightMessage>() {
        @Override
        public SightMessage createFromParcel(Parcel in) {
            String local = in.readString(), media = in.readString();
            SightMessage m = obtain(local == null ? null : Uri.parse(local), 0);
            if (media != null) m.setMediaUrl(Uri.parse(media));
            m.duration = in.readInt();
            return m;
        }

        @Override
        public SightMessage[] newArray(int size) { return new SightMessage[size]; }
    };
}
