/*
 * Shows a non-cancelable dialog for choosing an expiration moment from four pickers: a day within
 * the next 365 days, AM or PM, an hour from 1 to 12, and a minute. The choices are held in the
 * selected* fields, and to24Hour turns the AM/PM and hour choices into a 24-hour value.
 * updateTimeText builds a calendar moment from these fields and shows it. When validateInput is
 * set, it also checks that moment against the current time to enable or disable confirm. On
 * confirm, the same moment goes to the listener as a UTC string plus a local display string.
 */
package com.garrerix.libcommon.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import app.base.ui.BaseInflateDialog;
import app.ui.dialog.HourSelectListener;
import app.ui.dialog.MinuteSelectListener;
import app.ui.dialog.NoonSelectListener;
import app.ui.dialog.YearSelectListener;
import app.common.util.DateUtils;
import app.common.util.LocaleHelper;

import app.utils.AppUtils;
import app.time.DateFormatCache;

import com.garrerix.libcommon.R;
import com.garrerix.libcommon.R2;
import com.garrerix.chat.model.HourItem;
import com.garrerix.libcommon.model.bean.MinuteItem;
import com.garrerix.chat.model.NoonItem;
import com.garrerix.chat.model.YearItem;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import top.defaults.view.PickerView;

public class ExpirationDialog extends BaseInflateDialog {
    @BindView(R2.id.picker_view_year)
    public PickerView pickerViewYear;
    @BindView(R2.id.picker_view_noon)
    public PickerView pickerViewNoon;
    @BindView(R2.id.picker_view_hour)
    public PickerView pickerViewHour;
    @BindView(R2.id.picker_view_minute)
    public PickerView pickerViewMinute;
    @BindView(R2.id.tv_time)
    public TextView tvTime;
    @BindView(R2.id.tv_warning)
    public TextView tvWarning;
    @BindView(R2.id.tv_confirm)
    public TextView tvConfirm;

    public List<YearItem> yearItems;
    public List<NoonItem> noonItems;
    public List<HourItem> hourItems;
    public List<MinuteItem> minuteItems;

    public int selectedYear;
    public int selectedMonth;
    public int selectedDay;
    public String selectedNoon;
    public int selectedHour;
    public int selectedMinute;

    public Calendar calendar;
    public long nowMillis;
    /**
     * Read by initData to decide whether tvWarning is shown.
     */
    public boolean showWarning = false;
    /**
     * When true, initViews preselects a time one day ahead and updateTimeText enables confirm only
     * for moments later than now.
     */
    public boolean validateInput;
    public long tomorrowMillis;

    public ExpirationDialog(@NonNull Context context, boolean validateInput, boolean showWarning) {
        super(context, false);
        this.validateInput = validateInput;
        this.showWarning = showWarning;
        // Runs after the flags are assigned because initData reads showWarning and initViews reads
        // validateInput.
        initData();
        initViews();
    }

    @Override
    public int getLayoutId() {
        return R.layout.common_dialog_expiration;
    }

    @Override
    public void initViews() {
        calendar = Calendar.getInstance();
        nowMillis = System.currentTimeMillis();
        yearItems = new ArrayList<>();
        noonItems = new ArrayList<>();
        hourItems = new ArrayList<>();
        minuteItems = new ArrayList<>();

        // Starts at 1, so the first selectable day is tomorrow and the last is 365 days ahead; the
        // calendar is reset on each pass because add mutates it.
        for (int i = 1; i <= 365; i++) {
            calendar.setTimeInMillis(nowMillis);
            calendar.add(Calendar.DAY_OF_MONTH, i);

            YearItem currentDate = new YearItem();
            int currentYear = DateUtils.getCurrentYear();
            currentDate.setYear(calendar.get(Calendar.YEAR));
            currentDate.setMonth(calendar.get(Calendar.MONTH) + 1);
            currentDate.setDay(calendar.get(Calendar.DAY_OF_MONTH));
            currentDate.setWeek(calendar.get(Calendar.DAY_OF_WEEK));
            currentDate.setCurrent(currentYear == calendar.get(Calendar.YEAR));

            yearItems.add(currentDate);
        }
        noonItems.add(new NoonItem("AM"));
        noonItems.add(new NoonItem("PM"));
        // The hour item at position p holds hour p + 1, which the position formulas below rely on.
        for (int i = 1; i <= 12; i++) {
            hourItems.add(new HourItem(i));
        }
        // The minute item at position p holds minute p, so a minute value can be used directly as
        // a position.
        for (int i = 0; i < 60; i++) {
            minuteItems.add(new MinuteItem(i));
        }

        pickerViewYear.setItems(yearItems, new YearSelectListener(this));
        pickerViewNoon.setItems(noonItems, new NoonSelectListener(this));
        pickerViewHour.setItems(hourItems, new HourSelectListener(this));
        pickerViewMinute.setItems(minuteItems, new MinuteSelectListener(this));
        readSelectedDate();
        // Must follow setItems, since these lines read the pickers' current selections.
        selectedNoon = pickerViewNoon.getSelectedItem(NoonItem.class).getText();
        selectedHour = pickerViewHour.getSelectedItem(HourItem.class).getHour();
        selectedMinute = pickerViewMinute.getSelectedItem(MinuteItem.class).getMinute();

        if (validateInput) {
            // Preselect the time one day from now
            long MILLI_SECONDS_ONE_DAY = 1000 * 60 * 60 * 24;
            tomorrowMillis = System.currentTimeMillis() + (1 * MILLI_SECONDS_ONE_DAY);
            Date tomorrow = new Date(tomorrowMillis);
            Calendar tomorrowCalendar = Calendar.getInstance();
            tomorrowCalendar.setTimeInMillis(tomorrowMillis);
            // Example: tomorrow at 15:40 selects PM (position 1) and hour position
            // (15 - 1) % 12 = 2, which holds hour 3.
            boolean isAM = tomorrowCalendar.get(Calendar.AM_PM) == Calendar.AM;
            if (isAM) {
                // Maps 24-hour values 0 to 11 onto positions: hour 0 gives (0 + 11) % 12 = 11, the
                // item for 12, and hour 1 gives position 0, the item for 1.
                pickerViewHour.setSelectedItemPosition((tomorrow.getHours() + 11) % 12);
            } else {
                pickerViewNoon.setSelectedItemPosition(1);
                pickerViewNoon.invalidate();
                // Hours 12 to 23 give positions 11, 0, 1 and so on up to 10; for hour 12, (12 - 1)
                // % 12 = 11 selects the item for 12.
                pickerViewHour.setSelectedItemPosition((tomorrow.getHours() - 1) % 12);
            }
            pickerViewHour.invalidate();
            // This works because minute positions equal minute values, 0 to 59.
            pickerViewMinute.setSelectedItemPosition(tomorrow.getMinutes());
            pickerViewMinute.invalidate();
        }

        // Refreshes tvTime and, when validating, the enabled state of confirm.
        updateTimeText();
    }

    @Override
    public void initData() {
        setCancelable(false);
        if (showWarning) {
            tvWarning.setVisibility(View.VISIBLE);
        } else {
            tvWarning.setVisibility(View.GONE);
        }
    }

    /**
     * Precondition: selectedNoon must not be null, since the PM test calls equals on it. Examples:
     * 12 PM stays 12, 3 AM stays 3 and 11 PM becomes 23.
     */
    public final int to24Hour() {
        int hour = selectedHour;

        if (("AM".equals(selectedNoon)) && (hour == 12)) {
            hour = 0;
            // If NOON is 'AM' and hour is 12 (12 midnight), converting to 0
        } else if (selectedNoon.equals("PM") && (hour != 12)) {
            hour += 12;
            // If NOON is 'PM' and hour less than 12. Add 12
        }

        return hour;
    }

    public void updateTimeText() {
        String dateFormat;
        // The Chinese pattern puts the month before the day; both patterns show the AM/PM marker
        // next to a 24-hour HH field.
        if (LocaleHelper.getSavedLocale().getLanguage().equals("zh")) {
            dateFormat = "MMMM dd日 aa HH:mm:ss";
        } else {
            dateFormat = "dd MMMM aa HH:mm:ss";
        }

        Calendar expirationCalendar = Calendar.getInstance();
        // Calendar months are zero based, hence selectedMonth - 1; the seconds are set to 0.
        expirationCalendar.set(selectedYear, selectedMonth - 1, selectedDay, to24Hour(), selectedMinute, 0);
        Date expirationDatetime = expirationCalendar.getTime();
        SimpleDateFormat showFormat = DateFormatCache.getFormat(dateFormat);
        // The zone is set on every call, so the text is shown in the device's current default
        // zone.
        showFormat.setTimeZone(TimeZone.getDefault());
        String expirationDatetimeShowText = showFormat.format(expirationDatetime);

        if (validateInput) {
            Calendar checkCalendar = Calendar.getInstance();
            checkCalendar.set(selectedYear, selectedMonth - 1, selectedDay, to24Hour(), selectedMinute, 0);
            Date expirationDatetimeUTC = checkCalendar.getTime();
            // DATE_TIME_FORMAT is one shared instance that onConfirmClick switches to UTC, so its
            // zone must be reset to local here before formatting.
            SimpleDateFormat dateTimeFormat = DateUtils.DATE_TIME_FORMAT;
            dateTimeFormat.setTimeZone(TimeZone.getDefault());
            String expirationDatetimeUTCString = dateTimeFormat.format(expirationDatetimeUTC);
            // The local string and its pattern are passed to DateUtils.isLaterThanNow; confirm is
            // enabled only when that call returns true and is disabled otherwise.
            if (DateUtils.isLaterThanNow(expirationDatetimeUTCString, "yyyy-MM-dd'T'HH:mm:ss")) {
                AppUtils.setViewEnabled(tvConfirm, true);
            } else {
                AppUtils.setViewEnabled(tvConfirm, false);
            }
        }
        tvTime.setText(expirationDatetimeShowText);
    }

    /**
     * Copies the year, the month (1 to 12) and the day from the day picker's current YearItem.
     */
    public final void readSelectedDate() {
        YearItem yearItem = pickerViewYear.getSelectedItem(YearItem.class);
        selectedYear = yearItem.getYear();
        selectedMonth = yearItem.getMonth();
        selectedDay = yearItem.getDay();
    }

    /**
     * Closes the dialog without notifying the listener.
     */
    @OnClick(R2.id.tv_cancel)
    public void onCancelClick(View view) {
        dismiss();
    }

    @OnClick(R2.id.tv_confirm)
    public void onConfirmClick(View view) {
        if (listener != null) {
            // The returned value is in UTC, the displayed one in local time
            Calendar expirationCalendar = Calendar.getInstance();
            expirationCalendar.set(selectedYear, selectedMonth - 1, selectedDay, to24Hour(), selectedMinute, 0);
            Date expirationDatetime = expirationCalendar.getTime();
            // This is the same shared instance used in updateTimeText, switched to UTC here. In a
            // zone eight hours ahead of UTC, a local choice of 10:00 gives 02:00 in this string.
            SimpleDateFormat utcFormat = DateUtils.DATE_TIME_FORMAT;
            utcFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            String expirationDatetimeUTCString = utcFormat.format(expirationDatetime);

            SimpleDateFormat displayDateFormat;
            Calendar displayCalendar = Calendar.getInstance();
            displayCalendar.set(selectedYear, selectedMonth - 1, selectedDay, to24Hour(), selectedMinute, 0);
            Date displayDate = displayCalendar.getTime();
            // Unlike tvTime, the display text includes the year; it is formatted in the device's
            // default zone.
            if (LocaleHelper.getSavedLocale().getLanguage().equals("zh")) {
                displayDateFormat = new SimpleDateFormat("yyyy年 MM月 dd日 HH:mm");
            } else {
                displayDateFormat = new SimpleDateFormat("dd MMM yyyy HH:mm");
            }
            displayDateFormat.setTimeZone(TimeZone.getDefault());
            String displayDateString = displayDateFormat.format(displayDate);
            listener.onExpirationConfirm(expirationDatetimeUTCString, displayDateString);
        }
        // Dismisses the dialog whether or not a listener is set.
        dismiss();
    }

    public OnExpirationConfirmListener listener;

    public void setOnConfirmClickListener(OnExpirationConfirmListener listener) {
        this.listener = listener;
    }

    /**
     * returnString is the UTC form produced with DateUtils.DATE_TIME_FORMAT; displayString is the
     * local form.
     */
    public interface OnExpirationConfirmListener {
        void onExpirationConfirm(String returnString, String displayString);
    }
}
