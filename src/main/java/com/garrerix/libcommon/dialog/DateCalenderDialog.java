/*
 * Shows a non-cancelable dialog with a single picker of past calendar days, running from today
 * back to a fixed first selectable date, and reports the chosen day in two text forms. initViews
 * builds the day list and loads it into the picker. It then copies the picker's selected day into
 * year, month and day through readSelectedDate and shows that day in tvTime. onConfirmClick
 * formats those three fields for the listener set with setOnConfirmClickListener and then
 * dismisses the dialog.
 */
package com.garrerix.libcommon.dialog;

import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import app.base.ui.BaseInflateDialog;
import app.ui.dialog.DateSelectListener;
import app.common.util.DateUtils;

import app.utils.AppUtils;

import com.garrerix.libcommon.R;
import com.garrerix.libcommon.R2;
import com.garrerix.chat.model.YearItem;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import top.defaults.view.PickerView;

public class DateCalenderDialog extends BaseInflateDialog {
    private static final String DATE_FORMAT = "dd/MM/yyyy";

    @BindView(R2.id.picker_view_year)
    public PickerView pickerViewYear;
    @BindView(R2.id.tv_time)
    public TextView tvTime;
    @BindView(R2.id.tv_confirm)
    public TextView tvConfirm;
    public List<YearItem> yearItems;

    public int year;
    public int month;
    public int day;
    public Calendar calendar;
    public long nowMillis;

    public DateCalenderDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.common_dialog_date;
    }

    @Override
    public void initViews() {
        // A UTC calendar makes the day fields read below the UTC date of each instant, which
        // matches the UTC day count computed next.
        calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        nowMillis = System.currentTimeMillis();
        yearItems = new ArrayList<>();

        // Stays 0 if parsing fails, so the loop then lists only today.
        long timeDiff  = 0;

        SimpleDateFormat utcFormat = new SimpleDateFormat("yyyy-MM-dd");
        utcFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        String endDate = utcFormat.format(new Date());
        try {
            // Number of days from the first selectable date until today
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
            simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            Date startDateTime = simpleDateFormat.parse("2022-09-14");
            Date endDateTime = simpleDateFormat.parse(endDate);
            long timeStartDateTime = startDateTime.getTime();
            long timeEndDateTime = endDateTime.getTime();
            // Both values are UTC midnights, so the difference is a whole number of days; if the
            // first selectable date was two days ago, timeDiff becomes 2.
            long timeDiff2 = Math.abs(timeEndDateTime - timeStartDateTime);
            timeDiff = TimeUnit.DAYS.convert(timeDiff2, TimeUnit.MILLISECONDS);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // The bound is inclusive, so timeDiff 2 yields three items, newest first: today, yesterday
        // and the first selectable date.
        for (int i=0; i<=timeDiff; i++){
            // The calendar is reset to the same instant on each pass because add mutates it;
            // without the reset the offsets would pile up to 0, 1, 3, 6 days back.
            calendar.setTimeInMillis(nowMillis);
            calendar.add(Calendar.DAY_OF_MONTH, -i);

            YearItem currentDate = new YearItem();
            int currentYear = DateUtils.getCurrentYear();
            currentDate.setYear(calendar.get(Calendar.YEAR));
            // Calendar months are zero based, so the stored months run from 1 to 12.
            currentDate.setMonth(calendar.get(Calendar.MONTH) + 1);
            currentDate.setDay(calendar.get(Calendar.DAY_OF_MONTH));
            currentDate.setWeek(calendar.get(Calendar.DAY_OF_WEEK));
            currentDate.setCurrent(currentYear == calendar.get(Calendar.YEAR));

            yearItems.add(currentDate);
        }

        pickerViewYear.setItems(yearItems,
                new DateSelectListener(this));
        // Must run after setItems, since it reads the picker's current selection.
        readSelectedDate();
        String date = DateUtils.formatDate(year,month,day,DATE_FORMAT);
        tvTime.setText(date);

        AppUtils.setViewEnabled(tvConfirm, true);
    }

    @Override
    public void initData() {
        // Back presses and taps outside the dialog do not close it.
        setCancelable(false);
    }

    @Override
    public void setWindowBackground(Window window) {

    }

    /**
     * Precondition: the picker already has items, and its selected item is read as a YearItem.
     */
    public final void readSelectedDate() {
        YearItem yearItem = pickerViewYear.getSelectedItem(YearItem.class);
        year = yearItem.getYear();
        month = yearItem.getMonth();
        day = yearItem.getDay();
    }

    @OnClick(R2.id.tv_confirm)
    public void onConfirmClick(View view) {
        // Both strings come from the same year, month and day fields; with no listener the dialog
        // still closes.
        if (listener != null) {
            String dateText = DateUtils.formatDate(year, month, day,
                    "yyyy-MM-dd");
            String dateTime = DateUtils.formatDate(year, month, day,
                    "dd/MM/yyyy");
            listener.onConfirmClick(dateText,dateTime);
        }
        dismiss();

    }

    public OnDateConfirmListener listener;

    public void setOnConfirmClickListener(OnDateConfirmListener listener) {
        this.listener = listener;
    }

    /**
     * date has the form yyyy-MM-dd and dateTime the form dd/MM/yyyy.
     */
    public interface OnDateConfirmListener {
        void onConfirmClick(String date,String dateTime);
    }
}
