/*
 * Creates UserInfoRepository objects around an HttpApi, reading the held provider once per get
 * through provideInstance, or using a caller-supplied HttpApi in newInstance.
 */
package com.peltenia.zozochina.ui.userinfo;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserInfoRepository_Factory implements Factory<UserInfoRepository> {
  private final Provider<HttpApi> httpApiProvider;

  public UserInfoRepository_Factory(Provider<HttpApi> httpApiProvider) {
    this.httpApiProvider = httpApiProvider;
  }

  @Override
  public UserInfoRepository get() {
    // Each call returns a fresh repository, with the HttpApi the provider returns at that moment.
    return provideInstance(httpApiProvider);
  }

  public static UserInfoRepository provideInstance(Provider<HttpApi> httpApiProvider) {
    return new UserInfoRepository(httpApiProvider.get());
  }

  public static UserInfoRepository_Factory create(Provider<HttpApi> httpApiProvider) {
    return new UserInfoRepository_Factory(httpApiProvider);
  }

  public static UserInfoRepository newInstance(HttpApi httpApi) {
    return new UserInfoRepository(httpApi);
  }
}
