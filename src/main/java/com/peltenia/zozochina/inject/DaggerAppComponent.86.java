/*
 * Wires Dagger Android injection for the app's activities and fragments through nested
 * subcomponents. The root component holds providers of per-activity subcomponent builders. Each
 * builder takes the target instance through seedInstance, and build then checks that the instance
 * was supplied before it creates the subcomponent. The subcomponent's inject method fills the
 * instance's fields, including a ViewModel factory drawn from the outer component on every
 * injection. Activity subcomponents in turn hold providers of fragment subcomponent builders, so
 * fragments hosted in an activity are injected through that activity's subcomponent.
 */
package com.peltenia.zozochina.inject;
import androidx.lifecycle.ViewModelProvider;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortetec.zozo.zozochina.inject.activity.NoticeDetailActivityModule_ContributeNoticeDetailActivity;
import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.zozochina.inject.activity.AddressEditActivityModule_ContributeAddressEditActivity;
import com.peltenia.zozochina.inject.activity.AddressEditSubModule_ContributeAddressEditFragment;
import com.peltenia.zozochina.inject.activity.AddressListActivityModule_ContributeAddressListActivity;
import com.peltenia.zozochina.inject.activity.AddressListSubModule_ContributeAddressListFragment;
import com.peltenia.zozochina.inject.activity.CategoryActivityModule_ContributeCategoryActivity;
import com.peltenia.zozochina.inject.activity.GoodsListActivityModule_ContributeGoodsListActivity;
import com.peltenia.zozochina.inject.activity.MainActivityModule_ContributeMainActivity;
import com.peltenia.zozochina.inject.activity.SplashActivityModule_ContributeSplashActivity;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.addressedit.view.AddressEditActivity;
import com.peltenia.zozochina.ui.addressedit.view.AddressEditFragment;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private ApplicationPluginModule applicationPluginModule;

  /**
   * Providers of builders for the per-activity subcomponents, one field per activity type listed
   * here.
   */
  private Provider<NoticeDetailActivityModule_ContributeNoticeDetailActivity.NoticeDetailActivitySubcomponent.Builder> noticeDetailActivitySubcomponentBuilderProvider;

  private Provider<SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<CategoryActivityModule_ContributeCategoryActivity.CategoryActivitySubcomponent.Builder> categoryActivitySubcomponentBuilderProvider;

  private Provider<GoodsListActivityModule_ContributeGoodsListActivity.GoodsListActivitySubcomponent.Builder> goodsListActivitySubcomponentBuilderProvider;

  /**
   * Subcomponent for one AddressEditActivity. It owns the provider that makes builders for
   * AddressEditFragment subcomponents.
   */
  private final class AddressEditActivitySubcomponentImpl
      implements AddressEditActivityModule_ContributeAddressEditActivity.AddressEditActivitySubcomponent {
    private Provider<AddressEditSubModule_ContributeAddressEditFragment.AddressEditFragmentSubcomponent.Builder> addressEditFragmentSubcomponentBuilderProvider;

    /**
     * The builder is handed on only so the provider setup can run; its seeded activity is not read
     * here.
     */
    private AddressEditActivitySubcomponentImpl(AddressEditActivitySubcomponentBuilder builder) {
      initializeFragmentBuilderProvider(builder);
    }

    private void initializeFragmentBuilderProvider(final AddressEditActivitySubcomponentBuilder builder) {
      // Anonymous provider whose get returns a new builder on every call, so a fragment seeded
      // into one builder never leaks into another fragment's build.
      this.addressEditFragmentSubcomponentBuilderProvider = new Provider<AddressEditSubModule_ContributeAddressEditFragment.AddressEditFragmentSubcomponent.Builder>() {
			@Override
			public AddressEditSubModule_ContributeAddressEditFragment.AddressEditFragmentSubcomponent.Builder get() {
				return new AddressEditFragmentSubcomponentBuilder();
		}
		}
      ;
    }

    @CanIgnoreReturnValue
    private AddressEditActivity injectAddressEditActivity(AddressEditActivity instance) {
      // Activities receive two members: the fragment injector from fragmentInjector(), which
      // hosted fragments are dispatched through, and a ViewModel factory.
      BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjector());
      // The factory provider is reached through a static accessor on the outer component, and
      // get() is called on each injection rather than cached in this subcomponent; the result is
      // cast to ViewModelProvider.Factory.
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(AddressEditActivity activity) {
      injectAddressEditActivity(activity);
    }

    /**
     * Builder with a seed-then-build contract: seedInstance must run before build, or build fails.
     */
    private final class AddressEditFragmentSubcomponentBuilder extends AddressEditSubModule_ContributeAddressEditFragment.AddressEditFragmentSubcomponent.Builder  {
      private AddressEditFragment addressEditFragment;

      @Override
      public AddressEditSubModule_ContributeAddressEditFragment.AddressEditFragmentSubcomponent build(
          ) {
        // checkBuilderRequirement throws when addressEditFragment is still null, i.e. when
        // seedInstance was never called.
        Preconditions.checkBuilderRequirement(addressEditFragment, AddressEditFragment.class);
        return new AddressEditFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddressEditFragment fragment) {
        // The fragment passes through Preconditions.b before it is stored; a second call replaces
        // the first fragment.
        this.addressEditFragment = Preconditions.b(fragment);
      }
    }

    /**
     * The constructor keeps nothing from the builder, so the seeded fragment is not held here;
     * inject receives the fragment again as its argument.
     */
    private final class AddressEditFragmentSubcomponentImpl implements AddressEditSubModule_ContributeAddressEditFragment.AddressEditFragmentSubcomponent {
      private AddressEditFragmentSubcomponentImpl(AddressEditFragmentSubcomponentBuilder builder) {
      }

      @CanIgnoreReturnValue
      private AddressEditFragment injectAddressEditFragment(AddressEditFragment instance) {
        // Fragments get only the ViewModel factory, pulled from the same outer provider that
        // activities use.
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
        return instance;
      }

      @Override
      public void inject(AddressEditFragment fragment) {
        injectAddressEditFragment(fragment);
      }
    }
  }

  /**
   * Root-level builder for the AddressEditActivity subcomponent, with the same contract: seed the
   * activity, then build.
   */
  private final class AddressEditActivitySubcomponentBuilder extends AddressEditActivityModule_ContributeAddressEditActivity.AddressEditActivitySubcomponent.Builder  {
    private AddressEditActivity addressEditActivity;

    @Override
    public AddressEditActivityModule_ContributeAddressEditActivity.AddressEditActivitySubcomponent build(
        ) {
      // Fails when seedInstance was not called first, so a subcomponent is never created without
      // its activity.
      Preconditions.checkBuilderRequirement(addressEditActivity, AddressEditActivity.class);
      return new AddressEditActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddressEditActivity activity) {
      this.addressEditActivity = Preconditions.b(activity);
    }
  }

  /**
   * Subcomponent for AddressListActivity. It holds a provider of AddressListFragment subcomponent
   * builders.
   */
  private final class AddressListActivitySubcomponentImpl
      implements AddressListActivityModule_ContributeAddressListActivity.AddressListActivitySubcomponent {
    private Provider<AddressListSubModule_ContributeAddressListFragment.AddressListFragmentSubcomponent.Builder> addressListFragmentBuilderProvider;

    private AddressListActivitySubcomponentImpl(AddressListActivitySubcomponentBuilder builder) {

      // Field setup is delegated to initialize, which receives the builder.
      initialize(builder);
    }

    // Class-keyed injector factories only; no string-keyed ones.
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjector() {
      // The class-keyed map comes from injectorFactoryMap(). The string-keyed map is empty, so
      // fragments can only be matched by their class.
      return DispatchingAndroidInjector_Factory.c(injectorFactoryMap(), Collections.<String, javax.inject.Provider<AndroidInjector.Factory<?>>>emptyMap());
    }
  }
}
