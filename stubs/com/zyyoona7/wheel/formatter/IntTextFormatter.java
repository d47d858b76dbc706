// Stand-in for WheelView/PickerView 2.x (io.github.zyyoona7, not served by a reachable registry): only the members this project calls.
package com.zyyoona7.wheel.formatter;

/** Formats an int item with a String.format pattern such as "%d年". */
public class IntTextFormatter implements TextFormatter {
    private final String format;

    public IntTextFormatter(String format) {
        this.format = format;
    }

    @Override
    public String formatText(Object item) {
        return String.format(format, item);
    }
}
