/*
 * A picker entry whose label is the hour in plain decimal with no padding; for example, 7 shows as
 * "7".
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
public class HourItem implements PickerView.PickerItem {
    private int hour;

    @Override
    public String getText() {
        return String.valueOf(hour);
    }
}
