/*
 * Produces FollowerVM objects, which take no constructor arguments. create returns one shared
 * stateless factory, while get, provide and newInstance each build a new FollowerVM.
 */
package com.peltenia.zozochina.ui.minefollow.viewmodel;

import dagger.internal.Factory;

public final class FollowerVM_Factory implements Factory<FollowerVM> {
  private static final FollowerVM_Factory INSTANCE = new FollowerVM_Factory();

  public static FollowerVM_Factory create() {
    return INSTANCE;
  }

  public static FollowerVM newInstance() {
    return new FollowerVM();
  }

  public static FollowerVM provide() {
    return new FollowerVM();
  }

  @Override
  public FollowerVM get() {
    return provide();
  }
}
