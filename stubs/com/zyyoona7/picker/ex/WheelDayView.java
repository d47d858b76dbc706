// Stand-in for WheelView/PickerView 2.x (io.github.zyyoona7, not served by a reachable registry): only the members this project calls.
package com.zyyoona7.picker.ex;

import android.content.Context;
import android.util.AttributeSet;

import com.zyyoona7.wheel.WheelView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/** The days of its year and month (month 1 to 12); today is selected at first. */
public class WheelDayView extends WheelView {
    private int year, month;

    public WheelDayView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setDate(new Date());
    }

    private void fillDays() {
        Object day = getSelectedItem();
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, 1);
        int count = c.getActualMaximum(Calendar.DAY_OF_MONTH);
        List<Integer> days = new ArrayList<>();
        for (int d = 1; d <= count; d++) days.add(d);
        setData(days);
        selectItem(day == null ? 1 : Math.min((Integer) day, count));
    }

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
        fillDays();
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
        fillDays();
    }

    public Date getDate() {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, (Integer) getSelectedItem());
        return c.getTime();
    }

    public void setDate(Date date) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        year = c.get(Calendar.YEAR);
        month = c.get(Calendar.MONTH) + 1;
        fillDays();
        selectItem(c.get(Calendar.DAY_OF_MONTH));
    }
}
