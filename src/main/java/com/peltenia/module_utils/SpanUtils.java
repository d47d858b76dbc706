package com.peltenia.module_utils;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

/**
 * Styled text built piece by piece: each setter styles the text of the last append. The builder
 * is itself the finished text, so create(), build() and get() return it as it stands and it can
 * still be extended afterwards.
 */
public class SpanUtils extends SpannableStringBuilder {
    private int start;

    public static SpanUtils with(Context context) {
        return new SpanUtils();
    }

    public static SpanUtils create(Context context) {
        return new SpanUtils();
    }

    @Override
    public SpanUtils append(CharSequence text) {
        start = length();
        super.append(text == null ? "" : text);
        return this;
    }

    private SpanUtils span(Object what) {
        setSpan(what, start, length(), SPAN_EXCLUSIVE_EXCLUSIVE);
        return this;
    }

    public SpanUtils setForegroundColor(int color) {
        return span(new ForegroundColorSpan(color));
    }

    public SpanUtils setUnderline() {
        return span(new UnderlineSpan());
    }

    public SpanUtils setBold() {
        return span(new StyleSpan(Typeface.BOLD));
    }

    public SpanUtils setClickSpan(ClickableSpan clickSpan) {
        return span(clickSpan);
    }

    /** Spans are applied as they are set, so the current piece needs no closing. */
    public SpanUtils endSpan() {
        return this;
    }

    public SpanUtils create() {
        return this;
    }

    public SpanUtils build() {
        return this;
    }

    public SpanUtils get() {
        return this;
    }
}
