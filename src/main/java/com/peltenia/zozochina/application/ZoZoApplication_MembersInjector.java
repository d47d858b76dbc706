/*
 * Static setters writing Dagger-resolved dependencies straight into ZoZoApplication's fields, one
 * method per field; the values arrive already built and are not checked here.
 */
package com.peltenia.zozochina.application;

import com.callelio.httpmanager.inject.TokenAuthenticator;
import com.peltenia.zozochina.inject.application.ApplicationPlugin;
import com.peltenia.zozochina.ui.main.MainRepository;

import dagger.Lazy;

import java.util.Set;

/**
 * Sets ZoZoApplication's own @Inject fields; the DaggerApplication injector fields are set by
 * DaggerApplication_MembersInjector before these.
 */
public final class ZoZoApplication_MembersInjector {
  /**
   * Private, so the class, which holds only static methods, is not instantiated elsewhere.
   */
  private ZoZoApplication_MembersInjector() {}

  public static void injectApplicationPlugins(ZoZoApplication instance,
      Set<ApplicationPlugin> applicationPlugins) {
    instance.applicationPlugins = applicationPlugins;
  }

  /**
   * Stores the Lazy wrapper itself, so the authenticator is built only on the first get().
   */
  public static void injectTokenAuthenticator(ZoZoApplication instance,
      Lazy<TokenAuthenticator> tokenAuthenticator) {
    instance.tokenAuthenticator = tokenAuthenticator;
  }

  public static void injectMainRepository(ZoZoApplication instance, MainRepository mainRepository) {
    instance.mainRepository = mainRepository;
  }
}
