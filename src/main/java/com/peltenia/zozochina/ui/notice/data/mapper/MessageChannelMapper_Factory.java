/*
 * Supplies MessageChannelMapper objects through one shared factory returned by create; get,
 * newInstance and obtainInstance each build a fresh mapper with no arguments, so nothing is cached
 * or reused between calls.
 */
package com.peltenia.zozochina.ui.notice.data.mapper;

import dagger.internal.Factory;

public final class MessageChannelMapper_Factory implements Factory<MessageChannelMapper> {
  private static final MessageChannelMapper_Factory INSTANCE = new MessageChannelMapper_Factory();

  @Override
  public MessageChannelMapper get() {
    return obtainInstance();
  }

  public static MessageChannelMapper_Factory create() {
    return INSTANCE;
  }

  public static MessageChannelMapper newInstance() {
    return new MessageChannelMapper();
  }

  public static MessageChannelMapper obtainInstance() {
    return new MessageChannelMapper();
  }
}
