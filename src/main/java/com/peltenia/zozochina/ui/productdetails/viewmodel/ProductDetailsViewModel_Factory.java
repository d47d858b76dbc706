/*
 * Builds ProductDetailsViewModel instances for Dagger from six providers: the product details,
 * cart, goods evaluate, share and looks show repositories, plus the ZoZoApplication. The
 * constructor and create only store the providers; nothing is read until get() runs. get()
 * delegates to newInstanceFromProvider, which reads each provider once per view model. newInstance
 * serves callers that already hold all six values.
 */
package com.peltenia.zozochina.ui.productdetails.viewmodel;

import com.peltenia.zozochina.application.ZoZoApplication;
import com.peltenia.zozochina.ui.cart.viewmodel.CartRepository;
import com.peltenia.zozochina.ui.lookShow.viewmodel.LooksShowRepository;
import com.peltenia.zozochina.ui.productdetails.view.goodsevaluate.viewmodel.GoodsEvaluateRepository;
import com.peltenia.zozochina.ui.share.viewmodel.ShareRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductDetailsViewModel_Factory implements Factory<ProductDetailsViewModel> {
  /**
   * Each field is one constructor dependency of the view model; the declaration order matches the
   * argument order used in every construction path below.
   */
  private final Provider<ProductDetailsRepository> repositoryProvider;

  private final Provider<CartRepository> cartRepositoryProvider;

  private final Provider<GoodsEvaluateRepository> goodsEvaluateRepositoryProvider;

  private final Provider<ShareRepository> shareRepositoryProvider;

  private final Provider<LooksShowRepository> looksShowRepositoryProvider;

  /**
   * Supplies the application object, passed last to the view model constructor.
   */
  private final Provider<ZoZoApplication> applicationProvider;

  /**
   * The six providers must come in this order, the same order create and newInstanceFromProvider
   * use, because they are passed on positionally.
   */
  public ProductDetailsViewModel_Factory(Provider<ProductDetailsRepository> repositoryProvider,
      Provider<CartRepository> cartRepositoryProvider,
      Provider<GoodsEvaluateRepository> goodsEvaluateRepositoryProvider,
      Provider<ShareRepository> shareRepositoryProvider,
      Provider<LooksShowRepository> looksShowRepositoryProvider,
      Provider<ZoZoApplication> applicationProvider) {
    this.repositoryProvider = repositoryProvider;
    this.cartRepositoryProvider = cartRepositoryProvider;
    this.goodsEvaluateRepositoryProvider = goodsEvaluateRepositoryProvider;
    this.shareRepositoryProvider = shareRepositoryProvider;
    this.looksShowRepositoryProvider = looksShowRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ProductDetailsViewModel get() {
    // Each call builds a new view model; any sharing of the repositories depends on how the six
    // providers are bound.
    return newInstanceFromProvider(repositoryProvider, cartRepositoryProvider, goodsEvaluateRepositoryProvider, shareRepositoryProvider, looksShowRepositoryProvider, applicationProvider);
  }

  public static ProductDetailsViewModel_Factory create(
      Provider<ProductDetailsRepository> repositoryProvider,
      Provider<CartRepository> cartRepositoryProvider,
      Provider<GoodsEvaluateRepository> goodsEvaluateRepositoryProvider,
      Provider<ShareRepository> shareRepositoryProvider,
      Provider<LooksShowRepository> looksShowRepositoryProvider,
      Provider<ZoZoApplication> applicationProvider) {
    return new ProductDetailsViewModel_Factory(repositoryProvider, cartRepositoryProvider, goodsEvaluateRepositoryProvider, shareRepositoryProvider, looksShowRepositoryProvider, applicationProvider);
  }

  public static ProductDetailsViewModel newInstance(ProductDetailsRepository repository,
      CartRepository cartRepository, GoodsEvaluateRepository goodsEvaluateRepository,
      ShareRepository shareRepository, LooksShowRepository looksShowRepository,
      ZoZoApplication application) {
    // No providers are consulted here, so the caller decides which repository and application
    // instances the view model gets.
    return new ProductDetailsViewModel(repository, cartRepository, goodsEvaluateRepository, shareRepository, looksShowRepository, application);
  }

  public static ProductDetailsViewModel newInstanceFromProvider(
      Provider<ProductDetailsRepository> repositoryProvider,
      Provider<CartRepository> cartRepositoryProvider,
      Provider<GoodsEvaluateRepository> goodsEvaluateRepositoryProvider,
      Provider<ShareRepository> shareRepositoryProvider,
      Provider<LooksShowRepository> looksShowRepositoryProvider,
      Provider<ZoZoApplication> applicationProvider) {
    // Java evaluates the arguments left to right, so the providers are read in order, from the
    // product details repository through to the application. If one get() throws, the later
    // providers are not read and no view model is built.
    return new ProductDetailsViewModel(repositoryProvider.get(), cartRepositoryProvider.get(), goodsEvaluateRepositoryProvider.get(), shareRepositoryProvider.get(), looksShowRepositoryProvider.get(), applicationProvider.get());
  }
}
