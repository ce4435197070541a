/*
 * Picker callback for an ExpirationDialog's hour wheel: it copies the hour of the selected
 * HourItem into the dialog's selectedHour and asks the dialog to refresh its time text.
 */
package app.ui.dialog;

import com.garrerix.libcommon.dialog.ExpirationDialog;
import com.garrerix.chat.model.HourItem;

import top.defaults.view.PickerView;

//time选择上下拖动的监听
public final class HourSelectListener implements PickerView.OnItemSelectedListener {

    public final ExpirationDialog dialog;

    public HourSelectListener(ExpirationDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onItemSelected(PickerView.PickerItem item) {
        // Reads the hour wheel rather than the passed item, so the value matches what that picker
        // now shows.
        dialog.selectedHour = dialog.pickerViewHour.getSelectedItem(HourItem.class).getHour();
        dialog.updateTimeText();
    }

}
