/*
 * Declares an empty final class that has no fields or methods.
 */
package com.peltenia.module_utils.glide;

public final class ReservedMarkerOne {
}
