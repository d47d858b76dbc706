/*
 * Declares an empty final class that cannot be subclassed and has only the implicit default
 * constructor.
 */
package com.peltenia.module_utils;

public final class EmptyHolderEight {
}
