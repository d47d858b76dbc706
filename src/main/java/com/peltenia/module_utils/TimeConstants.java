/*
 * Defines time units as int counts of milliseconds, so durations can be built by multiplying a
 * unit.
 */
package com.peltenia.module_utils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * <pre>
 *     desc   : 时间单位常量
 * </pre>
 */
public final class TimeConstants {

    public static final int MILLISECOND = 1;
    public static final int SECOND      = 1000;
    public static final int MINUTE      = 60000;
    /**
     * HOUR is 60 * 60000 = 3600000 and DAY is 24 * 3600000 = 86400000, both still well below
     * Integer.MAX_VALUE.
     */
    public static final int HOUR        = 3600000;
    public static final int DAY         = 86400000;

    /**
     * SOURCE retention means the compiler discards this member-less annotation after checking.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface Unit {
    }
}
