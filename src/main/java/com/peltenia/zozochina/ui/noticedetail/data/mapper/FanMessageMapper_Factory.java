/*
 * Creates FanMessageMapper objects that depend on Gson. get passes the stored Gson provider to
 * obtainInstance, which resolves it and builds a new mapper on every call. newInstance covers
 * callers that already have a Gson instance in hand.
 */
package com.peltenia.zozochina.ui.noticedetail.data.mapper;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FanMessageMapper_Factory implements Factory<FanMessageMapper> {
  private final Provider<Gson> gsonProvider;

  public FanMessageMapper_Factory(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public FanMessageMapper get() {
    return obtainInstance(gsonProvider);
  }

  public static FanMessageMapper_Factory create(Provider<Gson> gsonProvider) {
    return new FanMessageMapper_Factory(gsonProvider);
  }

  public static FanMessageMapper newInstance(Gson gson) {
    return new FanMessageMapper(gson);
  }

  public static FanMessageMapper obtainInstance(Provider<Gson> gsonProvider) {
    return new FanMessageMapper(gsonProvider.get());
  }
}
