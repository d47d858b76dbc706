/*
 * Sets the injected members of a GoodsEvaluateActivityV2 through Dagger. Two providers are stored
 * at construction, one for a fragment-dispatching injector and one for a ViewModel factory.
 * injectMembers reads each provider and passes the values to the base activity's static setters,
 * and the activity's fragments can later be injected through that dispatcher.
 */
package com.peltenia.zozochina.ui.productdetails.view.goodsevaluate.view;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class GoodsEvaluateActivityV2_MembersInjector implements MembersInjector<GoodsEvaluateActivityV2> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public GoodsEvaluateActivityV2_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<GoodsEvaluateActivityV2> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new GoodsEvaluateActivityV2_MembersInjector(fragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(GoodsEvaluateActivityV2 instance) {
    // Both values come from the providers at injection time, so the injector holds no state for
    // any one activity and can be shared across instances.
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
