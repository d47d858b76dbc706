/*
 * Integer ids for this module's data-binding variables, with _all at 0 standing for every
 * property.
 */
package com.peltenia.module_post;

public class BR {
  public static final int _all = 0;
  public static final int fragment = 1;
  public static final int item = 2;
  public static final int lifecycleOwner = 3;
  public static final int viewModel = 4;
  public static final int wearThreadTag = 5;
}
