/*
 * Picker callback for an ExpirationDialog's minute wheel: it copies the selected MinuteItem's
 * minute into selectedMinute and refreshes the dialog's time text.
 */
package app.ui.dialog;

import com.garrerix.libcommon.dialog.ExpirationDialog;
import com.garrerix.libcommon.model.bean.MinuteItem;

import top.defaults.view.PickerView;

//time选择上下拖动的监听
public final class MinuteSelectListener implements PickerView.OnItemSelectedListener {

    public final ExpirationDialog dialog;

    public MinuteSelectListener(ExpirationDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onItemSelected(PickerView.PickerItem item) {
        // The field is updated first so updateTimeText builds its text from the new minute.
        dialog.selectedMinute = dialog.pickerViewMinute.getSelectedItem(MinuteItem.class).getMinute();
        dialog.updateTimeText();
    }

}
