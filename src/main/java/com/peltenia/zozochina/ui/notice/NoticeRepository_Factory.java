/*
 * Builds notice repositories from two providers, a message HTTP API and a message channel mapper.
 * Each get call resolves both providers and constructs a new repository, passing them in that
 * order, which has to match the repository constructor's parameters. create wraps the two
 * providers in a reusable factory, newInstance takes already resolved objects, and provideInstance
 * resolves and constructs in one static step.
 */
package com.peltenia.zozochina.ui.notice;

import com.peltenia.zozochina.http.MessageHttpApi;
import com.peltenia.zozochina.ui.notice.data.mapper.MessageChannelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NoticeRepository_Factory implements Factory<NoticeRepository> {
  private final Provider<MessageHttpApi> messageHttpApiProvider;

  private final Provider<MessageChannelMapper> messageChannelMapperProvider;

  public NoticeRepository_Factory(Provider<MessageHttpApi> messageHttpApiProvider,
      Provider<MessageChannelMapper> messageChannelMapperProvider) {
    this.messageHttpApiProvider = messageHttpApiProvider;
    this.messageChannelMapperProvider = messageChannelMapperProvider;
  }

  @Override
  public NoticeRepository get() {
    // Providers are resolved left to right, the API before the mapper.
    return newInstance(messageHttpApiProvider.get(), messageChannelMapperProvider.get());
  }

  public static NoticeRepository_Factory create(
      Provider<MessageHttpApi> messageHttpApiProvider,
      Provider<MessageChannelMapper> messageChannelMapperProvider) {
    return new NoticeRepository_Factory(messageHttpApiProvider, messageChannelMapperProvider);
  }

  public static NoticeRepository newInstance(MessageHttpApi messageHttpApi,
      MessageChannelMapper messageChannelMapper) {
    return new NoticeRepository(messageHttpApi, messageChannelMapper);
  }

  public static NoticeRepository provideInstance(Provider<MessageHttpApi> messageHttpApiProvider,
      Provider<MessageChannelMapper> messageChannelMapperProvider) {
    return new NoticeRepository(messageHttpApiProvider.get(), messageChannelMapperProvider.get());
  }
}
