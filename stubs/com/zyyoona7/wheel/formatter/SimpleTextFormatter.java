// Stand-in for WheelView/PickerView 2.x (io.github.zyyoona7, not served by a reachable registry): only the members this project calls.
package com.zyyoona7.wheel.formatter;

/** Shows each item as the text its subclass gives for it. */
public abstract class SimpleTextFormatter<T> implements TextFormatter {
    public abstract Object text(T item);

    @SuppressWarnings("unchecked")
    @Override
    public String formatText(Object item) {
        return String.valueOf(text((T) item));
    }
}
