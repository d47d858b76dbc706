// Stand-in for WheelView/PickerView 2.x (io.github.zyyoona7, not served by a reachable registry): only the members this project calls.
package com.zyyoona7.picker.ex;

import android.content.Context;
import android.util.AttributeSet;

import com.zyyoona7.wheel.WheelView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/** Years from 1900 to 2100 unless a range is set; the current year is selected at first. */
public class WheelYearView extends WheelView {
    public WheelYearView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setYearRange(1900, 2100);
        setSelectedYear(Calendar.getInstance().get(Calendar.YEAR));
    }

    public void setYearRange(int start, int end) {
        List<Integer> years = new ArrayList<>();
        for (int y = start; y <= end; y++) years.add(y);
        setData(years);
    }

    public void setSelectedYear(int year) {
        selectItem(year);
    }
}
