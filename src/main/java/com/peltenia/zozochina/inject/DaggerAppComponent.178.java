/*
 * Sets up dependency injection for activities and their fragments. The outer component keeps one
 * builder provider per activity. Each builder takes the activity through seedInstance and checks
 * in build that it was set, then returns a subcomponent whose inject gives the activity a fragment
 * injector and a view-model factory. The evaluate-screen subcomponent also makes builders for four
 * fragment types, and those fragment subcomponents give each fragment only the view-model factory,
 * read from the outer component. For every builder, seedInstance must come before build.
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
import com.peltenia.zozochina.inject.activity.MainActivityModule_ContributeMainActivity;
import com.peltenia.zozochina.inject.activity.ProductDetailsActivityModule_ContributeProductDetailsActivity;
import com.peltenia.zozochina.inject.activity.ProductDetailsSubModule_ContributeGoodsDialog;
import com.peltenia.zozochina.inject.activity.ProductDetailsSubModule_ContributeGoodsEvaluateFragment;
import com.peltenia.zozochina.inject.activity.ProductDetailsSubModule_ContributeGoodsInfoFragment;
import com.peltenia.zozochina.inject.activity.ProductDetailsSubModule_ContributeGoodsListFragment;
import com.peltenia.zozochina.inject.activity.ProductDetailsSubModule_ContributeGoodsRecommendFragment;
import com.peltenia.zozochina.inject.activity.ProductDetailsSubModule_ContributeGoodsSizeFragment;
import com.peltenia.zozochina.inject.activity.ProductDetailsSubModule_ContributeProductDetailsFragment;
import com.peltenia.zozochina.inject.activity.SplashActivityModule_ContributeSplashActivity;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.productdetails.view.goodsevaluate.view.BadReviewListFragment;
import com.peltenia.zozochina.ui.productdetails.view.goodsevaluate.view.GoodReviewListFragment;
import com.peltenia.zozochina.ui.productdetails.view.goodsevaluate.view.GoodsEvaluateActivityV2;
import com.peltenia.zozochina.ui.productdetails.view.goodsevaluate.view.GoodsEvaluateContainerFragment;
import com.peltenia.zozochina.ui.productdetails.view.goodsevaluate.view.RelatedLookShowListFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root of the graph shown here. The nested subcomponent classes are non-static inner classes, so
 * each one reaches this instance through DaggerAppComponent.this when it fetches the view-model
 * factory.
 */
public final class DaggerAppComponent
    implements AppComponent {

  private Provider<NoticeDetailActivityModule_ContributeNoticeDetailActivity.NoticeDetailActivitySubcomponent.Builder> noticeDetailActivitySubcomponentBuilderProvider;
  private Provider<SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;
  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;
  private Provider<CategoryActivityModule_ContributeCategoryActivity.CategoryActivitySubcomponent.Builder> categoryActivitySubcomponentBuilderProvider;
  private Provider<GoodsListActivityModule_ContributeGoodsListActivity.GoodsListActivitySubcomponent.Builder> goodsListActivitySubcomponentBuilderProvider;
  private Provider<ProductDetailsActivityModule_ContributeProductDetailsActivity.ProductDetailsActivitySubcomponent.Builder> productDetailsActivitySubcomponentBuilder;
  private Provider<GoodsEvaluateActivityModule_ContributeGoodsEvaluateActivity.GoodsEvaluateActivityV2Subcomponent.Builder> goodsEvaluateActivitySubcomponentBuilderProvider;
  private ApplicationPluginModule applicationPluginModule;

  /**
   * Subcomponent for one GoodsEvaluateActivityV2. It injects the activity and makes the builders
   * for the four fragment types that this screen supports.
   */
  private final class GoodsEvaluateActivityV2SubcomponentImpl implements GoodsEvaluateActivityModule_ContributeGoodsEvaluateActivity.GoodsEvaluateActivityV2Subcomponent {
    /**
     * These four provider fields stay null until initialize runs from the constructor, so they may
     * only be used after construction.
     */
    private Provider<GoodsEvaluateActivitySubModule_ContributeGoodReviewListFragment.GoodReviewListFragmentSubcomponent.Builder> goodReviewListFragmentBuilderProvider;
    private Provider<GoodsEvaluateActivitySubModule_ContributeBadReviewListFragment.BadReviewListFragmentSubcomponent.Builder> badReviewListFragmentBuilderProvider;
    private Provider<GoodsEvaluateActivitySubModule_ContributeRelatedLookShowListFragment.RelatedLookShowListFragmentSubcomponent.Builder> relatedLookShowListFragmentBuilderProvider;
    private Provider<GoodsEvaluateActivitySubModule_ContributeGoodsEvaluateContainerFragment.GoodsEvaluateContainerFragmentSubcomponent.Builder> goodsEvaluateContainerFragmentBuilderProvider;

    /**
     * Construction is the only place initialize is called, so every provider is set before the
     * subcomponent is handed back from build.
     */
    private GoodsEvaluateActivityV2SubcomponentImpl(GoodsEvaluateActivityV2SubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Each anonymous provider is an inner class of this subcomponent. The builders and fragment
     * subcomponents it creates are therefore tied to this activity's subcomponent, and through it
     * to the outer component.
     */
    private void initialize(final GoodsEvaluateActivityV2SubcomponentBuilder builder) {
      this.goodReviewListFragmentBuilderProvider = new Provider<GoodsEvaluateActivitySubModule_ContributeGoodReviewListFragment.GoodReviewListFragmentSubcomponent.Builder>() {
      @Override
      public GoodsEvaluateActivitySubModule_ContributeGoodReviewListFragment.GoodReviewListFragmentSubcomponent.Builder get() {
        // Each get returns a fresh builder, never a shared one. Two GoodReviewListFragment
        // instances therefore seed and build separate subcomponents, and one fragment's seed
        // cannot overwrite the other's.
        return new GoodReviewListFragmentSubcomponentBuilder();
      }};
      this.badReviewListFragmentBuilderProvider = new Provider<GoodsEvaluateActivitySubModule_ContributeBadReviewListFragment.BadReviewListFragmentSubcomponent.Builder>() {
      @Override
      public GoodsEvaluateActivitySubModule_ContributeBadReviewListFragment.BadReviewListFragmentSubcomponent.Builder get() {
        return new BadReviewListFragmentSubcomponentBuilder();
      }};
      this.relatedLookShowListFragmentBuilderProvider = new Provider<GoodsEvaluateActivitySubModule_ContributeRelatedLookShowListFragment.RelatedLookShowListFragmentSubcomponent.Builder>() {
      @Override
      public GoodsEvaluateActivitySubModule_ContributeRelatedLookShowListFragment.RelatedLookShowListFragmentSubcomponent.Builder get() {
        return new RelatedLookShowListFragmentSubcomponentBuilder();
      }};
      this.goodsEvaluateContainerFragmentBuilderProvider = new Provider<GoodsEvaluateActivitySubModule_ContributeGoodsEvaluateContainerFragment.GoodsEvaluateContainerFragmentSubcomponent.Builder>() {
      @Override
      public GoodsEvaluateActivitySubModule_ContributeGoodsEvaluateContainerFragment.GoodsEvaluateContainerFragmentSubcomponent.Builder get() {
        return new GoodsEvaluateContainerFragmentSubcomponentBuilder();
      }};
    }

    @CanIgnoreReturnValue
    private GoodsEvaluateActivityV2 injectGoodsEvaluateActivityV2(GoodsEvaluateActivityV2 instance) {
      // The activity receives two members, a fragment injector and the view-model factory. The
      // fragments below receive only the factory.
      BaseActivity_MembersInjector.injectFragmentInjector(instance, dispatchingFragmentInjector());
      // get is called on the outer component's provider during each injection, and the result is
      // cast to ViewModelProvider.Factory. If get returned any other type, the cast would throw
      // ClassCastException here at injection time.
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
      return instance;
    }

    /**
     * Entry point used after build. It wraps the chainable helper and discards the returned
     * activity.
     */
    @Override
    public void inject(GoodsEvaluateActivityV2 activity) {
      injectGoodsEvaluateActivityV2(activity);
    }

    /**
     * Holds the fragment given to seedInstance. Example flow: a provider's get makes this builder,
     * seedInstance(f) stores f, build checks f and returns the impl, and inject(f) then sets f's
     * view-model factory.
     */
    private final class GoodReviewListFragmentSubcomponentBuilder extends GoodsEvaluateActivitySubModule_ContributeGoodReviewListFragment.GoodReviewListFragmentSubcomponent.Builder {
      private GoodReviewListFragment fragment;

      @Override
      public GoodsEvaluateActivitySubModule_ContributeGoodReviewListFragment.GoodReviewListFragmentSubcomponent build() {
        // If seedInstance was never called, the fragment is still null and this check fails, so no
        // subcomponent is ever built without a seeded fragment.
        Preconditions.checkBuilderRequirement(fragment, GoodReviewListFragment.class);
        return new GoodReviewListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GoodReviewListFragment instance) {
        // A null argument is refused at once, so the later build check only has to catch a missing
        // call, not a null one.
        this.fragment = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Fragment subcomponent with no state of its own. Injection acts only on the fragment passed
     * to inject.
     */
    private final class GoodReviewListFragmentSubcomponentImpl implements GoodsEvaluateActivitySubModule_ContributeGoodReviewListFragment.GoodReviewListFragmentSubcomponent {
      /**
       * The builder is taken but nothing is copied from it. The seeded fragment serves only the
       * check in build.
       */
      private GoodReviewListFragmentSubcomponentImpl(GoodReviewListFragmentSubcomponentBuilder builder) {
      }

      @CanIgnoreReturnValue
      private GoodReviewListFragment injectGoodReviewListFragment(GoodReviewListFragment instance) {
        // Only the view-model factory is set. It is fetched from the outer component on each call,
        // the same way the activity gets it.
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
        return instance;
      }

      @Override
      public void inject(GoodReviewListFragment fragment) {
        injectGoodReviewListFragment(fragment);
      }
    }

    /**
     * Same seed-then-build pattern as the good-review builder, for BadReviewListFragment.
     */
    private final class BadReviewListFragmentSubcomponentBuilder extends GoodsEvaluateActivitySubModule_ContributeBadReviewListFragment.BadReviewListFragmentSubcomponent.Builder {
      private BadReviewListFragment fragment;

      @Override
      public GoodsEvaluateActivitySubModule_ContributeBadReviewListFragment.BadReviewListFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(fragment, BadReviewListFragment.class);
        return new BadReviewListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BadReviewListFragment instance) {
        this.fragment = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects a BadReviewListFragment with the outer component's view-model factory only.
     */
    private final class BadReviewListFragmentSubcomponentImpl implements GoodsEvaluateActivitySubModule_ContributeBadReviewListFragment.BadReviewListFragmentSubcomponent {
      private BadReviewListFragmentSubcomponentImpl(BadReviewListFragmentSubcomponentBuilder builder) {
      }

      @CanIgnoreReturnValue
      private BadReviewListFragment injectBadReviewListFragment(BadReviewListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
        return instance;
      }

      @Override
      public void inject(BadReviewListFragment fragment) {
        injectBadReviewListFragment(fragment);
      }
    }

    /**
     * Same seed-then-build pattern, for RelatedLookShowListFragment.
     */
    private final class RelatedLookShowListFragmentSubcomponentBuilder extends GoodsEvaluateActivitySubModule_ContributeRelatedLookShowListFragment.RelatedLookShowListFragmentSubcomponent.Builder {
      private RelatedLookShowListFragment fragment;

      @Override
      public GoodsEvaluateActivitySubModule_ContributeRelatedLookShowListFragment.RelatedLookShowListFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(fragment, RelatedLookShowListFragment.class);
        return new RelatedLookShowListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RelatedLookShowListFragment instance) {
        this.fragment = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects a RelatedLookShowListFragment with the outer component's view-model factory only.
     */
    private final class RelatedLookShowListFragmentSubcomponentImpl implements GoodsEvaluateActivitySubModule_ContributeRelatedLookShowListFragment.RelatedLookShowListFragmentSubcomponent {
      private RelatedLookShowListFragmentSubcomponentImpl(RelatedLookShowListFragmentSubcomponentBuilder builder) {
      }

      @CanIgnoreReturnValue
      private RelatedLookShowListFragment injectRelatedLookShowListFragment(RelatedLookShowListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
        return instance;
      }

      @Override
      public void inject(RelatedLookShowListFragment fragment) {
        injectRelatedLookShowListFragment(fragment);
      }
    }

    /**
     * Same seed-then-build pattern, for GoodsEvaluateContainerFragment.
     */
    private final class GoodsEvaluateContainerFragmentSubcomponentBuilder extends GoodsEvaluateActivitySubModule_ContributeGoodsEvaluateContainerFragment.GoodsEvaluateContainerFragmentSubcomponent.Builder {
      private GoodsEvaluateContainerFragment fragment;

      @Override
      public GoodsEvaluateActivitySubModule_ContributeGoodsEvaluateContainerFragment.GoodsEvaluateContainerFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(fragment, GoodsEvaluateContainerFragment.class);
        return new GoodsEvaluateContainerFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GoodsEvaluateContainerFragment instance) {
        this.fragment = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects a GoodsEvaluateContainerFragment with the outer component's view-model factory only.
     */
    private final class GoodsEvaluateContainerFragmentSubcomponentImpl implements GoodsEvaluateActivitySubModule_ContributeGoodsEvaluateContainerFragment.GoodsEvaluateContainerFragmentSubcomponent {
      private GoodsEvaluateContainerFragmentSubcomponentImpl(GoodsEvaluateContainerFragmentSubcomponentBuilder builder) {
      }

      @CanIgnoreReturnValue
      private GoodsEvaluateContainerFragment injectGoodsEvaluateContainerFragment(GoodsEvaluateContainerFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
        return instance;
      }

      @Override
      public void inject(GoodsEvaluateContainerFragment fragment) {
        injectGoodsEvaluateContainerFragment(fragment);
      }
    }
  }

  /**
   * Builder at activity level. It is seeded with the GoodsEvaluateActivityV2 and then produces
   * that activity's subcomponent.
   */
  private final class GoodsEvaluateActivityV2SubcomponentBuilder extends GoodsEvaluateActivityModule_ContributeGoodsEvaluateActivity.GoodsEvaluateActivityV2Subcomponent.Builder {
    private GoodsEvaluateActivityV2 activity;

    @Override
    public GoodsEvaluateActivityModule_ContributeGoodsEvaluateActivity.GoodsEvaluateActivityV2Subcomponent build() {
      // Calling build before seedInstance fails here, because activity is still null.
      Preconditions.checkBuilderRequirement(activity, GoodsEvaluateActivityV2.class);
      // The builder is passed on to the new subcomponent. Its constructor fills in the fragment
      // builder providers before returning.
      return new GoodsEvaluateActivityV2SubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GoodsEvaluateActivityV2 instance) {
      // Rejects null at once, so a later build cannot succeed with an empty activity field.
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for the product-details activity. It holds builder providers for seven types that
   * this screen supports: six fragments and one dialog.
   */
  private final class ProductDetailsActivitySubcomponentImpl implements ProductDetailsActivityModule_ContributeProductDetailsActivity.ProductDetailsActivitySubcomponent {
    /**
     * Set by initialize during construction and null until then. Each provider gives the builder
     * for one fragment or dialog type.
     */
    private Provider<ProductDetailsSubModule_ContributeProductDetailsFragment.ProductDetailsFragmentSubcomponent.Builder> productDetailsFragmentBuilderProvider;
    private Provider<ProductDetailsSubModule_ContributeGoodsInfoFragment.GoodsInfoFragmentSubcomponent.Builder> goodsInfoFragmentBuilderProvider;
    private Provider<ProductDetailsSubModule_ContributeGoodsSizeFragment.GoodsSizeFragmentSubcomponent.Builder> goodsSizeFragmentBuilderProvider;
    private Provider<ProductDetailsSubModule_ContributeGoodsEvaluateFragment.GoodsEvaluateFragmentSubcomponent.Builder> goodsEvaluateFragmentBuilderProvider;
    private Provider<ProductDetailsSubModule_ContributeGoodsRecommendFragment.GoodsRecommendFragmentSubcomponent.Builder> goodsRecommendFragmentBuilderProvider;
    private Provider<ProductDetailsSubModule_ContributeGoodsDialog.GoodsDialogSubcomponent.Builder> goodsDialogBuilderProvider;
    private Provider<ProductDetailsSubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent.Builder> goodsListFragmentBuilderProvider;

    /**
     * As with the evaluate subcomponent, the provider fields are filled here, before the instance
     * is returned.
     */
    private ProductDetailsActivitySubcomponentImpl(ProductDetailsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Produces the fragment injector for this activity's subcomponent. It keeps no field, so every
     * call goes through the factory method again.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjector() {
      // The first argument is the map from buildInjectorFactories(). The second is always an empty
      // map.
      return DispatchingAndroidInjector_Factory.c(buildInjectorFactories(), Collections.emptyMap());
    }
  }
}
