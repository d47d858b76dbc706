/*
 * Sets up Dagger-Android injection for activities and fragments. A provider hands out a
 * subcomponent builder. The builder is seeded with one non-null instance, and build() turns it
 * into a subcomponent whose inject method fills that instance's fields. For the talent list
 * screen, the activity builder creates an activity subcomponent, which in turn owns providers for
 * its two fragment builders. Each of the three inject paths stores a ViewModelProvider.Factory
 * fetched from the enclosing component. The inner classes are non-static, so they read the outer
 * component's state through DaggerAppComponent.this.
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
import com.peltenia.zozochina.inject.activity.SplashActivityModule_ContributeSplashActivity;
import com.peltenia.zozochina.inject.activity.TalentActivityModule_ContributeTalentActivity;
import com.peltenia.zozochina.inject.activity.TalentListActivityModule_ContributeTalentListActivity;
import com.peltenia.zozochina.inject.activity.TalentListSubModule_ContributeTalentItemFragment;
import com.peltenia.zozochina.inject.activity.TalentListSubModule_ContributeTalentListFragment;
import com.peltenia.zozochina.inject.activity.TalentSubModule_ContributeLookFolderFragment;
import com.peltenia.zozochina.inject.activity.TalentSubModule_ContributeTalentFragment;
import com.peltenia.zozochina.inject.activity.TalentSubModule_ContributeTalentLookFragment;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.talentlist.view.TalentItemFragment;
import com.peltenia.zozochina.ui.talentlist.view.TalentListActivity;
import com.peltenia.zozochina.ui.talentlist.view.TalentListFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component that holds the activity-level builder providers and the plugin module. Every
 * nested subcomponent shares this state through the outer instance instead of copying it.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<NoticeDetailActivityModule_ContributeNoticeDetailActivity.NoticeDetailActivitySubcomponent.Builder> noticeDetailActivitySubcomponentBuilderProvider;

  private Provider<SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<CategoryActivityModule_ContributeCategoryActivity.CategoryActivitySubcomponent.Builder> categoryActivitySubcomponentBuilderProvider;

  private Provider<GoodsListActivityModule_ContributeGoodsListActivity.GoodsListActivitySubcomponent.Builder> goodsListActivitySubcomponentBuilderProvider;

  /**
   * The module object is kept once at component level, so every subcomponent created by this
   * component works from the same module instance.
   */
  private ApplicationPluginModule applicationPluginModule;

  /**
   * Subcomponent for TalentListActivity. It is created only by
   * TalentListActivitySubcomponentBuilder.build(), which has already checked that an activity was
   * seeded.
   */
  private final class TalentListActivitySubcomponentImpl implements TalentListActivityModule_ContributeTalentListActivity.TalentListActivitySubcomponent {
    private Provider<TalentListSubModule_ContributeTalentListFragment.TalentListFragmentSubcomponent.Builder> talentListFragmentSubcomponentBuilderProvider;

    private Provider<TalentListSubModule_ContributeTalentItemFragment.TalentItemFragmentSubcomponent.Builder> talentItemFragmentSubcomponentBuilderProvider;

    private TalentListActivitySubcomponentImpl(TalentListActivitySubcomponentBuilder builder){
      initialize(builder);
    }

    /**
     * Each anonymous provider returns a brand-new builder on every get(). Two fragments therefore
     * never share a builder or the instance seeded into it.
     */
    private void initialize(final TalentListActivitySubcomponentBuilder builder){
      this.talentListFragmentSubcomponentBuilderProvider=new Provider<TalentListSubModule_ContributeTalentListFragment.TalentListFragmentSubcomponent.Builder>() {
        @Override
        public TalentListSubModule_ContributeTalentListFragment.TalentListFragmentSubcomponent.Builder get() {
          return new TalentListFragmentSubcomponentBuilder();
        }
      };
      // Same pattern as the provider above, applied to the item fragment's builder.
      this.talentItemFragmentSubcomponentBuilderProvider=new Provider<TalentListSubModule_ContributeTalentItemFragment.TalentItemFragmentSubcomponent.Builder>() {
        @Override
        public TalentListSubModule_ContributeTalentItemFragment.TalentItemFragmentSubcomponent.Builder get() {
          return new TalentItemFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(TalentListActivity instance){
      injectTalentListActivity(instance);
    }

    /**
     * The activity receives two dependencies in a fixed order: first the fragment injector, then
     * the view model factory. The factory is fetched with get() on every injection and cast to
     * ViewModelProvider.Factory before it is stored.
     */
    @CanIgnoreReturnValue
    private TalentListActivity injectTalentListActivity(TalentListActivity instance){
      BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjector());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
      return instance;
    }

    /**
     * Builder that holds exactly one TalentListFragment. seedInstance throws NullPointerException
     * on null straight away, and build() refuses to run until a fragment has been seeded.
     */
    private final class TalentListFragmentSubcomponentBuilder extends TalentListSubModule_ContributeTalentListFragment.TalentListFragmentSubcomponent.Builder {
      private TalentListFragment talentListFragment;

      @Override
      public void seedInstance(TalentListFragment instance){
        // Calling seedInstance twice simply overwrites the field, so the last fragment passed is
        // the one that counts for build().
        this.talentListFragment=Preconditions.checkNotNull(instance);
      }

      @Override
      public TalentListSubModule_ContributeTalentListFragment.TalentListFragmentSubcomponent build(){
        // If seedInstance was never called, talentListFragment is still null here and Dagger's
        // checkBuilderRequirement throws IllegalStateException naming TalentListFragment.
        Preconditions.checkBuilderRequirement(talentListFragment, TalentListFragment.class);
        return new TalentListFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Mirror of the list-fragment builder for TalentItemFragment, with the same null and
     * seed-before-build rules.
     */
    private final class TalentItemFragmentSubcomponentBuilder extends TalentListSubModule_ContributeTalentItemFragment.TalentItemFragmentSubcomponent.Builder {
      private TalentItemFragment talentItemFragment;

      @Override
      public void seedInstance(TalentItemFragment instance){
        this.talentItemFragment=Preconditions.checkNotNull(instance);
      }

      @Override
      public TalentListSubModule_ContributeTalentItemFragment.TalentItemFragmentSubcomponent build(){
        Preconditions.checkBuilderRequirement(talentItemFragment, TalentItemFragment.class);
        return new TalentItemFragmentSubcomponentImpl(this);
      }
    }

    /**
     * The constructor keeps nothing from its builder. The fragment to fill arrives again as the
     * argument of inject().
     */
    private final class TalentListFragmentSubcomponentImpl implements TalentListSubModule_ContributeTalentListFragment.TalentListFragmentSubcomponent {
      private TalentListFragmentSubcomponentImpl(TalentListFragmentSubcomponentBuilder builder){
      }

      @Override
      public void inject(TalentListFragment instance){
        injectTalentListFragment(instance);
      }

      /**
       * Fragments receive only the view model factory. Unlike the activity, they get no fragment
       * injector.
       */
      @CanIgnoreReturnValue
      private TalentListFragment injectTalentListFragment(TalentListFragment instance){
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
        return instance;
      }
    }

    /**
     * Same shape as the list-fragment subcomponent. Injecting an item fragment sets only its view
     * model factory.
     */
    private final class TalentItemFragmentSubcomponentImpl implements TalentListSubModule_ContributeTalentItemFragment.TalentItemFragmentSubcomponent {
      private TalentItemFragmentSubcomponentImpl(TalentItemFragmentSubcomponentBuilder builder){
      }

      @Override
      public void inject(TalentItemFragment instance){
        injectTalentItemFragment(instance);
      }

      @CanIgnoreReturnValue
      private TalentItemFragment injectTalentItemFragment(TalentItemFragment instance){
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
        return instance;
      }
    }
  }

  /**
   * Subcomponent for the talent activity. It holds one builder provider for each of its three
   * fragment types.
   */
  private final class TalentActivitySubcomponentImpl implements TalentActivityModule_ContributeTalentActivity.TalentActivitySubcomponent {
    private Provider<TalentSubModule_ContributeTalentFragment.TalentFragmentSubcomponent.Builder> talentFragmentSubcomponentBuilderProvider;

    private Provider<TalentSubModule_ContributeTalentLookFragment.TalentLookFragmentSubcomponent.Builder> talentLookFragmentSubcomponentBuilderProvider;

    private Provider<TalentSubModule_ContributeLookFolderFragment.LookFolderFragmentSubcomponent.Builder> lookFolderFragmentSubcomponentBuilderProvider;

    private TalentActivitySubcomponentImpl(TalentActivitySubcomponentBuilder builder){
      initialize(builder);
    }

    /**
     * Every call creates a new DispatchingAndroidInjector instead of reusing a cached one. The
     * factories from injectorFactories() go in as the first argument and an empty map as the
     * second.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjector(){
      return DispatchingAndroidInjector_Factory.c(injectorFactories(), Collections.emptyMap());
    }
  }

  /**
   * Top-level builder for the talent list activity subcomponent. It follows the same
   * seed-then-build contract as the fragment builders.
   */
  private final class TalentListActivitySubcomponentBuilder extends TalentListActivityModule_ContributeTalentListActivity.TalentListActivitySubcomponent.Builder {
    private TalentListActivity talentListActivity;

    @Override
    public void seedInstance(TalentListActivity instance){
      this.talentListActivity=Preconditions.checkNotNull(instance);
    }

    @Override
    public TalentListActivityModule_ContributeTalentListActivity.TalentListActivitySubcomponent build(){
      // Worked example: calling new TalentListActivitySubcomponentBuilder().build() without
      // seeding leaves the field null, so this line throws IllegalStateException. After
      // seedInstance(activity), every build() call returns a fresh subcomponent.
      Preconditions.checkBuilderRequirement(talentListActivity, TalentListActivity.class);
      return new TalentListActivitySubcomponentImpl(this);
    }
  }
}
