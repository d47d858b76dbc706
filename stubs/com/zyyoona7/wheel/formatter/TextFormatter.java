// Stand-in for WheelView/PickerView 2.x (io.github.zyyoona7, not served by a reachable registry): only the members this project calls.
package com.zyyoona7.wheel.formatter;

public interface TextFormatter {
    String formatText(Object item);
}
