/*
 * Wraps one minute value as a picker entry whose display text is zero-padded.
 */
package com.garrerix.libcommon.model.bean;

import top.defaults.view.PickerView;

public class MinuteItem implements PickerView.PickerItem {
    private int minute;

    public MinuteItem(int minute) {
        this.minute = minute;
    }

    public int getMinute() {
        return minute;
    }

    public void setMinute(int minute) {
        this.minute = minute;
    }

    @Override
    public String getText() {
        // Pads to at least two digits: 5 shows as "05", and 125 stays "125".
        return String.format("%02d", minute);
    }
}
