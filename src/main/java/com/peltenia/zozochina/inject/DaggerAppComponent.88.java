/*
 * Wires dependency injection for the address-list and help-question screens. A builder is seeded
 * with the activity or fragment instance and checked before `build` creates a subcomponent. That
 * subcomponent's `inject` fills the base-class fields: the fragment injector and the view-model
 * factory. Inner classes are non-static, so every subcomponent reads the view-model factory from
 * the enclosing component through `DaggerAppComponent.this`. As a result, all screens share the
 * one factory provider held by the component.
 */
package com.peltenia.zozochina.inject;
import androidx.lifecycle.ViewModelProvider;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortetec.zozo.zozochina.inject.activity.NoticeDetailActivityModule_ContributeNoticeDetailActivity;
import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.zozochina.inject.activity.AddressListActivityModule_ContributeAddressListActivity;
import com.peltenia.zozochina.inject.activity.AddressListSubModule_ContributeAddressListFragment;
import com.peltenia.zozochina.inject.activity.CategoryActivityModule_ContributeCategoryActivity;
import com.peltenia.zozochina.inject.activity.GoodsListActivityModule_ContributeGoodsListActivity;
import com.peltenia.zozochina.inject.activity.HelpQuestionActivityModule_ContributeHelpQuestionActivity;
import com.peltenia.zozochina.inject.activity.HelpQuestionSubModule_ContributeHelpQuestionFragment;
import com.peltenia.zozochina.inject.activity.MainActivityModule_ContributeMainActivity;
import com.peltenia.zozochina.inject.activity.SplashActivityModule_ContributeSplashActivity;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.address.view.AddressListActivity;
import com.peltenia.zozochina.ui.address.view.AddressListFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private ApplicationPluginModule applicationPluginModule;

  private Provider<SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<CategoryActivityModule_ContributeCategoryActivity.CategoryActivitySubcomponent.Builder> categoryActivitySubcomponentBuilderProvider;

  private Provider<GoodsListActivityModule_ContributeGoodsListActivity.GoodsListActivitySubcomponent.Builder> goodsListActivitySubcomponentBuilderProvider;

  private Provider<NoticeDetailActivityModule_ContributeNoticeDetailActivity.NoticeDetailActivitySubcomponent.Builder> noticeDetailActivitySubcomponentBuilderProvider;

  /**
   * Per-activity scope created by `AddressListActivitySubcomponentBuilder.build`; it keeps nothing
   * from the builder, since the seeded activity is only checked there and then dropped.
   */
  private final class AddressListActivitySubcomponentImpl implements AddressListActivityModule_ContributeAddressListActivity.AddressListActivitySubcomponent {
    private Provider<AddressListSubModule_ContributeAddressListFragment.AddressListFragmentSubcomponent.Builder> addressListFragmentBuilderProvider;

    private AddressListActivitySubcomponentImpl(AddressListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(AddressListActivitySubcomponentBuilder builder) {
      // Every `get` returns a new builder, so each address-list fragment is seeded and built on
      // its own builder, and one fragment's seed never leaks into another's subcomponent.
      this.addressListFragmentBuilderProvider = new Provider<AddressListSubModule_ContributeAddressListFragment.AddressListFragmentSubcomponent.Builder>() {
        @Override
        public AddressListSubModule_ContributeAddressListFragment.AddressListFragmentSubcomponent.Builder get() {
          return new AddressListFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Returns the same instance it received so calls can be chained; `inject` below discards it.
     */
    @CanIgnoreReturnValue
    private AddressListActivity injectAddressListActivity(AddressListActivity instance) {
      // Gives the activity an injector that its hosted fragments use to reach the fragment
      // builders above.
      BaseActivity_MembersInjector.injectFragmentInjector(instance, dispatchingFragmentInjector());
      // The factory is fetched anew on each injection rather than cached here, and the cast is
      // needed because the provider handed back is not typed as `ViewModelProvider.Factory`.
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(AddressListActivity addressListActivity) {
      injectAddressListActivity(addressListActivity);
    }

    /**
     * Fragment-level scope nested in the activity scope; the builder passed in is not read. Only
     * the view-model factory is injected, with no fragment injector for child fragments.
     */
    private final class AddressListFragmentSubcomponentImpl implements AddressListSubModule_ContributeAddressListFragment.AddressListFragmentSubcomponent {
      private AddressListFragmentSubcomponentImpl(AddressListFragmentSubcomponentBuilder builder) {
      }

      @CanIgnoreReturnValue
      private AddressListFragment injectAddressListFragment(AddressListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
        return instance;
      }

      @Override
      public void inject(AddressListFragment addressListFragment) {
        injectAddressListFragment(addressListFragment);
      }
    }

    private final class AddressListFragmentSubcomponentBuilder extends AddressListSubModule_ContributeAddressListFragment.AddressListFragmentSubcomponent.Builder {
      private AddressListFragment fragment;

      @Override
      public AddressListSubModule_ContributeAddressListFragment.AddressListFragmentSubcomponent build() {
        // Fails with an `IllegalStateException` when `seedInstance` was never called, so a
        // subcomponent cannot be built without its fragment.
        Preconditions.checkBuilderRequirement(fragment, AddressListFragment.class);
        return new AddressListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddressListFragment fragment) {
        // A null fragment is rejected here with a `NullPointerException`, before `build` ever
        // runs.
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }
  }

  /**
   * Same contract as the fragment builder: `seedInstance` must get a non-null activity before
   * `build`, or building fails.
   */
  private final class AddressListActivitySubcomponentBuilder extends AddressListActivityModule_ContributeAddressListActivity.AddressListActivitySubcomponent.Builder {
    private AddressListActivity activity;

    @Override
    public AddressListActivityModule_ContributeAddressListActivity.AddressListActivitySubcomponent build() {
      // Throws `IllegalStateException` if no activity was seeded, so `inject` is never reached
      // without one.
      Preconditions.checkBuilderRequirement(activity, AddressListActivity.class);
      return new AddressListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddressListActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity scope for the help-question screen; the constructor only sets up the
   * fragment-builder provider through `initialize`.
   */
  private final class HelpQuestionActivitySubcomponentImpl implements HelpQuestionActivityModule_ContributeHelpQuestionActivity.HelpQuestionActivitySubcomponent {
    private Provider<HelpQuestionSubModule_ContributeHelpQuestionFragment.HelpQuestionFragmentSubcomponent.Builder> fragmentBuilderProvider;

    private HelpQuestionActivitySubcomponentImpl(HelpQuestionActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Creates a new dispatching injector on every call instead of keeping one. It passes the
     * injector factory map and an empty map to the factory's `c` method.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.c(createInjectorFactoryMap(), Collections.emptyMap());
    }
  }
}
