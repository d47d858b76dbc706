/*
 * Formats, parses and compares dates and times using Calendar, Date and a set of shared static
 * SimpleDateFormat patterns. The numeric format ids 1 to 8 pick among those patterns through
 * getFormatter, which the timestamp methods go through; the other format methods use the static
 * fields directly. Every caller therefore shares the same formatter objects and any settings
 * applied to them. Millisecond durations become zero-padded clock or unit strings, or a relative
 * time-ago phrase built from a chain of thresholds and the truncating unit helpers at the top of
 * the class.
 */
package com.peltenia.module_utils;

import android.text.TextUtils;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 *
 * Date utilities class (non thread-safe)
 */

public class CalendarUtil {
    /**
     * Package-visible and mutable; getFormatter and the format methods hand out these same
     * instances, so a change to one, such as its time zone, affects every caller.
     */
    static SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd");// 日期格式
    static SimpleDateFormat YEAR_MONTH_FORMAT = new SimpleDateFormat("yyyy-MM");
    static SimpleDateFormat DATE_TIME_FORMAT = new SimpleDateFormat(
            "yyyy-MM-dd HH:mm:ss");
    static SimpleDateFormat CHINESE_DATE_TIME_MINUTE_FORMAT = new SimpleDateFormat(
            "yyyy年MM月dd日 HH:mm");
    static SimpleDateFormat CHINESE_DATE_FORMAT = new SimpleDateFormat(
            "yyyy年MM月dd日");
    static SimpleDateFormat CHINESE_MONTH_DAY_FORMAT = new SimpleDateFormat(
            "MM月dd日");
    static SimpleDateFormat HOUR_MINUTE_FORMAT = new SimpleDateFormat("HH:mm");
    static SimpleDateFormat TIME_FORMAT = new SimpleDateFormat("HH:mm:ss");
    private static final long MILLIS_PER_MINUTE = 60000L;
    private static final long MILLIS_PER_HOUR = 3600000L;
    /**
     * 0x5265c00 is 86,400,000 ms, that is 24 hours, and it bounds the hours-ago band in
     * describeTimeAgo.
     */
    private static final long MILLIS_PER_DAY = 0x5265c00L;
    private static final long MILLIS_PER_WEEK = 604800000L;
    private static final String JUST_NOW_TEXT = "刚刚";
    private static final String MINUTES_AGO_TEXT = "分钟前";
    private static final String HOURS_AGO_TEXT = "小时前";
    private static final String DAYS_AGO_TEXT = "天前";
    private static final String MONTHS_AGO_TEXT = "月前";
    private static final String YEARS_AGO_TEXT = "年前";

    /**
     * These helpers chain down through toSeconds and truncate at each step, so 90,000,000 ms gives
     * 90,000 s, 1,500 min, 25 h and 1 day. Months count as 30 days and years as 365 days, not
     * calendar lengths.
     */
    private static long toDays(long temporalDuration) {

        return toHours(temporalDuration) / 24L;
    }

    private static long toHours(long temporalDuration) {

        return toMinutes(temporalDuration) / 60L;
    }

    private static long toMinutes(long temporalDuration) {

        return toSeconds(temporalDuration) / 60L;
    }

    private static long toMonths(long temporalDuration) {

        return toDays(temporalDuration) / 30L;
    }

    private static long toSeconds(long temporalDuration) {

        return temporalDuration / 1000L;
    }

    private static long toYears(long temporalDuration) {

        return toDays(temporalDuration) / 365L;
    }

    public static Date getNextDay(Date date) {

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        int day = calendar.get(Calendar.DATE);
        // The default lenient Calendar rolls day + 1 over, so the last day of a month becomes the
        // 1st of the next; the time of day is kept.
        calendar.set(Calendar.DATE, day + 1);

        return calendar.getTime();
    }

    public static int getEpochSecondsAfterDays(Date dateToAddTo, int daysToAdd) {

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(dateToAddTo);
        calendar.add(Calendar.DAY_OF_MONTH, daysToAdd);

        // Milliseconds are divided down to whole seconds and then narrowed to int.
        return (int) (calendar.getTimeInMillis() / 1000);
    }

    public static boolean isBetween(Calendar when, Calendar before, Calendar after) {

        return isDateInRange(when.getTime(), before, after);
    }

    public static boolean isDateInRange(Date when, Calendar before, Calendar after) {

        Date start = before.getTime();
        Date end = after.getTime();

        // The range is half-open: a when equal to start counts, but one equal to end does not.
        return (when.equals(start) || when.after(start)) && when.before(end);
    }


    /**
     * Leading zero units are dropped and each shown unit is padded to two digits. For example,
     * 3,725,000 ms gives 01时02分05秒, 65,000 ms gives 01分05秒 and 5,000 ms gives 05秒; hours are not
     * wrapped at a day.
     */
    public static String formatDuration(long duration) {

        StringBuilder builder = new StringBuilder();
        long totalSeconds = duration / 1000;
        long hours = totalSeconds / 3600;
        long minutes = totalSeconds % (60 * 60) / 60;
        long seconds = totalSeconds % 60;
        NumberFormat formatter = new DecimalFormat("00");
        if (hours > 0) {
            builder.append(formatter.format(hours)).append("时").append(formatter
                    .format(minutes)).append("分")
                    .append(formatter.format(seconds)).append("秒");
        } else if (hours <= 0 && minutes > 0) {
            builder.append(formatter.format(minutes)).append("分").append
                    (formatter.format(seconds)).append("秒");
        } else if (hours <= 0 && minutes <= 0) {
            builder.append(formatter.format(seconds)).append("秒");
        }
        return builder.toString();

    }


    /**
     * Always prints three two-digit fields, with hours not wrapped, so 90,000,000 ms gives
     * 25:00:00 and 3,725,000 ms gives 01:02:05.
     */
    public static String formatClock(long duration) {

        long totalSeconds = duration / 1000;
        long hour = totalSeconds / 3600;
        long minute = totalSeconds % 3600 / 60;
        long second = totalSeconds % 60;
        StringBuilder builder = new StringBuilder();
        NumberFormat formatter = new DecimalFormat("00");

        return builder.append(formatter.format(hour)).append(":").append
                (formatter.format(minute)).append(":")
                .append(formatter.format(second)).toString();

    }

    public static int getCurrentDayOfMonth() {

        Calendar calendar = Calendar.getInstance();

        return calendar.get(Calendar.DAY_OF_MONTH);
    }

    public static int getCurrentMonth() {

        Calendar calendar = Calendar.getInstance();

        return calendar.get(Calendar.MONTH) + 1;
    }

    public static int getCurrentYear() {

        Calendar calendar = Calendar.getInstance();

        return calendar.get(Calendar.YEAR);
    }


    public static int getDayOfMonthMinus(int day) {

        Calendar calendar = Calendar.getInstance();

        // The result can be zero or negative when day is not earlier in the month than today.
        return calendar.get(Calendar.DAY_OF_MONTH) - day;
    }


    public static int getRemainingDaysInMonth() {

        Calendar cal = Calendar.getInstance();
        int max = cal.getActualMaximum(Calendar.DAY_OF_MONTH);

        // Counts the days left after today: on the 12th of a 30-day month it returns 18, and on
        // the last day it returns 0.
        return max - cal.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * Ids outside 1 to 8 leave formatter null, so formatTimestamp would then throw
     * NullPointerException.
     */
    public static SimpleDateFormat getFormatter(int formatId) {

        SimpleDateFormat formatter = null;
        switch (formatId) {
            case 1:
                formatter = DATE_FORMAT;
                break;
            case 2:
                formatter = YEAR_MONTH_FORMAT;
                break;
            case 3:
                formatter = DATE_TIME_FORMAT;
                break;
            case 4:
                formatter = CHINESE_DATE_TIME_MINUTE_FORMAT;
                break;
            case 5:
                formatter = CHINESE_DATE_FORMAT;
                break;
            case 6:
                formatter = CHINESE_MONTH_DAY_FORMAT;
                break;
            case 7:
                formatter = HOUR_MINUTE_FORMAT;
                break;
            case 8:
                formatter = TIME_FORMAT;
                break;
        }

        return formatter;
    }

    /**
     * Parses with the yyyy-MM-dd pattern (id 1) in the default time zone, so the result is the
     * epoch second of local midnight on that date. Empty input or a parse failure returns the
     * empty string.
     */
    public static String toEpochSecondsString(String formattedTime) {

        String epochStr = "";
        if (!TextUtils.isEmpty(formattedTime)) {
            try {
                Date date = getFormatter(1).parse(formattedTime);
                epochStr += date.getTime() / 1000;
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }

        return epochStr;
    }


    /**
     * Treats the input as epoch seconds and scales it by 1000 before delegating. "0" returns empty
     * just as null or empty input does, and non-numeric text throws NumberFormatException from
     * parseLong.
     */
    public static String formatTimestampSeconds(String milli, int formatterId) {

        if (TextUtils.isEmpty(milli)) {
            return "";
        }
        if ("0".equals(milli)) {
            return "";
        }
        Long val = Long.parseLong(milli) * 1000;
        milli = "" + val;
        return formatTimestamp(milli, formatterId);
    }


    /**
     * Expects epoch milliseconds as text; unlike the seconds variant, "0" is formatted here as the
     * epoch itself.
     */
    public static String formatTimestamp(String milli, int formatterId) {

        if (TextUtils.isEmpty(milli)) {
            return "";
        }
        final Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(Long.parseLong(milli));
        final SimpleDateFormat formatter = getFormatter(formatterId);
        return formatter.format(calendar.getTime());
    }

    public static String formatCalendarDate(Calendar date) {

        return DATE_FORMAT.format(date.getTime());
    }

    public static String formatDate(Date date) {

        return DATE_FORMAT.format(date.getTime());
    }


    public static String formatCalendarYearMonth(Calendar date) {

        return YEAR_MONTH_FORMAT.format(date.getTime());
    }


    public static String formatYearMonth(Date date) {

        return YEAR_MONTH_FORMAT.format(date.getTime());
    }

    public static String formatCalendarDateTime(Calendar date) {

        return DATE_TIME_FORMAT.format(date.getTime());
    }


    public static String formatCalendarChineseDateTime(Calendar date) {

        return CHINESE_DATE_TIME_MINUTE_FORMAT.format(date.getTime());
    }


    /**
     * The thresholds in milliseconds are under 1 minute, under 45 minutes (2,700,000), under 24
     * hours, under 48 hours (172,800,000), under 30 days (2,592,000,000) and under 336 days
     * (29,030,400,000). A future date gives a negative difference and so falls into the just-now
     * text.
     */
    public static String describeTimeAgo(Date date) {

        String descStr;
        long timePassed = new Date().getTime() - date.getTime();
        if (timePassed < MILLIS_PER_MINUTE) {
            descStr = JUST_NOW_TEXT;
        } else if (timePassed < 2700000) {
            long minutes = toMinutes(timePassed);
            descStr = (minutes > 0 ? minutes : 1) + MINUTES_AGO_TEXT;
        } else if (timePassed < MILLIS_PER_DAY) {
            long hours = toHours(timePassed);
            // Counts are floored by the helpers, and the > 0 guard keeps a zero from showing. For
            // example, 50 minutes lands in this band, toHours yields 0, and the text reads 1小时前.
            descStr = (hours > 0 ? hours : 1) + HOURS_AGO_TEXT;
        } else if (timePassed < 172800000) {
            // Between 24 and 48 hours, the yesterday label is printed with the original clock time
            // instead of a count.
            descStr = "昨天" + " " + HOUR_MINUTE_FORMAT.format(date.getTime());
        } else if (timePassed < 2592000000L) {
            long days = toDays(timePassed);
            descStr = (days > 0 ? days : 1) + DAYS_AGO_TEXT;
        } else if (timePassed < 29030400000L) {
            // Months are days divided by 30, so 335 days gives 11.
            long months = toMonths(timePassed);
            descStr = (months > 0 ? months : 1) + MONTHS_AGO_TEXT;
        } else {
            long years = toYears(timePassed);
            // Years are days divided by 365, so 340 days gives 0, which the guard shows as 1.
            descStr = (years > 0 ? years : 1) + YEARS_AGO_TEXT;
        }

        return descStr;
    }

    public static boolean isToday(Calendar when) {

        Calendar today = Calendar.getInstance();

        // Compares the year, month and day fields as each Calendar sees them in its own time zone,
        // not instants.
        return today.get(Calendar.MONTH) == when.get(Calendar.MONTH)
                && today.get(Calendar.YEAR) == when.get(Calendar.YEAR)
                && today.get(Calendar.DAY_OF_MONTH) == when.get
                (Calendar.DAY_OF_MONTH);
    }

    public static boolean isTodayOrLater(Calendar when) {

        Calendar now = Calendar.getInstance();

        // Compares instants, so this is false for moments earlier in the current day and true for
        // now or later.
        return !when.before(now);
    }


    public static boolean isAfterNow(Calendar when) {

        Calendar now = Calendar.getInstance();

        // This is true only when when is strictly later than the current instant; an equal instant
        // gives false.
        return when.compareTo(now) == 1;
    }

    public static boolean isSameDay(Calendar day1, Calendar day2) {

        // This is the same field-by-field comparison as isToday, applied to two given calendars.
        return (day1.get(Calendar.MONTH) == day2.get(Calendar.MONTH))
                && (day1.get(Calendar.YEAR) == day2.get(Calendar.YEAR)) && (day1
                .get(Calendar.DAY_OF_MONTH) == day2.get(Calendar.DAY_OF_MONTH));
    }
}
