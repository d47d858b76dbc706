/*
 * Creates LikeMessageMapper objects backed by a Gson instance. The stored Gson provider is
 * resolved inside obtainInstance each time get is called, so every request yields a new mapper;
 * newInstance takes a Gson directly instead of a provider.
 */
package com.peltenia.zozochina.ui.noticedetail.data.mapper;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LikeMessageMapper_Factory implements Factory<LikeMessageMapper> {
  private final Provider<Gson> gsonProvider;

  public LikeMessageMapper_Factory(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public LikeMessageMapper get() {
    return obtainInstance(gsonProvider);
  }

  public static LikeMessageMapper_Factory create(Provider<Gson> gsonProvider) {
    return new LikeMessageMapper_Factory(gsonProvider);
  }

  public static LikeMessageMapper newInstance(Gson gson) {
    return new LikeMessageMapper(gson);
  }

  public static LikeMessageMapper obtainInstance(Provider<Gson> gsonProvider) {
    return new LikeMessageMapper(gsonProvider.get());
  }
}
