package app.ui.dialog;

import com.garrerix.libcommon.dialog.ExpirationDialog;
import com.garrerix.libcommon.model.bean.HourItem;

import top.defaults.view.PickerView;

//time选择上下拖动的监听
public final class HourSelectListener implements PickerView.d {

    public final ExpirationDialog dialog;

    public HourSelectListener(ExpirationDialog dialog) {
        this.dialog = dialog;
    }

    /**
     * The hour is stored first, so that updateTimeText builds the label from the newly picked
     * hour.
     */
    @Override
    public final void a(PickerView.f_2 item) {
        dialog.selectedHour = dialog.pickerViewHour.d(HourItem.class).getHour();
        dialog.updateTimeText();
    }

}
