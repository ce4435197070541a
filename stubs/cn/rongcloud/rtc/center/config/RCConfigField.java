// Stands in for the RongCloud calls SDK (RTC/CallKit), which cannot be reached here: only the
// members the app calls. A call itself is a device job; nothing is placed here.
package cn.rongcloud.rtc.center.config;

public class RCConfigField<T> {
    private T value;

    public RCConfigField(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }
}
