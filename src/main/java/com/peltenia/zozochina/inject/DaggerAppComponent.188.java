/*
 * Wires dependency injection for the app's activities and fragments through nested subcomponents.
 * The top-level component holds providers of per-activity subcomponent builders. The main
 * activity's subcomponent sets up providers that hand out builders for the home, main and mine
 * fragments. Each builder must be given its instance through seedInstance before build is called.
 * The resulting fragment subcomponent's inject then sets the fragment's view model factory, which
 * it obtains from the outer component.
 */
package com.peltenia.zozochina.inject;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortetec.zozo.zozochina.inject.activity.NoticeDetailActivityModule_ContributeNoticeDetailActivity;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.zozochina.inject.activity.MainActivityModule_ContributeMainActivity;
import com.peltenia.zozochina.inject.activity.MainSubModule_ContributeHomeFragment;
import com.peltenia.zozochina.inject.activity.MainSubModule_ContributeMainFragment;
import com.peltenia.zozochina.inject.activity.MainSubModule_ContributeMineFragment;
import com.peltenia.zozochina.inject.activity.SplashActivityModule_ContributeSplashActivity;
import com.peltenia.zozochina.inject.activity.SplashSubModule_ContributeSplashFragment;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.home.HomeFragment;
import com.peltenia.zozochina.ui.main.MainActivity;
import com.peltenia.zozochina.ui.main.MainFragment;
import com.peltenia.zozochina.ui.mine.MineFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {


  private ApplicationPluginModule applicationPluginModule;

  

  /**
   * Each provider yields a builder for one activity's subcomponent; the main-activity builder
   * below shows the seed-then-build sequence used for the main activity.
   */
  private Provider<NoticeDetailActivityModule_ContributeNoticeDetailActivity.NoticeDetailActivitySubcomponent.Builder> noticeDetailActivitySubcomponentBuilderProvider;

  private Provider<SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;



  /**
   * Subcomponent for the splash activity; its constructor prepares the splash-fragment builder
   * provider from the builder it receives.
   */
  private final class SplashActivitySubcomponentImpl implements SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent {

    private Provider<SplashSubModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder> splashFragmentSubcomponentBuilderProvider;

    private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {

      initializeSplashFragmentSubcomponentBuilderProvider(builder);

    }

    /**
     * Creates a new dispatching injector on every call from the activity injector factories and an
     * empty map; the result is not kept in a field.
     */
    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.c(activityInjectorFactories(), Collections.emptyMap());
    }

  }

  /**
   * Holds the activity to inject. If build() is called without seedInstance, mainActivity is still
   * null, checkBuilderRequirement throws IllegalStateException, and no subcomponent is created.
   */
  private final class MainActivitySubcomponentBuilder extends MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder {

    private MainActivity mainActivity;

    @Override
    public MainActivityModule_ContributeMainActivity.MainActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(mainActivity, MainActivity.class);
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity activity) {
      // A null activity fails here with NullPointerException, at seeding time rather than later at
      // build.
      this.mainActivity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Scopes the home, main and mine fragment subcomponents to one main activity; the inner classes
   * reach the top-level component through DaggerAppComponent.this.
   */
  private final class MainActivitySubcomponentImpl implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {

    private Provider<MainSubModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<MainSubModule_ContributeMainFragment.MainFragmentSubcomponent.Builder> mainFragmentSubcomponentBuilderProvider;

    private Provider<MainSubModule_ContributeMineFragment.MineFragmentSubcomponent.Builder> mineFragmentSubcomponentBuilderProvider;

    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
      // The anonymous providers create nothing until get() is called, and each call returns a new
      // builder. That way every fragment injection starts from an empty builder, and one
      // fragment's seed never carries over to another.
      this.homeFragmentSubcomponentBuilderProvider = new Provider<MainSubModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>() {
        @Override
        public MainSubModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder get() {
          return new HomeFragmentSubcomponentBuilder();
        }
      };
      this.mainFragmentSubcomponentBuilderProvider = new Provider<MainSubModule_ContributeMainFragment.MainFragmentSubcomponent.Builder>() {
        @Override
        public MainSubModule_ContributeMainFragment.MainFragmentSubcomponent.Builder get() {
          return new MainFragmentSubcomponentBuilder();
        }
      };
      this.mineFragmentSubcomponentBuilderProvider = new Provider<MainSubModule_ContributeMineFragment.MineFragmentSubcomponent.Builder>() {
        @Override
        public MainSubModule_ContributeMineFragment.MineFragmentSubcomponent.Builder get() {
          return new MineFragmentSubcomponentBuilder();
        }
      };
    }

  

    /**
     * Follows the same contract as the activity builder: if seedInstance was not called first,
     * build throws instead of returning a subcomponent.
     */
    private final class HomeFragmentSubcomponentBuilder extends MainSubModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {

      private HomeFragment homeFragment;

      @Override
      public MainSubModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(homeFragment, HomeFragment.class);
        return new HomeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeFragment fragment) {
        this.homeFragment = Preconditions.checkNotNull(fragment);
      }
    }

    private final class HomeFragmentSubcomponentImpl implements MainSubModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {

      }

      /**
       * Sets the fragment's view model factory from the outer component's provider, casting the
       * get() result to ViewModelProvider.Factory. The instance is returned so calls can be
       * chained, and the annotation allows inject to discard it.
       */
      @CanIgnoreReturnValue
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
        return instance;
      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }
    }

    /**
     * Its contract matches the home builder: seedInstance rejects null with NullPointerException,
     * and build rejects an unseeded builder.
     */
    private final class MainFragmentSubcomponentBuilder extends MainSubModule_ContributeMainFragment.MainFragmentSubcomponent.Builder {

      private MainFragment mainFragment;

      @Override
      public MainSubModule_ContributeMainFragment.MainFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(mainFragment, MainFragment.class);
        return new MainFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MainFragment fragment) {
        this.mainFragment = Preconditions.checkNotNull(fragment);
      }
    }

    private final class MainFragmentSubcomponentImpl implements MainSubModule_ContributeMainFragment.MainFragmentSubcomponent {
      private MainFragmentSubcomponentImpl(MainFragmentSubcomponentBuilder builder) {

      }

      /**
       * As with the home fragment, the factory is requested from the outer component on each
       * injection and is not stored in this subcomponent.
       */
      @CanIgnoreReturnValue
      private MainFragment injectMainFragment(MainFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
        return instance;
      }

      @Override
      public void inject(MainFragment fragment) {
        injectMainFragment(fragment);
      }
    }

    /**
     * Completes the third fragment builder; like the other two, it produces a subcomponent only
     * after a non-null fragment has been seeded.
     */
    private final class MineFragmentSubcomponentBuilder extends MainSubModule_ContributeMineFragment.MineFragmentSubcomponent.Builder {

      private MineFragment mineFragment;

      @Override
      public MainSubModule_ContributeMineFragment.MineFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(mineFragment, MineFragment.class);
        return new MineFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MineFragment fragment) {
        this.mineFragment = Preconditions.checkNotNull(fragment);
      }
    }

    private final class MineFragmentSubcomponentImpl implements MainSubModule_ContributeMineFragment.MineFragmentSubcomponent {
      private MineFragmentSubcomponentImpl(MineFragmentSubcomponentBuilder builder) {

      }

      /**
       * Injects the same kind of view model factory as the home and main fragments, using the same
       * cast, so all three fragment types receive their factory the same way.
       */
      @CanIgnoreReturnValue
      private MineFragment injectMineFragment(MineFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
        return instance;
      }

      /**
       * Performs the injection immediately on the fragment that is passed in.
       */
      @Override
      public void inject(MineFragment fragment) {
        injectMineFragment(fragment);
      }
    }
  }
}
