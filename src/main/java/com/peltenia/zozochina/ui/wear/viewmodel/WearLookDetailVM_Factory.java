/*
 * Assembles WearLookDetailVM instances from five providers: the application object, the HTTP API,
 * and the wear-look, product-details and share repositories. The constructor and create() only
 * store the providers, and nothing is fetched until get() runs. get() hands all five to
 * provideInstance, which calls each provider's get() once and passes the results to the view model
 * constructor in a fixed order: application, api, wear-look, product-details, share. newInstance
 * takes already-built objects in that same order and never touches the providers.
 */
package com.peltenia.zozochina.ui.wear.viewmodel;

import com.peltenia.zozochina.application.ZoZoApplication;
import com.peltenia.zozochina.http.HttpApi;
import com.peltenia.zozochina.ui.lookfolderdetail.WearLookRepository;
import com.peltenia.zozochina.ui.productdetails.viewmodel.ProductDetailsRepository;
import com.peltenia.zozochina.ui.share.viewmodel.ShareRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WearLookDetailVM_Factory implements Factory<WearLookDetailVM> {
  /**
   * The five provider fields are final and set once in the constructor. Every later get() call on
   * this factory uses them.
   */
  private final Provider<ZoZoApplication> applicationProvider;

  private final Provider<HttpApi> apiProvider;

  private final Provider<WearLookRepository> wearLookRepositoryProvider;

  private final Provider<ProductDetailsRepository> productDetailsRepositoryProvider;

  private final Provider<ShareRepository> shareRepositoryProvider;

  public WearLookDetailVM_Factory(Provider<ZoZoApplication> applicationProvider,
      Provider<HttpApi> apiProvider, Provider<WearLookRepository> wearLookRepositoryProvider,
      Provider<ProductDetailsRepository> productDetailsRepositoryProvider,
      Provider<ShareRepository> shareRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.apiProvider = apiProvider;
    this.wearLookRepositoryProvider = wearLookRepositoryProvider;
    this.productDetailsRepositoryProvider = productDetailsRepositoryProvider;
    this.shareRepositoryProvider = shareRepositoryProvider;
  }

  public static WearLookDetailVM_Factory create(Provider<ZoZoApplication> applicationProvider,
      Provider<HttpApi> apiProvider, Provider<WearLookRepository> wearLookRepositoryProvider,
      Provider<ProductDetailsRepository> productDetailsRepositoryProvider,
      Provider<ShareRepository> shareRepositoryProvider) {
    return new WearLookDetailVM_Factory(applicationProvider, apiProvider,
        wearLookRepositoryProvider, productDetailsRepositoryProvider, shareRepositoryProvider);
  }

  public static WearLookDetailVM newInstance(ZoZoApplication application, HttpApi api,
      WearLookRepository wearLookRepository, ProductDetailsRepository productDetailsRepository,
      ShareRepository shareRepository) {
    return new WearLookDetailVM(application, api, wearLookRepository, productDetailsRepository, shareRepository);
  }

  /**
   * Java evaluates the arguments left to right, so the providers are read in argument order. If
   * one throws, the later providers are not read and no view model is built.
   */
  public static WearLookDetailVM provideInstance(
      Provider<ZoZoApplication> applicationProvider, Provider<HttpApi> apiProvider,
      Provider<WearLookRepository> wearLookRepositoryProvider,
      Provider<ProductDetailsRepository> productDetailsRepositoryProvider,
      Provider<ShareRepository> shareRepositoryProvider) {
    return new WearLookDetailVM(applicationProvider.get(), apiProvider.get(),
      wearLookRepositoryProvider.get(), productDetailsRepositoryProvider.get(), shareRepositoryProvider.get());
  }

  /**
   * Each call constructs a new view model. Whether the dependencies are shared between calls
   * depends on how the providers themselves are bound.
   */
  @Override
  public WearLookDetailVM get() {
    return provideInstance(applicationProvider, apiProvider, wearLookRepositoryProvider,
        productDetailsRepositoryProvider, shareRepositoryProvider);
  }
}
