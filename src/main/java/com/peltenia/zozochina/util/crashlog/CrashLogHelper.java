/*
 * Declares an empty final class with no fields or methods.
 */
package com.peltenia.zozochina.util.crashlog;

public final class CrashLogHelper {
}
