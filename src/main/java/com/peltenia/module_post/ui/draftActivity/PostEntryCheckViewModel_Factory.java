/*
 * Supplies PostEntryCheckViewModel objects to Dagger from a PostHttpApi provider. get hands the
 * stored provider to provideInstance, which resolves it and constructs a new view model on every
 * call. newInstance is for a caller that already holds the API object.
 */
package com.peltenia.module_post.ui.draftActivity;

import com.peltenia.module_post.net.PostHttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostEntryCheckViewModel_Factory implements Factory<PostEntryCheckViewModel> {
  private final Provider<PostHttpApi> postHttpApiProvider;

  public PostEntryCheckViewModel_Factory(Provider<PostHttpApi> postHttpApiProvider) {
    this.postHttpApiProvider = postHttpApiProvider;
  }

  @Override
  public PostEntryCheckViewModel get() {
    return provideInstance(postHttpApiProvider);
  }

  public static PostEntryCheckViewModel_Factory create(
      Provider<PostHttpApi> postHttpApiProvider) {
    return new PostEntryCheckViewModel_Factory(postHttpApiProvider);
  }

  public static PostEntryCheckViewModel newInstance(PostHttpApi postHttpApi) {
    return new PostEntryCheckViewModel(postHttpApi);
  }

  /**
   * Resolves the provider at this moment rather than when the factory was built, so the API object
   * comes from the graph's current binding.
   */
  public static PostEntryCheckViewModel provideInstance(
      Provider<PostHttpApi> postHttpApiProvider) {
    return new PostEntryCheckViewModel(postHttpApiProvider.get());
  }
}
