/*
 * Picker callback for an ExpirationDialog's noon wheel: it stores the selected NoonItem's text as
 * selectedNoon and then refreshes the time text.
 */
package app.ui.dialog;

import com.garrerix.libcommon.dialog.ExpirationDialog;
import com.garrerix.chat.model.NoonItem;

import top.defaults.view.PickerView;

//选择上下拖动的监听
public final class NoonSelectListener implements PickerView.OnItemSelectedListener {

    public final ExpirationDialog dialog;

    public NoonSelectListener(ExpirationDialog dialog) {
        this.dialog = dialog;
    }

    //noon 选择后的时间监听
    @Override
    public final void onItemSelected(PickerView.PickerItem item) {
        // The stored value is the item's text, not its position in the wheel.
        dialog.selectedNoon = dialog.pickerViewNoon.getSelectedItem(NoonItem.class).getText();
        dialog.updateTimeText();
    }

}
