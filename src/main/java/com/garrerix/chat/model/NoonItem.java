/*
 * Picker entry that shows a fixed string: getText returns the stored text, which stays null after
 * the no-args constructor.
 */
package com.garrerix.chat.model;

import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import top.defaults.view.PickerView;

@Data @Builder @NoArgsConstructor
public class NoonItem implements PickerView.PickerItem {
    private String text;

    public NoonItem(String text) {
        this.text = text;
    }

    @Override
    public String getText() {
        return text;
    }
}
