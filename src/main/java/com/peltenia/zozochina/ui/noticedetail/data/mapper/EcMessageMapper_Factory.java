/*
 * Supplies EcMessageMapper objects through one shared, stateless factory instance returned by
 * create; get, newInstance and obtainInstance each construct a new mapper and never reuse an
 * earlier one.
 */
package com.peltenia.zozochina.ui.noticedetail.data.mapper;

import dagger.internal.Factory;

public final class EcMessageMapper_Factory implements Factory<EcMessageMapper> {
  private static final EcMessageMapper_Factory INSTANCE = new EcMessageMapper_Factory();

  @Override
  public EcMessageMapper get() {
    return obtainInstance();
  }

  public static EcMessageMapper_Factory create() {
    return INSTANCE;
  }

  public static EcMessageMapper newInstance() {
    return new EcMessageMapper();
  }

  public static EcMessageMapper obtainInstance() {
    return new EcMessageMapper();
  }
}
