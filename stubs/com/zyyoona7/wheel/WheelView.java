// Stand-in for WheelView/PickerView 2.x (io.github.zyyoona7, not served by a reachable registry): only the members this project calls.
package com.zyyoona7.wheel;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

import com.zyyoona7.wheel.adapter.ArrayWheelAdapter;
import com.zyyoona7.wheel.formatter.TextFormatter;
import com.zyyoona7.wheel.listener.OnItemSelectedListener;

import java.util.ArrayList;
import java.util.List;

/** The platform's NumberPicker wheel over a list of items, each shown through the text formatter. */
public class WheelView extends NumberPicker {
    private final List<Object> data = new ArrayList<>();
    private final ArrayWheelAdapter<Object> adapter = new ArrayWheelAdapter<>(this::getSelectedItem);
    private TextFormatter formatter;
    private OnItemSelectedListener listener;

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Keeps focus off NumberPicker's text field so no value can be typed in, as the library's
        // drawn wheel has no text entry.
        setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        setWrapSelectorWheel(false);
        setOnValueChangedListener((picker, oldVal, newVal) -> {
            if (listener != null && !data.isEmpty()) listener.onItemSelected(this, adapter, newVal);
        });
        refresh();
    }

    private void refresh() {
        String[] texts = new String[Math.max(1, data.size())];
        texts[0] = "";
        for (int i = 0; i < data.size(); i++) texts[i] = formatter == null ? String.valueOf(data.get(i)) : formatter.formatText(data.get(i));
        int position = Math.min(getValue(), texts.length - 1);
        setDisplayedValues(null);
        setMinValue(0);
        setMaxValue(texts.length - 1);
        setDisplayedValues(texts);
        setValue(position);
    }

    public void setData(List<?> items) {
        data.clear();
        if (items != null) data.addAll(items);
        refresh();
    }

    public void setTextFormatter(TextFormatter formatter) {
        this.formatter = formatter;
        refresh();
    }

    public void setSelectedPosition(int position) {
        setValue(position);
    }

    /** Selects the item equal to the given one, if the wheel has it. */
    protected void selectItem(Object item) {
        int i = data.indexOf(item);
        if (i >= 0) setValue(i);
    }

    public Object getSelectedItem() {
        return data.isEmpty() ? null : data.get(getValue());
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }
}
