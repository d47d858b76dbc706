/*
 * Connects Android activities and fragments to their injectors through Dagger subcomponents. A
 * WearSpDetailActivitySubcomponentBuilder is seeded with one activity, and build() creates a
 * WearSpDetailActivitySubcomponentImpl, which sets up its two fragment-builder providers before
 * anything can call inject. Injecting the activity gives it a fragment injector and a view model
 * factory. That fragment injector uses the component's factory map plus this activity's two
 * fragment builders, and the fragment subcomponents it reaches inject only the view model factory.
 * Every builder needs seedInstance with a non-null instance before build(); otherwise build()
 * throws.
 */
package com.peltenia.zozochina.inject;

import androidx.lifecycle.ViewModelProvider;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortetec.zozo.zozochina.inject.activity.NoticeDetailActivityModule_ContributeNoticeDetailActivity;
import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.zozochina.inject.activity.CategoryActivityModule_ContributeCategoryActivity;
import com.peltenia.zozochina.inject.activity.GoodsListActivityModule_ContributeGoodsListActivity;
import com.peltenia.zozochina.inject.activity.MainActivityModule_ContributeMainActivity;
import com.peltenia.zozochina.inject.activity.OfficialFashionTipsActivityModule_ContributeOfficialFashionTipsActivity;
import com.peltenia.zozochina.inject.activity.OfficialFashionTipsSubModule_ContributeOfficialFashionTipsListFragment;
import com.peltenia.zozochina.inject.activity.SplashActivityModule_ContributeSplashActivity;
import com.peltenia.zozochina.inject.activity.WearSpDetailActivityModule_ContributeWearSpDetailActivity;
import com.peltenia.zozochina.inject.activity.WearSpDetailActivitySubModule_ContributeGoodsListFragment;
import com.peltenia.zozochina.inject.activity.WearSpDetailActivitySubModule_ContributeWearSpDetailFragment;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.home.goodslist.view.GoodsListFragment;
import com.peltenia.zozochina.ui.wear.view.WearSpDetailActivity;
import com.peltenia.zozochina.ui.wear.view.WearSpDetailFragment;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

// Dagger-generated component. Members used here but declared elsewhere in the class:
//   static Provider getViewModelFactory(DaggerAppComponent component)
//   private DispatchingAndroidInjector<androidx.fragment.app.Fragment> dispatchingFragmentInjector()
//   private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactories()
//   private void initializeFragmentSubcomponentBuilder(OfficialSelectFashionTipsActivitySubcomponentBuilder builder)
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each provider hands out builders for one activity's subcomponent, typed to the Builder
   * declared by that activity's contributing module.
   */
  private Provider<NoticeDetailActivityModule_ContributeNoticeDetailActivity.NoticeDetailActivitySubcomponent.Builder>
      noticeDetailActivitySubcomponentBuilderProvider;
  private Provider<SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder>
      splashActivitySubcomponentBuilderProvider;
  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;
  private Provider<CategoryActivityModule_ContributeCategoryActivity.CategoryActivitySubcomponent.Builder>
      categoryActivitySubcomponentBuilderProvider;
  private Provider<GoodsListActivityModule_ContributeGoodsListActivity.GoodsListActivitySubcomponent.Builder>
      goodsListActivitySubcomponentBuilderProvider;
  private ApplicationPluginModule applicationPluginModule;

  /**
   * An inner, non-static class, so its methods can pass DaggerAppComponent.this to
   * getViewModelFactory. It also reaches the component's injectorFactories().
   */
  private final class WearSpDetailActivitySubcomponentImpl
      implements WearSpDetailActivityModule_ContributeWearSpDetailActivity.WearSpDetailActivitySubcomponent {
    /**
     * Providers must be assigned here, before any inject call, because dispatchingFragmentInjector
     * reads them when it builds the fragment map.
     */
    private WearSpDetailActivitySubcomponentImpl(WearSpDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Provider<WearSpDetailActivitySubModule_ContributeWearSpDetailFragment.WearSpDetailFragmentSubcomponent.Builder>
        wearSpDetailFragmentSubcomponentBuilderProvider;

    private Provider<WearSpDetailActivitySubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent.Builder>
        goodsListFragmentSubcomponentBuilderProvider;

    private void initialize(WearSpDetailActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so every fragment injection seeds its own builder and
      // never shares one with another fragment.
      this.wearSpDetailFragmentSubcomponentBuilderProvider =
          new Provider<WearSpDetailActivitySubModule_ContributeWearSpDetailFragment.WearSpDetailFragmentSubcomponent.Builder>() {
            @Override
            public WearSpDetailActivitySubModule_ContributeWearSpDetailFragment.WearSpDetailFragmentSubcomponent.Builder get() {
              return new WearSpDetailFragmentSubcomponentBuilder();
            }
          };
      this.goodsListFragmentSubcomponentBuilderProvider =
          new Provider<WearSpDetailActivitySubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent.Builder>() {
            @Override
            public WearSpDetailActivitySubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent.Builder get() {
              return new WSDASM_CGLF_GoodsListFragmentSubcomponentBuilder();
            }
          };
    }

    /**
     * Delegates to the private helper, which returns the instance that inject discards.
     */
    @Override
    public void inject(WearSpDetailActivity activity) {
      injectWearSpDetailActivity(activity);
    }

    @CanIgnoreReturnValue
    private WearSpDetailActivity injectWearSpDetailActivity(WearSpDetailActivity instance) {
      // This resolves to this class's own dispatchingFragmentInjector(), which adds its fragment
      // builders to the component-level map.
      BaseActivity_MembersInjector.injectFragmentInjector(instance, dispatchingFragmentInjector());
      // The factory is fetched from the component's provider on every activity injection. The cast
      // is needed because that provider is used without a type argument.
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
      return instance;
    }

    /**
     * Suppression covers the raw Provider casts below, which narrow typed builder providers into
     * the map's Provider<AndroidInjector.Factory<?>> values.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> dispatchingFragmentInjector() {
      // Copies the component-level map into a new HashMap so the two puts below never alter the
      // map injectorFactories() returned. Example: with 5 component entries the copy ends with 7.
      // If the component map already had a GoodsListFragment key, it ends with 6, and this
      // activity's provider replaces that entry.
      Map<Class<?>, Provider<AndroidInjector.Factory<?>>> map = new HashMap<>(injectorFactories());
      map.put(WearSpDetailFragment.class, (Provider) wearSpDetailFragmentSubcomponentBuilderProvider);
      map.put(GoodsListFragment.class, (Provider) goodsListFragmentSubcomponentBuilderProvider);
      // The map is rebuilt on every call, so each activity injection gets its own map holding this
      // subcomponent's providers. The second argument is an empty map.
      return DispatchingAndroidInjector_Factory.c(map, Collections.emptyMap());
    }

    /**
     * Builder for the fragment subcomponent. seedInstance must run before build(), and the builder
     * is meant for a single fragment.
     */
    private final class WearSpDetailFragmentSubcomponentBuilder
        extends WearSpDetailActivitySubModule_ContributeWearSpDetailFragment.WearSpDetailFragmentSubcomponent.Builder {
      private WearSpDetailFragment fragment;

      @Override
      public void seedInstance(WearSpDetailFragment fragment) {
        // A null fragment fails here with a NullPointerException rather than later in build().
        this.fragment = Preconditions.checkNotNull(fragment);
      }

      @Override
      public WearSpDetailActivitySubModule_ContributeWearSpDetailFragment.WearSpDetailFragmentSubcomponent build() {
        // If seedInstance was never called, this throws an IllegalStateException naming
        // WearSpDetailFragment instead of building a subcomponent.
        Preconditions.checkBuilderRequirement(fragment, WearSpDetailFragment.class);
        return new WearSpDetailFragmentSubcomponentImpl(this);
      }
    }

    private final class WearSpDetailFragmentSubcomponentImpl
        implements WearSpDetailActivitySubModule_ContributeWearSpDetailFragment.WearSpDetailFragmentSubcomponent {
      /**
       * The builder is discarded: injection gets the fragment as an argument, so the seeded
       * fragment is not kept.
       */
      private WearSpDetailFragmentSubcomponentImpl(WearSpDetailFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(WearSpDetailFragment fragment) {
        injectWearSpDetailFragment(fragment);
      }

      @CanIgnoreReturnValue
      private WearSpDetailFragment injectWearSpDetailFragment(WearSpDetailFragment instance) {
        // Unlike the activity, fragments get only the view model factory and no fragment injector.
        // They use the same component-wide provider as the activity.
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
        return instance;
      }
    }

    /**
     * Builder for GoodsListFragment within this activity's scope. It has the same seed-then-build
     * contract as WearSpDetailFragmentSubcomponentBuilder.
     */
    private final class WSDASM_CGLF_GoodsListFragmentSubcomponentBuilder
        extends WearSpDetailActivitySubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent.Builder {
      private GoodsListFragment fragment;

      @Override
      public void seedInstance(GoodsListFragment fragment) {
        // Rejects a null fragment with a NullPointerException.
        this.fragment = Preconditions.checkNotNull(fragment);
      }

      @Override
      public WearSpDetailActivitySubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent build() {
        // Throws an IllegalStateException naming GoodsListFragment if build() runs before
        // seedInstance.
        Preconditions.checkBuilderRequirement(fragment, GoodsListFragment.class);
        return new WSDASM_CGLF_GoodsListFragmentSubcomponentImpl(this);
      }
    }

    private final class WSDASM_CGLF_GoodsListFragmentSubcomponentImpl
        implements WearSpDetailActivitySubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent {
      /**
       * Keeps nothing from the builder, because inject gets the fragment directly.
       */
      private WSDASM_CGLF_GoodsListFragmentSubcomponentImpl(
          WSDASM_CGLF_GoodsListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(GoodsListFragment fragment) {
        injectGoodsListFragment(fragment);
      }

      @CanIgnoreReturnValue
      private GoodsListFragment injectGoodsListFragment(GoodsListFragment instance) {
        // Sets the same component-wide view model factory that WearSpDetailFragment receives.
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
        return instance;
      }
    }
  }

  /**
   * Top-level builder for the activity subcomponent. The caller seeds the activity and then calls
   * build() to get a WearSpDetailActivitySubcomponentImpl.
   */
  private final class WearSpDetailActivitySubcomponentBuilder
      extends WearSpDetailActivityModule_ContributeWearSpDetailActivity.WearSpDetailActivitySubcomponent.Builder {
    private WearSpDetailActivity activity;

    @Override
    public void seedInstance(WearSpDetailActivity activity) {
      // Null activities fail immediately with a NullPointerException.
      this.activity = Preconditions.checkNotNull(activity);
    }

    @Override
    public WearSpDetailActivityModule_ContributeWearSpDetailActivity.WearSpDetailActivitySubcomponent build() {
      // Throws an IllegalStateException naming WearSpDetailActivity when no activity was seeded.
      Preconditions.checkBuilderRequirement(activity, WearSpDetailActivity.class);
      return new WearSpDetailActivitySubcomponentImpl(this);
    }
  }

  /**
   * Activity subcomponent whose fragment-builder setup is handed to the component's
   * initializeFragmentSubcomponentBuilder during construction.
   */
  private final class OfficialSelectFashionTipsActivitySubcomponentImpl
      implements OfficialFashionTipsActivityModule_ContributeOfficialFashionTipsActivity.OfficialSelectFashionTipsActivitySubcomponent {
    private OfficialSelectFashionTipsActivitySubcomponentImpl(
        OfficialSelectFashionTipsActivitySubcomponentBuilder builder) {
      // Runs in the constructor so setup is done before any method of this instance is used.
      initializeFragmentSubcomponentBuilder(builder);
    }

    private Provider<OfficialFashionTipsSubModule_ContributeOfficialFashionTipsListFragment.OfficialFashionTipsListFragmentSubcomponent.Builder>
        officialFashionTipsListFragmentSubcomponentBuilderProvider;

    /**
     * Passes the component-level factories directly, without copying them or adding entries of its
     * own, so fragment lookups here see exactly the component's map.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> dispatchingFragmentInjector() {
      return DispatchingAndroidInjector_Factory.c(injectorFactories(), Collections.emptyMap());
    }
  }
}
