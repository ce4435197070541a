/*
 * Picker callback for an ExpirationDialog's year wheel: it has the dialog re-read its whole
 * selected date and then refresh the time text.
 */
package app.ui.dialog;

import com.garrerix.libcommon.dialog.ExpirationDialog;

import top.defaults.view.PickerView;

//year选择上下拖动的监听
public final class YearSelectListener implements PickerView.OnItemSelectedListener {

    public final ExpirationDialog dialog;

    public YearSelectListener(ExpirationDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onItemSelected(PickerView.PickerItem item) {
        // The passed item is ignored; the values are read back from the dialog's own wheels.
        dialog.readSelectedDate();
        dialog.updateTimeText();
    }
}
