/*
 * Picker callback that, whenever a wheel of a DateCalenderDialog settles, has the dialog re-read
 * its date and shows it as day/month/year text in the dialog's time label.
 */
package app.ui.dialog;

import app.common.util.DateUtils;

import com.garrerix.libcommon.dialog.DateCalenderDialog;

import top.defaults.view.PickerView;

//时间选择上下拖动的监听
public final class DateSelectListener implements PickerView.OnItemSelectedListener {

    public final DateCalenderDialog dialog;

    public DateSelectListener(DateCalenderDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onItemSelected(PickerView.PickerItem item) {
        // The passed item is ignored; this call runs before formatting so year, month and day
        // reflect the wheels as they now stand.
        dialog.readSelectedDate();
        String dateString = DateUtils.formatDate(dialog.year, dialog.month, dialog.day, "dd/MM/yyyy");
        dialog.tvTime.setText(dateString);
    }
}
