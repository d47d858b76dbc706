/*
 * Injects dependencies into Android activities and fragments through nested subcomponents of one
 * application component. A Provider hands out a fresh builder, the caller seeds it with the
 * activity or fragment, and build() checks the seed before creating the subcomponent, whose
 * inject() writes members into that instance. Activity subcomponents hold their own Providers for
 * fragment builders, so fragment subcomponents are reached only through an activity subcomponent.
 * Both levels share one view model factory, read from the enclosing DaggerAppComponent.
 * seedInstance must run before build, or build fails.
 */
package com.peltenia.zozochina.inject;
import androidx.lifecycle.ViewModelProvider;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortetec.zozo.zozochina.inject.activity.NoticeDetailActivityModule_ContributeNoticeDetailActivity;
import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.zozochina.inject.activity.CategoryActivityModule_ContributeCategoryActivity;
import com.peltenia.zozochina.inject.activity.GoodsEvaluateActivityModule_ContributeGoodsEvaluateActivity;
import com.peltenia.zozochina.inject.activity.GoodsEvaluateActivitySubModule_ContributeBadReviewListFragment;
import com.peltenia.zozochina.inject.activity.GoodsEvaluateActivitySubModule_ContributeGoodReviewListFragment;
import com.peltenia.zozochina.inject.activity.GoodsEvaluateActivitySubModule_ContributeGoodsEvaluateContainerFragment;
import com.peltenia.zozochina.inject.activity.GoodsEvaluateActivitySubModule_ContributeRelatedLookShowListFragment;
import com.peltenia.zozochina.inject.activity.GoodsListActivityModule_ContributeGoodsListActivity;
import com.peltenia.zozochina.inject.activity.ImageOverviewActivityModule_ContributeImageOverviewActivity;
import com.peltenia.zozochina.inject.activity.ImageOverviewSubModule_ContributeImageOverviewFragment;
import com.peltenia.zozochina.inject.activity.MainActivityModule_ContributeMainActivity;
import com.peltenia.zozochina.inject.activity.SplashActivityModule_ContributeSplashActivity;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.imageoverview.view.ImageOverviewActivity;
import com.peltenia.zozochina.ui.imageoverview.view.ImageOverviewFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Each of these Providers yields a builder for one activity's subcomponent; callers go through
   * the builder's seed-then-build sequence rather than creating the subcomponent directly.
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

  /**
   * Module instance held by the component; it is stored here, not created per injection.
   */
  private ApplicationPluginModule applicationPluginModule;


  /**
   * Activity-scoped subcomponent for the image overview screen; it also owns the Provider that
   * creates the subcomponents for fragments hosted in that activity.
   */
  private final class ImageOverviewActivitySubcomponentImpl implements ImageOverviewActivityModule_ContributeImageOverviewActivity.ImageOverviewActivitySubcomponent {
    private Provider<ImageOverviewSubModule_ContributeImageOverviewFragment.ImageOverviewFragmentSubcomponent.Builder> imageOverviewFragmentBuilderProvider;

    private ImageOverviewActivitySubcomponentImpl(ImageOverviewActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The anonymous Provider returns a new builder on every get(), so two fragments injected one
     * after the other never share a seeded builder.
     */
    private void initialize(final ImageOverviewActivitySubcomponentBuilder builder) {
      this.imageOverviewFragmentBuilderProvider = new Provider<ImageOverviewSubModule_ContributeImageOverviewFragment.ImageOverviewFragmentSubcomponent.Builder>() {
        @Override
        public ImageOverviewSubModule_ContributeImageOverviewFragment.ImageOverviewFragmentSubcomponent.Builder get() {
          return new ImageOverviewFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(ImageOverviewActivity activity) {
      injectImageOverviewActivity(activity);
    }

    /**
     * Returns the same instance it was given, so callers may chain on it or ignore the result.
     */
    @CanIgnoreReturnValue
    private ImageOverviewActivity injectImageOverviewActivity(ImageOverviewActivity instance) {
      // The fragment injector is set first so that fragments attached to this activity can later
      // be routed to their own subcomponents.
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingFragmentInjector());
      // The factory comes from the outer component's provider and is cast to
      // ViewModelProvider.Factory, the type the base activity's injector takes.
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    /**
     * Holds exactly one fragment between seedInstance and build; seeding again replaces the
     * earlier fragment.
     */
    private final class ImageOverviewFragmentSubcomponentBuilder extends ImageOverviewSubModule_ContributeImageOverviewFragment.ImageOverviewFragmentSubcomponent.Builder {
      private ImageOverviewFragment imageOverviewFragment;

      @Override
      public void seedInstance(ImageOverviewFragment imageOverviewFragment) {
        // checkNotNull throws NullPointerException on a null fragment, so a null never reaches
        // build.
        this.imageOverviewFragment = Preconditions.checkNotNull(imageOverviewFragment);
      }

      @Override
      public ImageOverviewSubModule_ContributeImageOverviewFragment.ImageOverviewFragmentSubcomponent build() {
        // Throws IllegalStateException if seedInstance was never called, which enforces the
        // seed-then-build order.
        Preconditions.checkBuilderRequirement(imageOverviewFragment, ImageOverviewFragment.class);
        return new ImageOverviewFragmentSubcomponentImpl(this);
      }
    }

    private final class ImageOverviewFragmentSubcomponentImpl implements ImageOverviewSubModule_ContributeImageOverviewFragment.ImageOverviewFragmentSubcomponent {
      private ImageOverviewFragmentSubcomponentImpl(ImageOverviewFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ImageOverviewFragment imageOverviewFragment) {
        injectImageOverviewFragment(imageOverviewFragment);
      }

      /**
       * Fragments get only the view model factory here; unlike the activity path, no fragment
       * injector is written.
       */
      @CanIgnoreReturnValue
      private ImageOverviewFragment injectImageOverviewFragment(ImageOverviewFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
        return instance;
      }
    }
  }

  /**
   * Builder for the activity-level subcomponent; the same rules apply: a non-null activity must be
   * seeded before build.
   */
  private final class ImageOverviewActivitySubcomponentBuilder extends ImageOverviewActivityModule_ContributeImageOverviewActivity.ImageOverviewActivitySubcomponent.Builder {
    private ImageOverviewActivity imageOverviewActivity;

    @Override
    public ImageOverviewActivityModule_ContributeImageOverviewActivity.ImageOverviewActivitySubcomponent build() {
      // build fails with IllegalStateException when no activity was seeded.
      Preconditions.checkBuilderRequirement(imageOverviewActivity, ImageOverviewActivity.class);
      return new ImageOverviewActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ImageOverviewActivity activity) {
      this.imageOverviewActivity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Activity subcomponent for the goods evaluation screen, which hosts four fragment types, each
   * reached through its own builder Provider.
   */
  private final class GoodsEvaluateActivityV2SubcomponentImpl implements GoodsEvaluateActivityModule_ContributeGoodsEvaluateActivity.GoodsEvaluateActivityV2Subcomponent {
    private Provider<GoodsEvaluateActivitySubModule_ContributeGoodReviewListFragment.GoodReviewListFragmentSubcomponent.Builder> goodReviewListFragmentBuilderProvider;

    private Provider<GoodsEvaluateActivitySubModule_ContributeBadReviewListFragment.BadReviewListFragmentSubcomponent.Builder> badReviewListFragmentBuilderProvider;

    private Provider<GoodsEvaluateActivitySubModule_ContributeRelatedLookShowListFragment.RelatedLookShowListFragmentSubcomponent.Builder> relatedLookShowListFragmentBuilderProvider;

    private Provider<GoodsEvaluateActivitySubModule_ContributeGoodsEvaluateContainerFragment.GoodsEvaluateContainerFragmentSubcomponent.Builder> goodsEvaluateContainerFragmentBuilderProvider;

    private GoodsEvaluateActivityV2SubcomponentImpl(GoodsEvaluateActivityV2SubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Each call builds a new DispatchingAndroidInjector for androidx fragments instead of caching
     * one.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingFragmentInjector(
        ) {
      // The first argument maps fragment classes to providers of their injector factories, as its
      // method name indicates; the second argument is an empty map.
      return DispatchingAndroidInjector_Factory.c(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }
  }
}
