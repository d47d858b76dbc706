/*
 * Connects Android activities and fragments to their dependencies through nested subcomponents.
 * The outer component keeps provider fields for per-activity subcomponent builders. Each builder
 * must be seeded with its instance before build() is called. The built subcomponent's inject
 * method then writes a fragment injector and a view-model factory into that instance. Inner
 * classes are non-static, so every subcomponent reaches the outer component's shared view-model
 * factory provider through DaggerAppComponent.this.
 */
package com.peltenia.zozochina.inject;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortetec.zozo.zozochina.inject.activity.NoticeDetailActivityModule_ContributeNoticeDetailActivity;
import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.zozochina.inject.activity.CategoryActivityModule_ContributeCategoryActivity;
import com.peltenia.zozochina.inject.activity.GoodsListActivityModule_ContributeGoodsListActivity;
import com.peltenia.zozochina.inject.activity.MainActivityModule_ContributeMainActivity;
import com.peltenia.zozochina.inject.activity.RichTextActivityModule_ContributeRichTextActivity;
import com.peltenia.zozochina.inject.activity.RichTextSubModule_ContributeRichTextFragment;
import com.peltenia.zozochina.inject.activity.SplashActivityModule_ContributeSplashActivity;
import com.peltenia.zozochina.inject.activity.ThirdBindActivityModule_ContributeThirdBindActivity;
import com.peltenia.zozochina.inject.activity.ThirdBindSubModule_ContributeThirdbindFragment;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.thirdbind.view.ThirdBindActivity;
import com.peltenia.zozochina.ui.thirdbind.view.ThirdBindFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Each of these fields holds the provider whose get() supplies builders for one activity's
   * subcomponent.
   */
  private Provider<NoticeDetailActivityModule_ContributeNoticeDetailActivity.NoticeDetailActivitySubcomponent.Builder> noticeDetailActivitySubcomponentBuilderProvider;
  private Provider<SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;
  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;
  private Provider<CategoryActivityModule_ContributeCategoryActivity.CategoryActivitySubcomponent.Builder> categoryActivitySubcomponentBuilderProvider;
  private Provider<GoodsListActivityModule_ContributeGoodsListActivity.GoodsListActivitySubcomponent.Builder> goodsListActivitySubcomponentBuilderProvider;
  private ApplicationPluginModule applicationPluginModule;

  /**
   * Non-static, so its injection methods can reach the outer component's view-model factory
   * provider.
   */
  private final class ThirdBindActivitySubcomponentImpl implements ThirdBindActivityModule_ContributeThirdBindActivity.ThirdBindActivitySubcomponent {
    /**
     * Holds the supplier of builders for fragments hosted by the third-bind activity; it is set in
     * initialize.
     */
    private Provider<ThirdBindSubModule_ContributeThirdbindFragment.ThirdBindFragmentSubcomponent.Builder> thirdBindFragmentSubcomponentBuilderProvider;

    private ThirdBindActivitySubcomponentImpl(ThirdBindActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final ThirdBindActivitySubcomponentBuilder builder) {
      // get() returns a new builder on every call, so each fragment gets its own seedInstance. One
      // shared builder would let one fragment's seed overwrite another's.
      this.thirdBindFragmentSubcomponentBuilderProvider = new Provider<ThirdBindSubModule_ContributeThirdbindFragment.ThirdBindFragmentSubcomponent.Builder>() {
        @Override
        public ThirdBindSubModule_ContributeThirdbindFragment.ThirdBindFragmentSubcomponent.Builder get() {
          return new ThirdBindFragmentSubcomponentBuilder();
        }
      };
    }

    @CanIgnoreReturnValue
    private ThirdBindActivity injectThirdBindActivity(ThirdBindActivity instance) {
      // The fragment injector lets fragments inside this activity request their own injection. The
      // factory is taken from the outer provider with a fresh get() on each injection.
      BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjector());
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(ThirdBindActivity activity) {
      // The injected instance returned by the helper is dropped, which @CanIgnoreReturnValue
      // allows.
      injectThirdBindActivity(activity);
    }

    private final class ThirdBindFragmentSubcomponentImpl implements ThirdBindSubModule_ContributeThirdbindFragment.ThirdBindFragmentSubcomponent {

      /**
       * Nothing is read from the builder, because fragment injection needs only the outer
       * component's factory.
       */
      private ThirdBindFragmentSubcomponentImpl(ThirdBindFragmentSubcomponentBuilder builder) {}

      @CanIgnoreReturnValue
      private ThirdBindFragment injectThirdBindFragment(ThirdBindFragment instance) {
        // Unlike the activity, the fragment receives only the view-model factory and no fragment
        // injector.
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
        return instance;
      }

      @Override
      public void inject(ThirdBindFragment thirdBindFragment) {
        injectThirdBindFragment(thirdBindFragment);
      }
    }

    private final class ThirdBindFragmentSubcomponentBuilder extends ThirdBindSubModule_ContributeThirdbindFragment.ThirdBindFragmentSubcomponent.Builder {
      /**
       * Stays null until seedInstance() is called; build() checks it.
       */
      private ThirdBindFragment seedInstance;

      @Override
      public ThirdBindSubModule_ContributeThirdbindFragment.ThirdBindFragmentSubcomponent build() {
        // Fails when seedInstance() was never called, so the order is seed first, then build.
        Preconditions.checkBuilderRequirement(seedInstance, ThirdBindFragment.class);
        return new ThirdBindFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ThirdBindFragment instance) {
        // A null instance is rejected at once rather than being stored and failing later in
        // build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * Follows the same seed-then-build rule as the fragment builder, here for the activity
   * subcomponent.
   */
  private final class ThirdBindActivitySubcomponentBuilder extends ThirdBindActivityModule_ContributeThirdBindActivity.ThirdBindActivitySubcomponent.Builder {
    private ThirdBindActivity seedInstance;

    @Override
    public ThirdBindActivityModule_ContributeThirdBindActivity.ThirdBindActivitySubcomponent build() {
      // The seed is only checked here; the subcomponent constructor reads nothing from it.
      Preconditions.checkBuilderRequirement(seedInstance, ThirdBindActivity.class);
      return new ThirdBindActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ThirdBindActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the third-bind subcomponent: it holds a provider of fragment builders for the
   * rich-text screen.
   */
  private final class RichTextActivitySubcomponentImpl implements RichTextActivityModule_ContributeRichTextActivity.RichTextActivitySubcomponent {
    private Provider<RichTextSubModule_ContributeRichTextFragment.RichTextFragmentSubcomponent.Builder> richTextFragmentSubcomponentBuilderProvider;

    private RichTextActivitySubcomponentImpl(RichTextActivitySubcomponentBuilder builder) {
      // Sets up the fragment builder provider before any inject call can use it.
      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      // Each call builds a new dispatching injector. It passes injectorFactories() and an empty
      // map to c, so no injector is cached between calls.
      return DispatchingAndroidInjector_Factory.c(injectorFactories(), Collections.emptyMap());
    }
  }
}
