package app.ui.dialog;

import com.garrerix.libcommon.dialog.ExpirationDialog;
import com.garrerix.libcommon.model.bean.MinuteItem;

import top.defaults.view.PickerView;

//time选择上下拖动的监听
public final class MinuteSelectListener implements PickerView.d {

    public final ExpirationDialog dialog;

    public MinuteSelectListener(ExpirationDialog dialog) {
        this.dialog = dialog;
    }

    /**
     * The minute must be stored before updateTimeText runs, so the shown time includes the newly
     * picked minute.
     */
    @Override
    public final void a(PickerView.f_2 item) {
        dialog.selectedMinute = dialog.pickerViewMinute.d(MinuteItem.class).getMinute();
        dialog.updateTimeText();
    }

}
