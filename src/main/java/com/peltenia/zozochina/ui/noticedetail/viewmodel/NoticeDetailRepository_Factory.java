/*
 * Constructs the NoticeDetailRepository from an HTTP message API and four message mappers. The
 * five providers are captured at construction and resolved only inside obtainInstance, which get
 * calls each time a repository is requested. newInstance is the variant for callers that already
 * hold resolved objects. Both static builders pass their arguments to the constructor in the same
 * fixed order: API, ec, like, comment, fan.
 */
package com.peltenia.zozochina.ui.noticedetail.viewmodel;

import com.peltenia.zozochina.http.MessageHttpApi;
import com.peltenia.zozochina.ui.noticedetail.data.mapper.CommentMessageMapper;
import com.peltenia.zozochina.ui.noticedetail.data.mapper.EcMessageMapper;
import com.peltenia.zozochina.ui.noticedetail.data.mapper.FanMessageMapper;
import com.peltenia.zozochina.ui.noticedetail.data.mapper.LikeMessageMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NoticeDetailRepository_Factory implements Factory<NoticeDetailRepository> {
  private final Provider<MessageHttpApi> messageHttpApiProvider;

  private final Provider<EcMessageMapper> ecMessageMapperProvider;

  private final Provider<LikeMessageMapper> likeMessageMapperProvider;

  private final Provider<CommentMessageMapper> commentMessageMapperProvider;

  private final Provider<FanMessageMapper> fanMessageMapperProvider;

  /**
   * Only stores the providers; nothing is requested from them until get is called, so creating
   * this factory does not build any of the dependencies.
   */
  public NoticeDetailRepository_Factory(Provider<MessageHttpApi> messageHttpApiProvider,
      Provider<EcMessageMapper> ecMessageMapperProvider,
      Provider<LikeMessageMapper> likeMessageMapperProvider,
      Provider<CommentMessageMapper> commentMessageMapperProvider,
      Provider<FanMessageMapper> fanMessageMapperProvider) {
    this.messageHttpApiProvider = messageHttpApiProvider;
    this.ecMessageMapperProvider = ecMessageMapperProvider;
    this.likeMessageMapperProvider = likeMessageMapperProvider;
    this.commentMessageMapperProvider = commentMessageMapperProvider;
    this.fanMessageMapperProvider = fanMessageMapperProvider;
  }

  @Override
  public NoticeDetailRepository get() {
    return obtainInstance(messageHttpApiProvider, ecMessageMapperProvider, likeMessageMapperProvider, commentMessageMapperProvider, fanMessageMapperProvider);
  }

  public static NoticeDetailRepository_Factory create(
      Provider<MessageHttpApi> messageHttpApiProvider,
      Provider<EcMessageMapper> ecMessageMapperProvider,
      Provider<LikeMessageMapper> likeMessageMapperProvider,
      Provider<CommentMessageMapper> commentMessageMapperProvider,
      Provider<FanMessageMapper> fanMessageMapperProvider) {
    return new NoticeDetailRepository_Factory(messageHttpApiProvider, ecMessageMapperProvider, likeMessageMapperProvider, commentMessageMapperProvider, fanMessageMapperProvider);
  }

  public static NoticeDetailRepository newInstance(MessageHttpApi messageHttpApi,
      EcMessageMapper ecMessageMapper, LikeMessageMapper likeMessageMapper,
      CommentMessageMapper commentMessageMapper, FanMessageMapper fanMessageMapper) {
    // The argument order must match the repository constructor; the four mapper types are
    // distinct, so a mix-up here fails type checking rather than silently swapping one mapper for
    // another.
    return new NoticeDetailRepository(messageHttpApi, ecMessageMapper, likeMessageMapper, commentMessageMapper, fanMessageMapper);
  }

  public static NoticeDetailRepository obtainInstance(
      Provider<MessageHttpApi> messageHttpApiProvider,
      Provider<EcMessageMapper> ecMessageMapperProvider,
      Provider<LikeMessageMapper> likeMessageMapperProvider,
      Provider<CommentMessageMapper> commentMessageMapperProvider,
      Provider<FanMessageMapper> fanMessageMapperProvider) {
    // Providers are resolved left to right, so an exception from an earlier one means the later
    // ones are never asked. Each call yields a new repository, though the API and mappers it
    // receives may be shared if their providers are scoped.
    return new NoticeDetailRepository(messageHttpApiProvider.get(), ecMessageMapperProvider.get(), likeMessageMapperProvider.get(), commentMessageMapperProvider.get(), fanMessageMapperProvider.get());
  }
}
