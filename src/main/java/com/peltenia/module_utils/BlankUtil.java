package com.peltenia.module_utils;

import android.text.TextUtils;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Map;

/** Null and emptiness checks for strings, collections, maps, arrays and any other object. */
public class BlankUtil {

    /** Null, a text of only whitespace, or an empty collection, map or array. */
    public static boolean isBlank(Object o) {
        return o instanceof CharSequence ? o.toString().trim().isEmpty() : isEmpty(o);
    }

    /** Null, or a text, collection, map or array with nothing in it. Other objects are not empty. */
    public static boolean isEmpty(Object o) {
        if (o == null) return true;
        if (o instanceof CharSequence) return ((CharSequence) o).length() == 0;
        if (o instanceof Collection) return ((Collection<?>) o).isEmpty();
        if (o instanceof Map) return ((Map<?, ?>) o).isEmpty();
        return o.getClass().isArray() && Array.getLength(o) == 0;
    }

    public static boolean isEmptyList(Collection<?> list) {
        return list == null || list.isEmpty();
    }

    public static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static boolean isNull(Object o) {
        return o == null;
    }
}
