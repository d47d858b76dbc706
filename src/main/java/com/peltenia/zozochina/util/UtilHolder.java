/*
 * An empty final class that declares no members.
 */
package com.peltenia.zozochina.util;

public final class UtilHolder {

}
