/*
 * A picker entry whose label is the minute with no zero padding; for example, 5 shows as "5", not
 * "05".
 */
package com.garrerix.chat.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import top.defaults.view.PickerView;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class MinuteItem implements PickerView.PickerItem {
    private int minute;

    @Override
    public String getText() {
        return String.valueOf(minute);
    }
}
