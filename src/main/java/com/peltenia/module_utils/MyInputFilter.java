package com.peltenia.module_utils;

import android.content.Context;
import android.text.InputFilter;
import android.text.Spanned;

/**
 * Input filter for phone numbers, codes, passwords and tracking numbers: drops blanks and any
 * character outside printable ASCII, such as emoji and Chinese characters.
 */
public class MyInputFilter implements InputFilter {

    public MyInputFilter(Context context) {
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        StringBuilder kept = new StringBuilder(end - start);
        for (int i = start; i < end; i++) {
            char c = source.charAt(i);
            if (c > ' ' && c < 0x7f) kept.append(c);
        }
        return kept.length() == end - start ? null : kept;
    }
}
