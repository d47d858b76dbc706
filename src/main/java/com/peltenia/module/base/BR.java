package com.peltenia.module.base;

/**
 * Binding variable ids of this module; the values match the app-wide ids.
 */
public class BR {
  public static final int _all = 0;

  public static final int lifecycleOwner = 13;
}
