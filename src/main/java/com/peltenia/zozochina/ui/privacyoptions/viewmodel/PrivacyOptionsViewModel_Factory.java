/*
 * Builds PrivacyOptionsViewModel instances from two providers, one for PrivacyOptionsRepository
 * and one for the ZoZoApplication object. get() delegates to provideInstance, which resolves both
 * providers and passes the results to the view model constructor, so each call returns a new view
 * model. newInstance is the variant for callers that already hold both dependencies, and create
 * only stores the two providers.
 */
package com.peltenia.zozochina.ui.privacyoptions.viewmodel;

import com.peltenia.zozochina.application.ZoZoApplication;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrivacyOptionsViewModel_Factory implements Factory<PrivacyOptionsViewModel> {
  private final Provider<PrivacyOptionsRepository> privacyOptionsRepositoryProvider;

  private final Provider<ZoZoApplication> zoZoApplicationProvider;

  public PrivacyOptionsViewModel_Factory(
      Provider<PrivacyOptionsRepository> privacyOptionsRepositoryProvider,
      Provider<ZoZoApplication> zoZoApplicationProvider) {
    this.privacyOptionsRepositoryProvider = privacyOptionsRepositoryProvider;
    this.zoZoApplicationProvider = zoZoApplicationProvider;
  }

  @Override
  public PrivacyOptionsViewModel get() {
    return provideInstance(privacyOptionsRepositoryProvider, zoZoApplicationProvider);
  }

  public static PrivacyOptionsViewModel_Factory create(
      Provider<PrivacyOptionsRepository> privacyOptionsRepositoryProvider,
      Provider<ZoZoApplication> zoZoApplicationProvider) {
    return new PrivacyOptionsViewModel_Factory(privacyOptionsRepositoryProvider, zoZoApplicationProvider);
  }

  public static PrivacyOptionsViewModel newInstance(
      PrivacyOptionsRepository privacyOptionsRepository, ZoZoApplication zoZoApplication) {
    return new PrivacyOptionsViewModel(privacyOptionsRepository, zoZoApplication);
  }

  public static PrivacyOptionsViewModel provideInstance(
      Provider<PrivacyOptionsRepository> privacyOptionsRepositoryProvider,
      Provider<ZoZoApplication> zoZoApplicationProvider) {
    // Java evaluates arguments left to right, so on every call the repository provider is asked
    // before the application provider.
    return new PrivacyOptionsViewModel(privacyOptionsRepositoryProvider.get(), zoZoApplicationProvider.get());
  }
}
