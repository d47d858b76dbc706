/*
 * Wires dependencies into a goods-entry activity and its three fragments through nested Dagger
 * Android subcomponents. Each target follows the same path: a provider hands out a new builder,
 * seedInstance stores the non-null target, build checks that a target was seeded and creates the
 * subcomponent, and inject fills the target's fields. seedInstance must therefore run before
 * build, and build before inject. All inject methods shown pull the view model factory from the
 * enclosing DaggerAppComponent, so the activity and its fragments reach the factory through the
 * same outer provider.
 */
package com.peltenia.zozochina.inject;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortetec.zozo.zozochina.inject.activity.NoticeDetailActivityModule_ContributeNoticeDetailActivity;
import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.zozochina.inject.activity.CategoryActivityModule_ContributeCategoryActivity;
import com.peltenia.zozochina.inject.activity.GoodsEntryActivityModule_ContributeGoodsEntryActivity;
import com.peltenia.zozochina.inject.activity.GoodsEntrySubModule_ContributeGoodsEntryFragmentt;
import com.peltenia.zozochina.inject.activity.GoodsEntrySubModule_ContributeGoodsListFragment;
import com.peltenia.zozochina.inject.activity.GoodsEntrySubModule_ContributeNewGoodsListFragment;
import com.peltenia.zozochina.inject.activity.GoodsListActivityModule_ContributeGoodsListActivity;
import com.peltenia.zozochina.inject.activity.LookFolderActivityModule_ContributeLookFolderActivity;
import com.peltenia.zozochina.inject.activity.LookFolderSubModule_ContributeLookFolderFragment;
import com.peltenia.zozochina.inject.activity.MainActivityModule_ContributeMainActivity;
import com.peltenia.zozochina.inject.activity.SplashActivityModule_ContributeSplashActivity;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.goodsentry.view.GoodsEntryActivity;
import com.peltenia.zozochina.ui.goodsentry.view.GoodsEntryFragment;
import com.peltenia.zozochina.ui.home.goodslist.view.GoodsListFragment;
import com.peltenia.zozochina.ui.home.newgoodslist.NewGoodsListFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Top-level component that owns one builder provider per activity, plus the view model factory
 * provider reached through getViewModelFactoryProvider by every nested inject method here.
 */
public final class DaggerAppComponent implements AppComponent {
  private ApplicationPluginModule applicationPluginModule;

  /**
   * Each of these providers yields a builder for one activity's subcomponent; callers seed that
   * builder with the activity and then build it to inject the activity.
   */
  private Provider<NoticeDetailActivityModule_ContributeNoticeDetailActivity.NoticeDetailActivitySubcomponent.Builder> noticeDetailActivitySubcomponentBuilderProvider;

  private Provider<SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<CategoryActivityModule_ContributeCategoryActivity.CategoryActivitySubcomponent.Builder> categoryActivitySubcomponentBuilderProvider;

  private Provider<GoodsListActivityModule_ContributeGoodsListActivity.GoodsListActivitySubcomponent.Builder> goodsListActivitySubcomponentBuilderProvider;

  /**
   * One-shot builder for the goods-entry activity subcomponent; it holds only the seeded activity
   * until build is called.
   */
  private final class GoodsEntryActivitySubcomponentBuilder extends GoodsEntryActivityModule_ContributeGoodsEntryActivity.GoodsEntryActivitySubcomponent.Builder {
    private GoodsEntryActivity goodsEntryActivity;

    @Override
    public void seedInstance(GoodsEntryActivity activity) {
      // A null activity fails here, at seeding, rather than later inside build or inject.
      this.goodsEntryActivity = Preconditions.checkNotNull(activity);
    }

    @Override
    public GoodsEntryActivityModule_ContributeGoodsEntryActivity.GoodsEntryActivitySubcomponent build() {
      // If seedInstance was never called, goodsEntryActivity is still null and this check throws
      // instead of creating a subcomponent with no target.
      Preconditions.checkBuilderRequirement(goodsEntryActivity, GoodsEntryActivity.class);
      // The builder is passed along, but the subcomponent's constructor only hands it to
      // initialize, which reads nothing from it.
      return new GoodsEntryActivitySubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent for one goods-entry activity; it also acts as parent of the three fragment
   * subcomponents declared inside it.
   */
  private final class GoodsEntryActivitySubcomponentImpl implements GoodsEntryActivityModule_ContributeGoodsEntryActivity.GoodsEntryActivitySubcomponent {
    /**
     * Set once in initialize; the three providers let fragments of this activity obtain their own
     * subcomponent builders.
     */
    private Provider<GoodsEntrySubModule_ContributeGoodsEntryFragmentt.GoodsEntryFragmentSubcomponent.Builder> goodsEntryFragmentSubcomponentBuilderProvider;

    private Provider<GoodsEntrySubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent.Builder> goodsListFragmentSubcomponentBuilderProvider;

    private Provider<GoodsEntrySubModule_ContributeNewGoodsListFragment.NewGoodsListFragmentSubcomponent.Builder> newGoodsListFragmentSubcomponentBuilderProvider;

    private GoodsEntryActivitySubcomponentImpl(GoodsEntryActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Each get() below returns a new builder on every call, so two fragments never share a seeded
     * builder. The builders are inner classes, which lets their subcomponents reach
     * DaggerAppComponent.this for the view model factory.
     */
    private void initialize(final GoodsEntryActivitySubcomponentBuilder builder) {
      this.goodsEntryFragmentSubcomponentBuilderProvider = new Provider<GoodsEntrySubModule_ContributeGoodsEntryFragmentt.GoodsEntryFragmentSubcomponent.Builder>() {
        @Override
        public GoodsEntrySubModule_ContributeGoodsEntryFragmentt.GoodsEntryFragmentSubcomponent.Builder get() {
          return new GoodsEntryFragmentSubcomponentBuilder();
        }
      };
      this.goodsListFragmentSubcomponentBuilderProvider = new Provider<GoodsEntrySubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent.Builder>() {
        @Override
        public GoodsEntrySubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent.Builder get() {
          return new GESM_CGLF_GoodsListFragmentSubcomponentBuilder();
        }
      };
      this.newGoodsListFragmentSubcomponentBuilderProvider = new Provider<GoodsEntrySubModule_ContributeNewGoodsListFragment.NewGoodsListFragmentSubcomponent.Builder>() {
        @Override
        public GoodsEntrySubModule_ContributeNewGoodsListFragment.NewGoodsListFragmentSubcomponent.Builder get() {
          return new GESM_CNGLF_NewGoodsListFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(GoodsEntryActivity activity) {
      // Delegates to the private helper so the field-filling steps sit in one place; the returned
      // instance is dropped.
      injectGoodsEntryActivity(activity);
    }

    @CanIgnoreReturnValue
    private GoodsEntryActivity injectGoodsEntryActivity(GoodsEntryActivity instance) {
      // The activity receives the Android injector first, then the view model factory. Together
      // these are the two fields BaseActivity_MembersInjector fills.
      BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjector());
      // get() is called on each injection, and the result is cast to ViewModelProvider.Factory
      // before being stored on the activity.
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      // The same instance comes back; @CanIgnoreReturnValue lets callers such as inject discard
      // it.
      return instance;
    }

    /**
     * Builder for a GoodsEntryFragment subcomponent; it uses the same seed-then-build rule as the
     * activity builder.
     */
    private final class GoodsEntryFragmentSubcomponentBuilder extends GoodsEntrySubModule_ContributeGoodsEntryFragmentt.GoodsEntryFragmentSubcomponent.Builder {
      private GoodsEntryFragment goodsEntryFragment;

      @Override
      public void seedInstance(GoodsEntryFragment fragment) {
        this.goodsEntryFragment = Preconditions.checkNotNull(fragment);
      }

      @Override
      public GoodsEntrySubModule_ContributeGoodsEntryFragmentt.GoodsEntryFragmentSubcomponent build() {
        // Throws if build is called before a fragment was seeded.
        Preconditions.checkBuilderRequirement(goodsEntryFragment, GoodsEntryFragment.class);
        return new GoodsEntryFragmentSubcomponentImpl(this);
      }
    }

    /**
     * The constructor ignores its builder, because the only dependency injected is the outer view
     * model factory, not anything tied to the seeded fragment.
     */
    private final class GoodsEntryFragmentSubcomponentImpl implements GoodsEntrySubModule_ContributeGoodsEntryFragmentt.GoodsEntryFragmentSubcomponent {
      private GoodsEntryFragmentSubcomponentImpl(GoodsEntryFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(GoodsEntryFragment fragment) {
        injectGoodsEntryFragment(fragment);
      }

      @CanIgnoreReturnValue
      private GoodsEntryFragment injectGoodsEntryFragment(GoodsEntryFragment instance) {
        // Fragments get only the view model factory from BaseFragment_MembersInjector, unlike the
        // activity, which also gets an Android injector.
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
        return instance;
      }
    }

    /**
     * Builder for a GoodsListFragment subcomponent, handed out by
     * goodsListFragmentSubcomponentBuilderProvider.
     */
    private final class GESM_CGLF_GoodsListFragmentSubcomponentBuilder extends GoodsEntrySubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent.Builder {
      private GoodsListFragment goodsListFragment;

      @Override
      public void seedInstance(GoodsListFragment fragment) {
        this.goodsListFragment = Preconditions.checkNotNull(fragment);
      }

      @Override
      public GoodsEntrySubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent build() {
        // A GoodsListFragment must have been seeded, or this throws before any subcomponent is
        // built.
        Preconditions.checkBuilderRequirement(goodsListFragment, GoodsListFragment.class);
        return new GESM_CGLF_GoodsListFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Keeps no state of its own; each injection reads the outer factory provider again.
     */
    private final class GESM_CGLF_GoodsListFragmentSubcomponentImpl implements GoodsEntrySubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent {
      private GESM_CGLF_GoodsListFragmentSubcomponentImpl(GESM_CGLF_GoodsListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(GoodsListFragment fragment) {
        injectGoodsListFragment(fragment);
      }

      @CanIgnoreReturnValue
      private GoodsListFragment injectGoodsListFragment(GoodsListFragment instance) {
        // Stores the factory from the outer component on the list fragment, the same way the
        // goods-entry fragment is filled.
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
        return instance;
      }
    }

    /**
     * Builder for a NewGoodsListFragment subcomponent, returned fresh by
     * newGoodsListFragmentSubcomponentBuilderProvider.
     */
    private final class GESM_CNGLF_NewGoodsListFragmentSubcomponentBuilder extends GoodsEntrySubModule_ContributeNewGoodsListFragment.NewGoodsListFragmentSubcomponent.Builder {
      private NewGoodsListFragment newGoodsListFragment;

      @Override
      public void seedInstance(NewGoodsListFragment fragment) {
        this.newGoodsListFragment = Preconditions.checkNotNull(fragment);
      }

      @Override
      public GoodsEntrySubModule_ContributeNewGoodsListFragment.NewGoodsListFragmentSubcomponent build() {
        // A NewGoodsListFragment must have been seeded, or this throws before any subcomponent is
        // built.
        Preconditions.checkBuilderRequirement(newGoodsListFragment, NewGoodsListFragment.class);
        return new GESM_CNGLF_NewGoodsListFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Like the other fragment subcomponents, it drops the builder and depends only on the outer
     * view model factory.
     */
    private final class GESM_CNGLF_NewGoodsListFragmentSubcomponentImpl implements GoodsEntrySubModule_ContributeNewGoodsListFragment.NewGoodsListFragmentSubcomponent {
      private GESM_CNGLF_NewGoodsListFragmentSubcomponentImpl(GESM_CNGLF_NewGoodsListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(NewGoodsListFragment fragment) {
        injectNewGoodsListFragment(fragment);
      }

      @CanIgnoreReturnValue
      private NewGoodsListFragment injectNewGoodsListFragment(NewGoodsListFragment instance) {
        // Fills the new-goods list fragment's view model factory by calling get() on the outer
        // provider for this injection.
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
        return instance;
      }
    }
  }

  /**
   * Subcomponent for the look-folder activity; it owns a single fragment builder provider for its
   * child fragment.
   */
  private final class LookFolderActivitySubcomponentImpl implements LookFolderActivityModule_ContributeLookFolderActivity.LookFolderActivitySubcomponent {
    private Provider<LookFolderSubModule_ContributeLookFolderFragment.LookFolderFragmentSubcomponent.Builder> lookFolderFragmentSubcomponentBuilderProvider;

    private LookFolderActivitySubcomponentImpl(LookFolderActivitySubcomponentBuilder builder) {
      // The constructor hands the builder to initialize, the same setup pattern the goods-entry
      // subcomponent uses.
      initialize(builder);
    }

    /**
     * Passes injectorFactories() and an empty map to DispatchingAndroidInjector_Factory.c and
     * returns the result typed for Fragment targets.
     */
    private DispatchingAndroidInjector<Fragment> androidInjector() {
      return DispatchingAndroidInjector_Factory.c(injectorFactories(), Collections.emptyMap());
    }
  }

}
