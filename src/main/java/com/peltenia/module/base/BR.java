/*
 * Data-binding variable ids of this module, keys of DataBinderMapperImpl's name lookup.
 */
package com.peltenia.module.base;

public class BR {
  public static final int _all = 0;
  public static final int lifecycleOwner = 1;
}
