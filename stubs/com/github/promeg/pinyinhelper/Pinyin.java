// Stand-in for TinyPinyin (not served by a reachable registry): only the members this project calls.
package com.github.promeg.pinyinhelper;

import android.icu.text.Transliterator;
import android.os.Build;

public final class Pinyin {
    private static Transliterator han;
    private static boolean tried;

    private Pinyin() {}

    /**
     * Each char in turn, joined by separator: a Chinese char as its upper-case pinyin (through ICU's
     * Han-Latin where the platform has it, else the char itself), any other char unchanged.
     */
    public static String toPinyin(String str, String separator) {
        if (str == null) return null;
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            if (i > 0) sb.append(separator);
            sb.append(toPinyin(str.charAt(i)));
        }
        return sb.toString();
    }

    private static String toPinyin(char c) {
        String s = String.valueOf(c);
        if (c < 0x4E00 || c > 0x9FA5) return s;
        Transliterator t = han();
        return t == null ? s : t.transliterate(s).trim();
    }

    private static synchronized Transliterator han() {
        if (!tried) {
            tried = true;
            try {
                if (Build.VERSION.SDK_INT >= 29) han = Transliterator.getInstance("Han-Latin; Latin-ASCII; Upper");
            } catch (RuntimeException e) {
                han = null;
            }
        }
        return han;
    }
}
