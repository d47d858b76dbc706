// Stand-in for WheelView/PickerView 2.x (io.github.zyyoona7, not served by a reachable registry): only the members this project calls.
package com.zyyoona7.wheel.adapter;

import java.util.function.Supplier;

public class ArrayWheelAdapter<T> {
    private final Supplier<T> selected;

    public ArrayWheelAdapter(Supplier<T> selected) {
        this.selected = selected;
    }

    public T getSelectedItem() {
        return selected.get();
    }
}
