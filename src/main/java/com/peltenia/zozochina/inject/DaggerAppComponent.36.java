/*
 * Wires dependencies into screens. The top-level component keeps providers of per-activity
 * subcomponent builders. Each subcomponent is built from a builder seeded with its activity or
 * fragment, and then fills that instance's fields through the base-class members injectors. The
 * hot-wear-tag activity subcomponent holds providers for its two fragment subcomponents, so those
 * fragment builders are only reached through an activity subcomponent. Each builder needs
 * seedInstance before build, and each inject call fetches a ViewModelProvider.Factory from the
 * outer component at that moment.
 */
package com.peltenia.zozochina.inject;
import androidx.lifecycle.ViewModelProvider;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortetec.zozo.zozochina.inject.activity.NoticeDetailActivityModule_ContributeNoticeDetailActivity;
import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.zozochina.inject.activity.CategoryActivityModule_ContributeCategoryActivity;
import com.peltenia.zozochina.inject.activity.GoodsListActivityModule_ContributeGoodsListActivity;
import com.peltenia.zozochina.inject.activity.HotWearTagActivityModule_ContributeHotWearTagActivity;
import com.peltenia.zozochina.inject.activity.HotWearTagSubModule_ContributeHotWearTagFragment;
import com.peltenia.zozochina.inject.activity.HotWearTagSubModule_ContributeWearTagListFragment;
import com.peltenia.zozochina.inject.activity.MainActivityModule_ContributeMainActivity;
import com.peltenia.zozochina.inject.activity.ReportActivityModule_ContributeFashionTipsActivity;
import com.peltenia.zozochina.inject.activity.ReportSubModule_ContributeFashionTipsFragment;
import com.peltenia.zozochina.inject.activity.SplashActivityModule_ContributeSplashActivity;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.hotweartag.view.HotWearTagActivity;
import com.peltenia.zozochina.ui.hotweartag.view.HotWearTagFragment;
import com.peltenia.zozochina.ui.weartaglist.view.WearTagListFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * The inner subcomponent classes are non-static and read the view model factory through
 * DaggerAppComponent.this, so each of them only exists alongside an instance of this component.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Providers of builders, one per activity type, from which a subcomponent for a single activity
   * instance is built.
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
   * Subcomponent for a single HotWearTagActivity; its nested fragment classes are non-static, so
   * they reach both this instance and the outer component.
   */
  private final class HotWearTagActivitySubcomponentImpl
      implements HotWearTagActivityModule_ContributeHotWearTagActivity.HotWearTagActivitySubcomponent {
    private Provider<HotWearTagSubModule_ContributeHotWearTagFragment.HotWearTagFragmentSubcomponent.Builder>
        hotWearTagFragmentSubcomponentBuilderProvider;

    private Provider<HotWearTagSubModule_ContributeWearTagListFragment.WearTagListFragmentSubcomponent.Builder>
        wearTagListFragmentSubcomponentBuilderProvider;

    /**
     * The constructor runs initialize, so both fragment builder providers are set before any
     * inject call on this subcomponent.
     */
    private HotWearTagActivitySubcomponentImpl(HotWearTagActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final HotWearTagActivitySubcomponentBuilder builder) {
      // Each get on these anonymous providers returns a new builder, so two fragments never share
      // one seeded builder.
      this.hotWearTagFragmentSubcomponentBuilderProvider =
          new Provider<HotWearTagSubModule_ContributeHotWearTagFragment.HotWearTagFragmentSubcomponent.Builder>() {
            @Override
            public HotWearTagSubModule_ContributeHotWearTagFragment.HotWearTagFragmentSubcomponent.Builder get() {
              return new HotWearTagFragmentSubcomponentBuilder();
            }
          };
      this.wearTagListFragmentSubcomponentBuilderProvider =
          new Provider<HotWearTagSubModule_ContributeWearTagListFragment.WearTagListFragmentSubcomponent.Builder>() {
            @Override
            public HotWearTagSubModule_ContributeWearTagListFragment.WearTagListFragmentSubcomponent.Builder get() {
              return new WearTagListFragmentSubcomponentBuilder();
            }
          };
    }

    @CanIgnoreReturnValue
    private HotWearTagActivity injectHotWearTagActivity(HotWearTagActivity instance) {
      // The fragment injector is set before the view model factory, and both go through
      // BaseActivity's members injector, so this method writes only those base-class fields.
      BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjector());
      // The factory is fetched from the outer component on every injection and cast to
      // ViewModelProvider.Factory; the cast throws ClassCastException if the provider yields any
      // other type.
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance,
          (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(HotWearTagActivity activity) {
      injectHotWearTagActivity(activity);
    }

    /**
     * Builder for the hot-wear-tag fragment subcomponent; the seeded fragment is only checked in
     * build, because the impl constructor receives the builder but reads nothing from it.
     */
    private final class HotWearTagFragmentSubcomponentBuilder
        extends HotWearTagSubModule_ContributeHotWearTagFragment.HotWearTagFragmentSubcomponent.Builder {
      private HotWearTagFragment hotWearTagFragment;

      @Override
      public HotWearTagSubModule_ContributeHotWearTagFragment.HotWearTagFragmentSubcomponent build() {
        // build throws IllegalStateException when seedInstance was never called, so the order is
        // seedInstance first, then build.
        Preconditions.checkBuilderRequirement(hotWearTagFragment, HotWearTagFragment.class);
        return new HotWearTagFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HotWearTagFragment fragment) {
        // A null fragment is rejected here with NullPointerException at seeding time, before build
        // is ever reached.
        this.hotWearTagFragment = Preconditions.checkNotNull(fragment);
      }
    }

    private final class WearTagListFragmentSubcomponentBuilder
        extends HotWearTagSubModule_ContributeWearTagListFragment.WearTagListFragmentSubcomponent.Builder {
      private WearTagListFragment wearTagListFragment;

      @Override
      public HotWearTagSubModule_ContributeWearTagListFragment.WearTagListFragmentSubcomponent build() {
        // Same requirement as the other fragment builder: an unseeded builder fails here instead
        // of producing a subcomponent.
        Preconditions.checkBuilderRequirement(wearTagListFragment, WearTagListFragment.class);
        return new WearTagListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WearTagListFragment fragment) {
        this.wearTagListFragment = Preconditions.checkNotNull(fragment);
      }
    }

    private final class WearTagListFragmentSubcomponentImpl
        implements HotWearTagSubModule_ContributeWearTagListFragment.WearTagListFragmentSubcomponent {
      /**
       * The builder argument is unused, so this subcomponent keeps no state, and each inject call
       * only sets the view model factory field.
       */
      private WearTagListFragmentSubcomponentImpl(WearTagListFragmentSubcomponentBuilder builder) {
      }

      @CanIgnoreReturnValue
      private WearTagListFragment injectWearTagListFragment(WearTagListFragment instance) {
        // Fragments receive only the view model factory here, not a fragment injector as the
        // activity does.
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance,
            (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
        return instance;
      }

      @Override
      public void inject(WearTagListFragment fragment) {
        injectWearTagListFragment(fragment);
      }
    }

    private final class HotWearTagFragmentSubcomponentImpl
        implements HotWearTagSubModule_ContributeHotWearTagFragment.HotWearTagFragmentSubcomponent {
      private HotWearTagFragmentSubcomponentImpl(HotWearTagFragmentSubcomponentBuilder builder) {
      }

      @CanIgnoreReturnValue
      private HotWearTagFragment injectHotWearTagFragment(HotWearTagFragment instance) {
        // The factory is fetched again on each injection instead of being stored in this
        // subcomponent, so every fragment gets whatever the outer provider returns at that moment.
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance,
            (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
        return instance;
      }

      @Override
      public void inject(HotWearTagFragment fragment) {
        injectHotWearTagFragment(fragment);
      }
    }
  }

  /**
   * Builder for the activity subcomponent; it follows the same seed-then-build order as the
   * fragment builders.
   */
  private final class HotWearTagActivitySubcomponentBuilder
      extends HotWearTagActivityModule_ContributeHotWearTagActivity.HotWearTagActivitySubcomponent.Builder {
    private HotWearTagActivity hotWearTagActivity;

    @Override
    public HotWearTagActivityModule_ContributeHotWearTagActivity.HotWearTagActivitySubcomponent build() {
      // Fails when no activity was seeded; otherwise the new subcomponent creates its fragment
      // builder providers in its constructor.
      Preconditions.checkBuilderRequirement(hotWearTagActivity, HotWearTagActivity.class);
      return new HotWearTagActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HotWearTagActivity activity) {
      // A null activity fails here with NullPointerException, so build never sees a null seed.
      this.hotWearTagActivity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for the report activity, holding a provider of builders for its editor fragment
   * subcomponent.
   */
  private final class ReportActivitySubcomponentImpl
      implements ReportActivityModule_ContributeFashionTipsActivity.ReportActivitySubcomponent {
    private Provider<ReportSubModule_ContributeFashionTipsFragment.ReportEditorFragmentSubcomponent.Builder>
        reportEditorFragmentSubcomponentBuilderProvider;

    private ReportActivitySubcomponentImpl(final ReportActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Returns a new dispatching injector on each call by passing injectorFactories() and an empty
     * map to c; nothing here caches the result.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.c(injectorFactories(), Collections.emptyMap());
    }

  }
}
