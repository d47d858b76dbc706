/*
 * Builds CommentMessageMapper instances that each need a Gson object. The factory keeps a Gson
 * provider, and get defers to obtainInstance, which pulls a Gson from it and constructs a new
 * mapper. newInstance is the variant for callers that already hold a resolved Gson.
 */
package com.peltenia.zozochina.ui.noticedetail.data.mapper;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentMessageMapper_Factory implements Factory<CommentMessageMapper> {
  private final Provider<Gson> gsonProvider;

  public CommentMessageMapper_Factory(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public CommentMessageMapper get() {
    return obtainInstance(gsonProvider);
  }

  public static CommentMessageMapper_Factory create(Provider<Gson> gsonProvider) {
    return new CommentMessageMapper_Factory(gsonProvider);
  }

  public static CommentMessageMapper newInstance(Gson gson) {
    return new CommentMessageMapper(gson);
  }

  public static CommentMessageMapper obtainInstance(Provider<Gson> gsonProvider) {
    return new CommentMessageMapper(gsonProvider.get());
  }
}
