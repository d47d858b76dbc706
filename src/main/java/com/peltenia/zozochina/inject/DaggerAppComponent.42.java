/*
 * Wires dependency injection for the app's screens with Dagger Android. The component keeps
 * providers of per-screen subcomponent builders. A builder is seeded with the screen instance and
 * checked, then builds a subcomponent whose inject method fills the base-class members. The Share
 * activity subcomponent nests a Share fragment subcomponent of the same shape. Both take their
 * view-model factory from the enclosing component, and seedInstance must run before build.
 */
package com.peltenia.zozochina.inject;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortetec.zozo.zozochina.inject.activity.NoticeDetailActivityModule_ContributeNoticeDetailActivity;
import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.zozochina.inject.activity.ArrivalNoticeActivityModule_ContributeArrivalNoticeActivity;
import com.peltenia.zozochina.inject.activity.ArrivalNoticeSubModule_ContributeZozoAgreementFragment;
import com.peltenia.zozochina.inject.activity.CategoryActivityModule_ContributeCategoryActivity;
import com.peltenia.zozochina.inject.activity.GoodsListActivityModule_ContributeGoodsListActivity;
import com.peltenia.zozochina.inject.activity.MainActivityModule_ContributeMainActivity;
import com.peltenia.zozochina.inject.activity.ShareActivityModel_ContributeShareActivity;
import com.peltenia.zozochina.inject.activity.ShareSubModule_ContributeShareFragment;
import com.peltenia.zozochina.inject.activity.SplashActivityModule_ContributeSplashActivity;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.share.view.ShareActivity;
import com.peltenia.zozochina.ui.share.view.ShareFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Each activity kind has a provider of subcomponent builders, and the provider's builder creates
 * the subcomponent that injects that activity.
 */
public final class DaggerAppComponent implements AppComponent {
  private ApplicationPluginModule applicationPluginModule;

  private Provider<SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder>
      splashActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  private Provider<CategoryActivityModule_ContributeCategoryActivity.CategoryActivitySubcomponent.Builder>
      categoryActivitySubcomponentBuilderProvider;

  private Provider<GoodsListActivityModule_ContributeGoodsListActivity.GoodsListActivitySubcomponent.Builder>
      goodsListActivitySubcomponentBuilderProvider;

  private Provider<NoticeDetailActivityModule_ContributeNoticeDetailActivity.NoticeDetailActivitySubcomponent.Builder>
      noticeDetailActivitySubcomponentBuilderProvider;

  /**
   * The field named shareSubModule holds the seeded ShareActivity; build only checks that it was
   * set.
   */
  private final class ShareActivitySubcomponentBuilder
      extends ShareActivityModel_ContributeShareActivity.ShareActivitySubcomponent.Builder {
    private ShareActivity shareSubModule;

    @Override
    public void seedInstance(ShareActivity instance) {
      // checkNotNull throws NullPointerException for a null activity, so the field is either unset
      // or non-null.
      this.shareSubModule = Preconditions.checkNotNull(instance);
    }

    @Override
    public ShareActivityModel_ContributeShareActivity.ShareActivitySubcomponent build() {
      // Calling build without a prior seedInstance fails here instead of producing a subcomponent
      // with no activity.
      Preconditions.checkBuilderRequirement(shareSubModule, ShareActivity.class);
      return new ShareActivitySubcomponentImpl(this);
    }
  }

  /**
   * Holds the fragment-builder provider for fragments hosted by the Share activity and injects the
   * activity's base-class fields.
   */
  private final class ShareActivitySubcomponentImpl
      implements ShareActivityModel_ContributeShareActivity.ShareActivitySubcomponent {
    private Provider<ShareSubModule_ContributeShareFragment.ShareFragmentSubcomponent.Builder>
        bindShareFragment;

    private ShareActivitySubcomponentImpl(ShareActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ShareActivitySubcomponentBuilder builder) {
      // Each get() returns a fresh builder, so two fragments never share a seeded instance.
      this.bindShareFragment = new Provider<ShareSubModule_ContributeShareFragment.ShareFragmentSubcomponent.Builder>() {
        @Override
        public ShareSubModule_ContributeShareFragment.ShareFragmentSubcomponent.Builder get() {
          return new ShareFragmentSubcomponentBuilder();
        }
      };

    }

    @CanIgnoreReturnValue
    private ShareActivity injectShareActivity(ShareActivity instance) {
      // Sets the fragment injector the activity uses to dispatch injection to its fragments, then
      // the view-model factory.
      BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjector());
      // Looks up the factory provider on the outer component and casts its get() result to
      // ViewModelProvider.Factory on every injection.
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(ShareActivity arg0) {
      injectShareActivity(arg0);
    }

    /**
     * Mirrors the activity builder: seed with a non-null ShareFragment, then build, or the
     * requirement check fails.
     */
    private final class ShareFragmentSubcomponentBuilder
        extends ShareSubModule_ContributeShareFragment.ShareFragmentSubcomponent.Builder {
      private ShareFragment shareSubModule;

      @Override
      public void seedInstance(ShareFragment instance) {
        this.shareSubModule = Preconditions.checkNotNull(instance);
      }

      @Override
      public ShareSubModule_ContributeShareFragment.ShareFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(shareSubModule, ShareFragment.class);
        return new ShareFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Injects ShareFragment instances; it keeps no per-fragment state.
     */
    private final class ShareFragmentSubcomponentImpl
        implements ShareSubModule_ContributeShareFragment.ShareFragmentSubcomponent {

      /**
       * Stores nothing from the builder, so the seeded fragment matters only to the check in
       * build.
       */
      private ShareFragmentSubcomponentImpl(ShareFragmentSubcomponentBuilder builder) {
      }

      @CanIgnoreReturnValue
      private ShareFragment injectShareFragment(ShareFragment instance) {
        // Only the view-model factory is injected into the fragment, taken from the outer
        // component like the activity's.
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
        return instance;
      }

      @Override
      public void inject(ShareFragment arg0) {
        injectShareFragment(arg0);
      }
    }
  }

  /**
   * Injection scope for the arrival-notice activity, holding a provider of builders for its
   * fragment subcomponent.
   */
  private final class ArrivalNoticeActivitySubcomponentImpl
      implements ArrivalNoticeActivityModule_ContributeArrivalNoticeActivity.ArrivalNoticeActivitySubcomponent {
    private Provider<ArrivalNoticeSubModule_ContributeZozoAgreementFragment.ArrivalNoticeFragmentSubcomponent.Builder>
        arrivalNoticeFragmentBuilderProvider;

    private ArrivalNoticeActivitySubcomponentImpl(
        ArrivalNoticeActivitySubcomponentBuilder builder) {

      // Sets up the fragment-builder provider while the instance is constructed, before any inject
      // call can use it.
      initialize(builder);

    }

    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      // Passes activityInjectorFactories() and an empty map to the factory's c method; a new
      // injector is created on each call.
      return DispatchingAndroidInjector_Factory.c(activityInjectorFactories(), Collections.emptyMap());
    }

  }
}
