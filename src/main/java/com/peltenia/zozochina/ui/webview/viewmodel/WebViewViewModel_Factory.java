/*
 * Creates WebViewViewModel objects from a ShareRepository provider and an HttpUtils provider kept
 * by the factory. get() forwards both providers to provideInstance, which reads the share
 * repository first and then HttpUtils and passes them to the view model constructor. Each get()
 * therefore returns a new view model. newInstance accepts both objects ready-made.
 */
package com.peltenia.zozochina.ui.webview.viewmodel;

import com.callelio.httpmanager.manager.HttpUtils;
import com.peltenia.zozochina.ui.share.viewmodel.ShareRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebViewViewModel_Factory implements Factory<WebViewViewModel> {
  private final Provider<ShareRepository> shareRepositoryProvider;

  private final Provider<HttpUtils> httpUtilsProvider;

  public WebViewViewModel_Factory(Provider<ShareRepository> shareRepositoryProvider,
      Provider<HttpUtils> httpUtilsProvider) {
    this.shareRepositoryProvider = shareRepositoryProvider;
    this.httpUtilsProvider = httpUtilsProvider;
  }

  public static WebViewViewModel_Factory create(Provider<ShareRepository> shareRepositoryProvider,
      Provider<HttpUtils> httpUtilsProvider) {
    return new WebViewViewModel_Factory(shareRepositoryProvider, httpUtilsProvider);
  }

  public static WebViewViewModel newInstance(ShareRepository shareRepository, HttpUtils httpUtils) {
    return new WebViewViewModel(shareRepository, httpUtils);
  }

  /**
   * The providers are not read until this method runs. A failure in either binding shows up here,
   * not when the factory is created.
   */
  public static WebViewViewModel provideInstance(
      Provider<ShareRepository> shareRepositoryProvider, Provider<HttpUtils> httpUtilsProvider) {
    return new WebViewViewModel(shareRepositoryProvider.get(), httpUtilsProvider.get());
  }

  @Override
  public WebViewViewModel get() {
    return provideInstance(shareRepositoryProvider, httpUtilsProvider);
  }
}
