/*
 * Lets ClickableSpan regions inside a TextView respond to taps without placing a text selection.
 * One lazily created instance is shared. initialize clears any selection when the method is
 * attached, and onTouchEvent maps each down or up touch to the character under the finger to look
 * for a span there.
 */
package com.peltenia.module_utils;

import android.text.Layout;
import android.text.Selection;
import android.text.Spannable;
import android.text.method.BaseMovementMethod;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.widget.TextView;

public class ClickableMovementMethod extends BaseMovementMethod {
    private static ClickableMovementMethod instance;

    /**
     * The shared instance has no fields of its own, so one object can serve any number of
     * TextViews.
     */
    public static ClickableMovementMethod getInstance() {

        if (instance == null) {
            instance = new ClickableMovementMethod();
        }
        return instance;

    }

    @Override
    public void initialize(TextView widget, Spannable text) {

        Selection.removeSelection(text);
    }

    @Override
    public boolean onTouchEvent(TextView widget, Spannable buffer,
                                MotionEvent event) {

        int action = event.getActionMasked();

        // Consuming the down over a span keeps the rest of the gesture coming to this view, while
        // the click itself fires only on up.
        if (action == MotionEvent.ACTION_UP || action == MotionEvent
                .ACTION_DOWN) {
            int x = (int) event.getX(); // 获取手指按下点的坐标,x值
            int y = (int) event.getY(); // 获取手指按下点的坐标,y值

            x -= widget.getTotalPaddingLeft(); // 与TextView的文本距离左边界的偏移量
            y -= widget.getTotalPaddingTop(); // 与TextView的文本距离上边界的偏移量

            x += widget.getScrollX(); // TextView控件中文本滚动了的水平距离 水平滚动的像素
            y += widget.getScrollY(); // TextView控件中文本滚动了的垂直距离 垂直滚动的像素

            Layout layout = widget.getLayout();
            int line = layout.getLineForVertical(y); // 获取触摸点所在的文本行
            // 通过触摸点的水平坐标 找到相应的字符的位置
            int offset = layout.getOffsetForHorizontal(line, x);

            // An empty range at offset returns the spans covering that position; only the first
            // one found is clicked.
            ClickableSpan[] links = buffer.getSpans(offset, offset,
                    ClickableSpan.class);

            if (links.length > 0) {
                if (action == MotionEvent.ACTION_UP) {

                    links[0].onClick(widget); // 当手抬起时，如果有链接，则执行相应动作
                }
                return true;
            }

        }
        // Touches that are not over a span, and other actions, return false so the TextView
        // handles them normally.
        return false;
    }
}
