/*
 * Declares an empty final class with no fields, methods or behaviour.
 */
package com.peltenia.zozochina.inject;

public final class InjectMarker66 {
}
