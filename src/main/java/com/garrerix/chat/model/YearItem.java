/*
 * Picker entry for one day that holds year, month, day and a Calendar weekday constant; getText
 * builds its Chinese label and drops the year when isCurrent is true.
 */
package com.garrerix.chat.model;

import java.util.Calendar;

import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import top.defaults.view.PickerView;

@Data
@Builder
@NoArgsConstructor
public class YearItem implements PickerView.PickerItem {

    private int year;

    private int month;

    private int day;

    private int week;

    private boolean isCurrent;

    public YearItem(int year, int month, int day, int week, boolean isCurrent) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.week = week;
        this.isCurrent = isCurrent;
    }

    /**
     * Calendar.SUNDAY through FRIDAY map to their own Chinese weekday names; any other value,
     * Calendar.SATURDAY or an out-of-range number alike, falls to the default Saturday name.
     */
    public static String getWeeks(int week) {
        String weeks;
        switch (week) {
            case Calendar.SUNDAY:
                weeks = "星期日";
                break;
            case Calendar.MONDAY:
                weeks = "星期一";
                break;
            case Calendar.TUESDAY:
                weeks = "星期二";
                break;
            case Calendar.WEDNESDAY:
                weeks = "星期三";
                break;
            case Calendar.THURSDAY:
                weeks = "星期四";
                break;
            case Calendar.FRIDAY:
                weeks = "星期五";
                break;
            default:
                weeks = "星期六";
                break;
        }
        return weeks;
    }

    @Override
    public String getText() {
        // Month and day are printed as stored, with no zero padding or offset, and the weekday
        // name follows with no separator.
        return (isCurrent ? "" : year + "年") + month + "月" + day + "日" + getWeeks(week);
    }

}
