/*
 * Wires Android activities and fragments to their dependencies for the app, one subcomponent per
 * screen type. Each builder receives the screen instance through seedInstance, and build() then
 * checks that it was seeded before creating the matching Impl. Calling the Impl's inject() hands
 * the instance to member injectors, which set the view-model factory and, for the talent activity,
 * a fragment injector. The talent activity's subcomponent nests three fragment subcomponents, and
 * every fragment takes its view-model factory from the enclosing DaggerAppComponent instance.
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
import com.peltenia.zozochina.inject.activity.SplashActivityModule_ContributeSplashActivity;
import com.peltenia.zozochina.inject.activity.TalentActivityModule_ContributeTalentActivity;
import com.peltenia.zozochina.inject.activity.TalentSubModule_ContributeLookFolderFragment;
import com.peltenia.zozochina.inject.activity.TalentSubModule_ContributeTalentFragment;
import com.peltenia.zozochina.inject.activity.TalentSubModule_ContributeTalentLookFragment;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.lookfolder.view.LookFolderFragment;
import com.peltenia.zozochina.ui.talent.view.TalentActivity;
import com.peltenia.zozochina.ui.talent.view.TalentFragment;
import com.peltenia.zozochina.ui.talent.view.TalentLookFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {

  /**
   * Provider whose get() yields a builder for the notice-detail activity subcomponent. It and the
   * activity builder providers after it are typed the same way as the fragment builder providers
   * that TalentActivitySubcomponentImpl creates.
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
   * Collects the TalentActivity for one subcomponent. seedInstance must run before build(), or the
   * requirement check in build() fails.
   */
  private final class TalentActivitySubcomponentBuilder
      extends TalentActivityModule_ContributeTalentActivity.TalentActivitySubcomponent.Builder {
    /**
     * Stays null until seedInstance runs, and the requirement check in build() reads it.
     */
    private TalentActivity talentActivity;

    @Override
    public TalentActivityModule_ContributeTalentActivity.TalentActivitySubcomponent build() {
      // Dagger's checkBuilderRequirement throws IllegalStateException, naming TalentActivity, when
      // the field is still null, so an unseeded builder never yields a subcomponent.
      Preconditions.checkBuilderRequirement(talentActivity, TalentActivity.class);
      // The builder is passed in whole, and the Impl constructor only forwards it to initialize().
      return new TalentActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TalentActivity talentActivity) {
      this.talentActivity = Preconditions.b(talentActivity);
    }
  }

  /**
   * Injects one TalentActivity and owns the builder providers for the three fragment types hosted
   * under it.
   */
  private final class TalentActivitySubcomponentImpl
      implements TalentActivityModule_ContributeTalentActivity.TalentActivitySubcomponent {
    /**
     * Set once in initialize() and not reassigned anywhere in the shown code.
     */
    private Provider<TalentSubModule_ContributeTalentFragment.TalentFragmentSubcomponent.Builder>
        talentFragmentSubcomponentBuilder;

    private Provider<TalentSubModule_ContributeTalentLookFragment.TalentLookFragmentSubcomponent.Builder>
        talentLookFragmentSubcomponentBuilder;

    private Provider<TalentSubModule_ContributeLookFolderFragment.LookFolderFragmentSubcomponent.Builder>
        lookFolderFragmentSubcomponentBuilder;

    private TalentActivitySubcomponentImpl(TalentActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Runs from the constructor, so all three providers exist before inject() can be called.
     */
    private void initialize(TalentActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder rather than a shared one, because a builder holds exactly
      // one seeded fragment and two fragments must not overwrite each other's instance.
      this.talentFragmentSubcomponentBuilder =
          new Provider<TalentSubModule_ContributeTalentFragment.TalentFragmentSubcomponent.Builder>() {
            @Override
            public TalentSubModule_ContributeTalentFragment.TalentFragmentSubcomponent.Builder get() {
              return new TalentFragmentSubcomponentBuilder();
            }
          };
      this.talentLookFragmentSubcomponentBuilder =
          new Provider<TalentSubModule_ContributeTalentLookFragment.TalentLookFragmentSubcomponent.Builder>() {
            @Override
            public TalentSubModule_ContributeTalentLookFragment.TalentLookFragmentSubcomponent.Builder
                get() {
              return new TalentLookFragmentSubcomponentBuilder();
            }
          };
      this.lookFolderFragmentSubcomponentBuilder =
          new Provider<TalentSubModule_ContributeLookFolderFragment.LookFolderFragmentSubcomponent.Builder>() {
            @Override
            public TalentSubModule_ContributeLookFolderFragment.LookFolderFragmentSubcomponent.Builder
                get() {
              // The look-folder builder follows the same per-call pattern, under the
              // TSM_CLFF-prefixed class name.
              return new TSM_CLFF_LookFolderFragmentSubcomponentBuilder();
            }
          };
    }

    /**
     * Sets the fragment injector first and the view-model factory second, and returns the same
     * instance so the call can be chained or its result ignored.
     */
    @CanIgnoreReturnValue
    private TalentActivity injectTalentActivity(TalentActivity instance) {
      // The injector comes from fragmentInjector() on every injection instead of from a stored
      // field.
      BaseActivity_MembersInjector.injectAndroidInjector(instance, fragmentInjector());
      // The factory is fetched with get() on each injection and cast to ViewModelProvider.Factory.
      // An object of another type would throw ClassCastException at this cast.
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance,
          (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(TalentActivity arg0) {
      injectTalentActivity(arg0);
    }

    /**
     * Same seed-then-build contract as the activity builder, applied to a TalentFragment.
     */
    private final class TalentFragmentSubcomponentBuilder
        extends TalentSubModule_ContributeTalentFragment.TalentFragmentSubcomponent.Builder {
      private TalentFragment talentFragment;

      @Override
      public TalentSubModule_ContributeTalentFragment.TalentFragmentSubcomponent build() {
        // Fails with IllegalStateException when seedInstance was never called on this builder.
        Preconditions.checkBuilderRequirement(talentFragment, TalentFragment.class);
        return new TalentFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TalentFragment talentFragment) {
        this.talentFragment = Preconditions.b(talentFragment);
      }
    }

    /**
     * Reads nothing from its builder; the seeded fragment arrives again through inject().
     */
    private final class TalentFragmentSubcomponentImpl
        implements TalentSubModule_ContributeTalentFragment.TalentFragmentSubcomponent {
      private TalentFragmentSubcomponentImpl(TalentFragmentSubcomponentBuilder builder) {}

      /**
       * Fragments receive only the view-model factory, with no android-injector step like the
       * activity's.
       */
      @CanIgnoreReturnValue
      private TalentFragment injectTalentFragment(TalentFragment instance) {
        // Looks up the factory through the outer DaggerAppComponent.this, so every fragment
        // subcomponent shares that component's source.
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance,
            (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
        return instance;
      }

      @Override
      public void inject(TalentFragment arg0) {
        injectTalentFragment(arg0);
      }
    }

    /**
     * Builder for TalentLookFragment, with the same contract: seedInstance first, build() second.
     */
    private final class TalentLookFragmentSubcomponentBuilder
        extends TalentSubModule_ContributeTalentLookFragment.TalentLookFragmentSubcomponent.Builder {
      private TalentLookFragment talentLookFragment;

      @Override
      public TalentSubModule_ContributeTalentLookFragment.TalentLookFragmentSubcomponent build() {
        // Throws when talentLookFragment is still null, so an unseeded builder cannot produce an
        // Impl.
        Preconditions.checkBuilderRequirement(talentLookFragment, TalentLookFragment.class);
        return new TalentLookFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TalentLookFragment talentLookFragment) {
        this.talentLookFragment = Preconditions.b(talentLookFragment);
      }
    }

    private final class TalentLookFragmentSubcomponentImpl
        implements TalentSubModule_ContributeTalentLookFragment.TalentLookFragmentSubcomponent {
      /**
       * The builder argument is accepted but unused in the body.
       */
      private TalentLookFragmentSubcomponentImpl(TalentLookFragmentSubcomponentBuilder builder) {}

      /**
       * Injects the view-model factory in the same way as injectTalentFragment.
       */
      @CanIgnoreReturnValue
      private TalentLookFragment injectTalentLookFragment(TalentLookFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance,
            (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
        return instance;
      }

      @Override
      public void inject(TalentLookFragment arg0) {
        injectTalentLookFragment(arg0);
      }
    }

    /**
     * Builder for LookFolderFragment with the same seed-then-build contract. Its provider in
     * initialize() creates a new one per get().
     */
    private final class TSM_CLFF_LookFolderFragmentSubcomponentBuilder
        extends TalentSubModule_ContributeLookFolderFragment.LookFolderFragmentSubcomponent
            .Builder {
      private LookFolderFragment lookFolderFragment;

      @Override
      public TalentSubModule_ContributeLookFolderFragment.LookFolderFragmentSubcomponent build() {
        // Throws IllegalStateException naming LookFolderFragment when seedInstance was skipped.
        Preconditions.checkBuilderRequirement(lookFolderFragment, LookFolderFragment.class);
        return new TSM_CLFF_LookFolderFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LookFolderFragment lookFolderFragment) {
        this.lookFolderFragment = Preconditions.b(lookFolderFragment);
      }
    }

    private final class TSM_CLFF_LookFolderFragmentSubcomponentImpl
        implements TalentSubModule_ContributeLookFolderFragment.LookFolderFragmentSubcomponent {
      private TSM_CLFF_LookFolderFragmentSubcomponentImpl(
          TSM_CLFF_LookFolderFragmentSubcomponentBuilder builder) {}

      /**
       * Sets only the view-model factory, taken from the enclosing DaggerAppComponent.
       */
      @CanIgnoreReturnValue
      private LookFolderFragment injectLookFolderFragment(LookFolderFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance,
            (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
        return instance;
      }

      /**
       * Ignores the value returned by the injection method.
       */
      @Override
      public void inject(LookFolderFragment arg0) {
        injectLookFolderFragment(arg0);
      }
    }
  }

  /**
   * Subcomponent for the hot-wear-tag activity, holding builder providers for its two fragment
   * types.
   */
  private final class HotWearTagActivitySubcomponentImpl
      implements HotWearTagActivityModule_ContributeHotWearTagActivity
          .HotWearTagActivitySubcomponent {
    /**
     * Provider of builders for HotWearTagFragment subcomponents.
     */
    private Provider<HotWearTagSubModule_ContributeHotWearTagFragment.HotWearTagFragmentSubcomponent
            .Builder>
        hotWearTagFragmentSubcomponentBuilderProvider;

    /**
     * Provider of builders for WearTagListFragment subcomponents.
     */
    private Provider<HotWearTagSubModule_ContributeWearTagListFragment.WearTagListFragmentSubcomponent
            .Builder>
        wearTagListFragmentSubcomponentBuilderProvider;

    private HotWearTagActivitySubcomponentImpl(HotWearTagActivitySubcomponentBuilder builder) {

      // Fills the provider fields during construction, in the same way the talent Impl does.
      initialize(builder);
    }

    /**
     * Each call passes the current result of createInjectorFactoryMap() and an empty map to the
     * injector factory. Nothing is cached between calls, so every caller receives a separately
     * built injector.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.c(createInjectorFactoryMap(), Collections.emptyMap());
    }
  }
}
