package com.peltenia.module_utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/** Dates as the server sends them ("yyyy-MM-dd", time of day optional) and fields taken from them. */
public class TimeUtils {

    public static String getDefaultFormat() {
        return "yyyy-MM-dd";
    }

    /** Null for null or unreadable text. Text after the date, such as a time, is ignored. */
    public static Date parseDate(String text) {
        return parse(text, getDefaultFormat());
    }

    private static Date parse(String text, String format) {
        if (text == null) return null;
        try {
            return new SimpleDateFormat(format, Locale.getDefault()).parse(text);
        } catch (ParseException e) {
            return null;
        }
    }

    /** A Calendar field of the date; Calendar.MONTH is given 1-based (January is 1). */
    public static int getFieldFromDate(Date date, int field) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return field == Calendar.MONTH ? calendar.get(field) + 1 : calendar.get(field);
    }

    /** As getFieldFromDate, for a date text in the given format; 0 when it cannot be read. */
    public static int getFieldFromString(String text, String format, int field) {
        Date date = parse(text, format);
        return date == null ? 0 : getFieldFromDate(date, field);
    }

    /** Full years from the birthday to today; 0 without a birthday. */
    public static int getAge(Date birthday) {
        if (birthday == null) return 0;
        Calendar now = Calendar.getInstance();
        Calendar born = Calendar.getInstance();
        born.setTime(birthday);
        int age = now.get(Calendar.YEAR) - born.get(Calendar.YEAR);
        if (now.get(Calendar.MONTH) < born.get(Calendar.MONTH) || (now.get(Calendar.MONTH) == born.get(Calendar.MONTH) && now.get(Calendar.DAY_OF_MONTH) < born.get(Calendar.DAY_OF_MONTH))) age--;
        return Math.max(age, 0);
    }

    /** "2023-05-01 12:00:00" gives "2023.05.01"; unreadable text is shown as it is. */
    public static String formatPublishDate(String date) {
        Date d = parseDate(date);
        if (d == null) return date == null ? "" : date;
        return new SimpleDateFormat("yyyy.MM.dd", Locale.getDefault()).format(d);
    }
}
