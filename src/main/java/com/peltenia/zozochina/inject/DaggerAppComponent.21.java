/*
 * Wires Android activities and fragments to their dependencies through Dagger's Android support.
 * The outer component keeps one provider of subcomponent builders per activity type. Each builder
 * is given the activity or fragment instance through b() and then produces a subcomponent through
 * a(); that subcomponent's inject method fills the instance's fields. The all-size activity
 * subcomponent nests a fragment subcomponent that is built the same way. Both the activity and its
 * fragment receive the ViewModelProvider.Factory obtained from the outer component through
 * getViewModelFactory.
 */
package com.peltenia.zozochina.inject;

import androidx.lifecycle.ViewModelProvider;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortetec.zozo.zozochina.inject.activity.NoticeDetailActivityModule_ContributeNoticeDetailActivity;
import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.zozochina.inject.activity.AllSizeActivityModule_ContributeAllSizeActivity;
import com.peltenia.zozochina.inject.activity.AllSizeSubModule_ContributeAllSizeFragment;
import com.peltenia.zozochina.inject.activity.CategoryActivityModule_ContributeCategoryActivity;
import com.peltenia.zozochina.inject.activity.GoodsListActivityModule_ContributeGoodsListActivity;
import com.peltenia.zozochina.inject.activity.MainActivityModule_ContributeMainActivity;
import com.peltenia.zozochina.inject.activity.ReadyReturnActivityModule_ContributeReadyReturnActivity;
import com.peltenia.zozochina.inject.activity.ReadyReturnSubModule_ContributeReadyReturnFragment;
import com.peltenia.zozochina.inject.activity.SplashActivityModule_ContributeSplashActivity;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.productdetails.view.allsize.AllSizeActivity;
import com.peltenia.zozochina.ui.productdetails.view.allsize.AllSizeFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Module instance held by the component for the lifetime of the component.
   */
  private ApplicationPluginModule applicationPluginModule;

  /**
   * Supplies builders for the splash activity's subcomponent; the builder providers below follow
   * the same pattern, one per activity type.
   */
  private Provider<SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder>
      splashActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  private Provider<NoticeDetailActivityModule_ContributeNoticeDetailActivity.NoticeDetailActivitySubcomponent.Builder>
      noticeDetailActivitySubcomponentBuilderProvider;

  private Provider<CategoryActivityModule_ContributeCategoryActivity.CategoryActivitySubcomponent.Builder>
      categoryActivitySubcomponentBuilderProvider;

  private Provider<GoodsListActivityModule_ContributeGoodsListActivity.GoodsListActivitySubcomponent.Builder>
      goodsListActivitySubcomponentBuilderProvider;

  /**
   * Subcomponent for the ready-return activity, holding a provider of fragment subcomponent
   * builders so that fragments hosted by this activity can obtain their own subcomponents.
   */
  private final class ReadyReturnActivitySubcomponentImpl
      implements ReadyReturnActivityModule_ContributeReadyReturnActivity.ReadyReturnActivitySubcomponent {
    private Provider<ReadyReturnSubModule_ContributeReadyReturnFragment.ReadyReturnFragmentSubcomponent.Builder>
        readyReturnFragmentBuilderProvider;

    private ReadyReturnActivitySubcomponentImpl(ReadyReturnActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Passes injectorFactoryMap() and an empty map to DispatchingAndroidInjector_Factory.c and
     * returns the result as this activity's fragment injector.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.c(injectorFactoryMap(), Collections.emptyMap());
    }

  }

  private final class AllSizeActivitySubcomponentImpl
      implements AllSizeActivityModule_ContributeAllSizeActivity.AllSizeActivitySubcomponent {
    private Provider<AllSizeSubModule_ContributeAllSizeFragment.AllSizeFragmentSubcomponent.Builder>
        allSizeFragmentBuilderProvider;

    private AllSizeActivitySubcomponentImpl(AllSizeActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * The anonymous provider creates a new fragment builder on every get() call, so each
     * fragment's builder starts empty and no fragment reference carries over from one fragment to
     * the next.
     */
    private void initialize(final AllSizeActivitySubcomponentBuilder builder) {
      this.allSizeFragmentBuilderProvider =
          new Provider<
              AllSizeSubModule_ContributeAllSizeFragment.AllSizeFragmentSubcomponent.Builder>() {
            @Override
            public AllSizeSubModule_ContributeAllSizeFragment.AllSizeFragmentSubcomponent.Builder
                get() {
              return new AllSizeFragmentSubcomponentBuilder();
            }
          };
    }

    @CanIgnoreReturnValue

    private AllSizeActivity injectAllSizeActivity(AllSizeActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjector());
      // Calls get() on each injection, so the activity receives whatever the outer component's
      // view-model-factory provider yields at that moment.
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) getViewModelFactory(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(AllSizeActivity activity) {
      injectAllSizeActivity(activity);
    }

    /**
     * Keeps no state; the builder it is constructed from is not read.
     */
    private final class AllSizeFragmentSubcomponentImpl
        implements AllSizeSubModule_ContributeAllSizeFragment.AllSizeFragmentSubcomponent {
      private AllSizeFragmentSubcomponentImpl(AllSizeFragmentSubcomponentBuilder builder) {}

      @CanIgnoreReturnValue

      private AllSizeFragment injectAllSizeFragment(AllSizeFragment instance) {
        // The fragment receives only the view model factory, not a fragment injector, unlike the
        // activity in injectAllSizeActivity.
        BaseFragment_MembersInjector.injectViewModelFactory(
                instance, (ViewModelProvider.Factory) getViewModelFactory(DaggerAppComponent.this).get());
        return instance;
      }

      @Override
      public void inject(AllSizeFragment allSizeFragment) {
        injectAllSizeFragment(allSizeFragment);
      }
    }

    /**
     * Inner class of the activity subcomponent, so each fragment subcomponent it builds belongs to
     * that one activity subcomponent.
     */
    private final class AllSizeFragmentSubcomponentBuilder
        extends AllSizeSubModule_ContributeAllSizeFragment.AllSizeFragmentSubcomponent.Builder {
      /**
       * Stays null until b() is called.
       */
      private AllSizeFragment fragment;

      @Override
      public AllSizeSubModule_ContributeAllSizeFragment.AllSizeFragmentSubcomponent a() {
        // Passes the stored fragment and its class to Preconditions.a before building, so b() is
        // expected to be called before a().
        Preconditions.a(fragment, AllSizeFragment.class);
        return new AllSizeFragmentSubcomponentImpl(this);
      }

      @Override
      public void b(AllSizeFragment fragment) {
        this.fragment = Preconditions.b(fragment);
      }
    }
  }

  /**
   * Built from the outer component; b() receives the activity, then a() produces the activity
   * subcomponent.
   */
  private final class AllSizeActivitySubcomponentBuilder
      extends AllSizeActivityModule_ContributeAllSizeActivity.AllSizeActivitySubcomponent.Builder {
    private AllSizeActivity activity;

    @Override
    public AllSizeActivityModule_ContributeAllSizeActivity.AllSizeActivitySubcomponent a() {
      // Like the fragment builder, this hands the stored activity and its class to
      // Preconditions.a, so b() is expected to be called before a().
      Preconditions.a(activity, AllSizeActivity.class);
      return new AllSizeActivitySubcomponentImpl(this);
    }

    @Override
    public void b(AllSizeActivity activity) {
      this.activity = Preconditions.b(activity);
    }
  }
}
