/*
 * Supplies an Application to Dagger by taking a ZoZoApplication from its provider and handing it
 * to AppModule.provideApplication. Nothing is cached here, so each get() asks the provider again
 * and calls the module again.
 */
package com.peltenia.zozochina.inject;

import android.app.Application;

import com.peltenia.zozochina.application.ZoZoApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideApplicationFactory implements Factory<Application> {
  private final AppModule module;

  private final Provider<ZoZoApplication> applicationProvider;

  /**
   * Stores both arguments without checking them; a null one only fails later, when get() runs.
   */
  public AppModule_ProvideApplicationFactory(AppModule module, Provider<ZoZoApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Application get() {
    return provideApplication(module, applicationProvider);
  }

  public static AppModule_ProvideApplicationFactory create(AppModule module, Provider<ZoZoApplication> applicationProvider) {
    return new AppModule_ProvideApplicationFactory(module, applicationProvider);
  }

  /**
   * Resolves the ZoZoApplication first, then delegates, so a provider failure surfaces before the
   * module is called.
   */
  public static Application provideApplication(AppModule module, Provider<ZoZoApplication> applicationProvider) {
    return proxyProvideApplication(module, applicationProvider.get());
  }

  public static Application proxyProvideApplication(AppModule module, ZoZoApplication application) {
    // A null result from the module raises NullPointerException with this message instead of
    // reaching injection sites.
    return Preconditions.checkNotNull(module.provideApplication(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
