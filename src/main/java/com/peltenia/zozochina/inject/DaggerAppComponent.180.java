/*
 * Wires dependency injection for the app's screens as nested subcomponents. The outer component
 * holds providers of builders, one per activity; the product-details activity subcomponent in turn
 * holds providers of builders for six fragments and one dialog. Every builder follows the same
 * protocol: seedInstance stores the non-null target, build checks that a target was seeded and
 * creates the matching subcomponent, and inject fills the target's fields. Each inject method in
 * the product-details subcomponent fetches a ViewModelProvider.Factory from the outer component
 * through getViewModelFactoryProvider(DaggerAppComponent.this), so the activity and its children
 * draw from one shared source. Callers must run seedInstance, then build, then inject.
 */
package com.peltenia.zozochina.inject;
import androidx.lifecycle.ViewModelProvider;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortetec.zozo.zozochina.inject.activity.NoticeDetailActivityModule_ContributeNoticeDetailActivity;
import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.zozochina.inject.activity.CategoryActivityModule_ContributeCategoryActivity;
import com.peltenia.zozochina.inject.activity.GoodsEvaluateActivityModule_ContributeGoodsEvaluateActivity;
import com.peltenia.zozochina.inject.activity.GoodsListActivityModule_ContributeGoodsListActivity;
import com.peltenia.zozochina.inject.activity.GoodsListSubModule_ContributeGoodsListFragment;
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
import com.peltenia.zozochina.ui.home.goodslist.view.GoodsListFragment;
import com.peltenia.zozochina.ui.productdetails.view.GoodsDialog;
import com.peltenia.zozochina.ui.productdetails.view.GoodsDialog_MembersInjector;
import com.peltenia.zozochina.ui.productdetails.view.ProductDetailsActivity;
import com.peltenia.zozochina.ui.productdetails.view.ProductDetailsFragment;
import com.peltenia.zozochina.ui.productdetails.view.goodsevaluate.view.GoodsEvaluateFragment;
import com.peltenia.zozochina.ui.productdetails.view.goodsinfo.view.GoodsInfoFragment;
import com.peltenia.zozochina.ui.productdetails.view.goodsrecommend.view.GoodsRecommendFragment;
import com.peltenia.zozochina.ui.productdetails.view.goodssize.view.GoodsSizeFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Inner subcomponent classes are non-static so they can reach this outer instance as
 * DaggerAppComponent.this when fetching the view-model factory; an instance of them can only exist
 * alongside an instance of this component.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each of these fields holds a provider of builders for one activity's subcomponent; a builder
   * obtained from it must be seeded with its activity before build is called.
   */
  private Provider<NoticeDetailActivityModule_ContributeNoticeDetailActivity.NoticeDetailActivitySubcomponent.Builder> noticeDetailActivitySubcomponentBuilderProvider;

  private Provider<SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<CategoryActivityModule_ContributeCategoryActivity.CategoryActivitySubcomponent.Builder> categoryActivitySubcomponentBuilderProvider;

  private Provider<GoodsListActivityModule_ContributeGoodsListActivity.GoodsListActivitySubcomponent.Builder> goodsListActivitySubcomponentBuilderProvider;

  private Provider<ProductDetailsActivityModule_ContributeProductDetailsActivity.ProductDetailsActivitySubcomponent.Builder> productDetailsActivitySubcomponentBuilderProvider;

  private Provider<GoodsEvaluateActivityModule_ContributeGoodsEvaluateActivity.GoodsEvaluateActivityV2Subcomponent.Builder> goodsEvaluateActivityV2SubcomponentBuilderProvider;

  private ApplicationPluginModule applicationPluginModule;

  /**
   * Subcomponent scoped to one ProductDetailsActivity. It owns the builder providers for that
   * activity's fragments and dialog and injects the activity itself.
   */
  private final class ProductDetailsActivitySubcomponentImpl implements ProductDetailsActivityModule_ContributeProductDetailsActivity.ProductDetailsActivitySubcomponent {
    /**
     * Each provider's get returns a new builder, so every fragment or dialog instance gets its own
     * builder and subcomponent; reusing one builder would only overwrite its seeded instance.
     */
    private Provider<ProductDetailsSubModule_ContributeProductDetailsFragment.ProductDetailsFragmentSubcomponent.Builder> productDetailsFragmentSubcomponentBuilderProvider;

    private Provider<ProductDetailsSubModule_ContributeGoodsInfoFragment.GoodsInfoFragmentSubcomponent.Builder> goodsInfoFragmentSubcomponentBuilderProvider;

    private Provider<ProductDetailsSubModule_ContributeGoodsSizeFragment.GoodsSizeFragmentSubcomponent.Builder> goodsSizeFragmentSubcomponentBuilderProvider;

    private Provider<ProductDetailsSubModule_ContributeGoodsEvaluateFragment.GoodsEvaluateFragmentSubcomponent.Builder> goodsEvaluateFragmentSubcomponentBuilderProvider;

    private Provider<ProductDetailsSubModule_ContributeGoodsRecommendFragment.GoodsRecommendFragmentSubcomponent.Builder> goodsRecommendFragmentSubcomponentBuilderProvider;

    private Provider<ProductDetailsSubModule_ContributeGoodsDialog.GoodsDialogSubcomponent.Builder> goodsDialogSubcomponentBuilderProvider;

    private Provider<ProductDetailsSubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent.Builder> goodsListFragmentSubcomponentBuilderProvider;

    /**
     * initialize runs inside the constructor, so all child builder providers are set before inject
     * or any provider lookup can happen; initialize does not read the builder it receives.
     */
    private ProductDetailsActivitySubcomponentImpl(ProductDetailsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    // Creates the providers for the builders of this activity's fragment and dialog subcomponents.
    private void initialize(ProductDetailsActivitySubcomponentBuilder builder) {
      // Anonymous provider with no caching: two get calls yield two separate builders.
      this.productDetailsFragmentSubcomponentBuilderProvider = new Provider<ProductDetailsSubModule_ContributeProductDetailsFragment.ProductDetailsFragmentSubcomponent.Builder>() {
        @Override
        public ProductDetailsSubModule_ContributeProductDetailsFragment.ProductDetailsFragmentSubcomponent.Builder get() {
          return new ProductDetailsFragmentSubcomponentBuilder();
        }
      };
      this.goodsInfoFragmentSubcomponentBuilderProvider = new Provider<ProductDetailsSubModule_ContributeGoodsInfoFragment.GoodsInfoFragmentSubcomponent.Builder>() {
        @Override
        public ProductDetailsSubModule_ContributeGoodsInfoFragment.GoodsInfoFragmentSubcomponent.Builder get() {
          return new GoodsInfoFragmentSubcomponentBuilder();
        }
      };
      this.goodsSizeFragmentSubcomponentBuilderProvider = new Provider<ProductDetailsSubModule_ContributeGoodsSizeFragment.GoodsSizeFragmentSubcomponent.Builder>() {
        @Override
        public ProductDetailsSubModule_ContributeGoodsSizeFragment.GoodsSizeFragmentSubcomponent.Builder get() {
          // The size, dialog and list builders use PDSM_-prefixed class names; they follow the
          // same seed/build protocol as the others.
          return new PDSM_CGSF_GoodsSizeFragmentSubcomponentBuilder();
        }
      };
      this.goodsEvaluateFragmentSubcomponentBuilderProvider = new Provider<ProductDetailsSubModule_ContributeGoodsEvaluateFragment.GoodsEvaluateFragmentSubcomponent.Builder>() {
        @Override
        public ProductDetailsSubModule_ContributeGoodsEvaluateFragment.GoodsEvaluateFragmentSubcomponent.Builder get() {
          return new GoodsEvaluateFragmentSubcomponentBuilder();
        }
      };
      this.goodsRecommendFragmentSubcomponentBuilderProvider = new Provider<ProductDetailsSubModule_ContributeGoodsRecommendFragment.GoodsRecommendFragmentSubcomponent.Builder>() {
        @Override
        public ProductDetailsSubModule_ContributeGoodsRecommendFragment.GoodsRecommendFragmentSubcomponent.Builder get() {
          return new GoodsRecommendFragmentSubcomponentBuilder();
        }
      };
      this.goodsDialogSubcomponentBuilderProvider = new Provider<ProductDetailsSubModule_ContributeGoodsDialog.GoodsDialogSubcomponent.Builder>() {
        @Override
        public ProductDetailsSubModule_ContributeGoodsDialog.GoodsDialogSubcomponent.Builder get() {
          return new PDSM_CGD_GoodsDialogSubcomponentBuilder();
        }
      };
      // This goods-list builder belongs to ProductDetailsSubModule and is a different type from
      // the GoodsListSubModule builder held by GoodsListActivitySubcomponentImpl, although both
      // seed a GoodsListFragment.
      this.goodsListFragmentSubcomponentBuilderProvider = new Provider<ProductDetailsSubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent.Builder>() {
        @Override
        public ProductDetailsSubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent.Builder get() {
          return new PDSM_CGLF_GoodsListFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Sets the dispatching fragment injector first and the view-model factory second, both through
     * BaseActivity_MembersInjector, then returns the same instance; the return value can be
     * ignored, which inject does.
     */
    @CanIgnoreReturnValue
    private ProductDetailsActivity injectProductDetailsActivity(ProductDetailsActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingFragmentInjector());
      // The provider's get result is cast to ViewModelProvider.Factory, so a provider yielding any
      // other type fails with ClassCastException here at injection time, not when the component is
      // built. The factory is looked up again on every inject call.
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    /**
     * Entry point for the activity; the instance returned by injectProductDetailsActivity is
     * discarded because the fields are set on the object passed in.
     */
    @Override
    public void inject(ProductDetailsActivity activity) {
      injectProductDetailsActivity(activity);
    }

    /**
     * Builder for the product-details fragment's subcomponent. seedInstance must be called before
     * build.
     */
    private final class ProductDetailsFragmentSubcomponentBuilder extends ProductDetailsSubModule_ContributeProductDetailsFragment.ProductDetailsFragmentSubcomponent.Builder {
      private ProductDetailsFragment instance;

      @Override
      public ProductDetailsSubModule_ContributeProductDetailsFragment.ProductDetailsFragmentSubcomponent build() {
        // Throws IllegalStateException when seedInstance was never called, so build cannot produce
        // a subcomponent for a missing fragment.
        Preconditions.checkBuilderRequirement(instance, ProductDetailsFragment.class);
        // The builder is handed to the subcomponent, whose constructor reads nothing from it; the
        // seeded fragment only gates build, and inject works on whatever fragment it is passed.
        return new ProductDetailsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProductDetailsFragment fragment) {
        // checkNotNull throws NullPointerException on null, so a null fragment fails at seed time
        // rather than later in build.
        instance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Stateless subcomponent: it keeps no reference to the seeded fragment or to its builder.
     */
    private final class ProductDetailsFragmentSubcomponentImpl implements ProductDetailsSubModule_ContributeProductDetailsFragment.ProductDetailsFragmentSubcomponent {
      private ProductDetailsFragmentSubcomponentImpl(ProductDetailsFragmentSubcomponentBuilder builder) {
      }

      /**
       * Fragments receive only the view-model factory through BaseFragment_MembersInjector; unlike
       * the activity, no dispatching injector is set.
       */
      @CanIgnoreReturnValue
      private ProductDetailsFragment injectProductDetailsFragment(ProductDetailsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
        return instance;
      }

      @Override
      public void inject(ProductDetailsFragment fragment) {
        injectProductDetailsFragment(fragment);
      }
    }

    /**
     * Same seed-then-build protocol as the other builders, for GoodsInfoFragment; build fails if
     * no fragment was seeded.
     */
    private final class GoodsInfoFragmentSubcomponentBuilder extends ProductDetailsSubModule_ContributeGoodsInfoFragment.GoodsInfoFragmentSubcomponent.Builder {
      private GoodsInfoFragment instance;

      @Override
      public ProductDetailsSubModule_ContributeGoodsInfoFragment.GoodsInfoFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(instance, GoodsInfoFragment.class);
        return new GoodsInfoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GoodsInfoFragment fragment) {
        instance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Stateless; injects the factory into whichever GoodsInfoFragment is passed to inject.
     */
    private final class GoodsInfoFragmentSubcomponentImpl implements ProductDetailsSubModule_ContributeGoodsInfoFragment.GoodsInfoFragmentSubcomponent {
      private GoodsInfoFragmentSubcomponentImpl(GoodsInfoFragmentSubcomponentBuilder builder) {
      }

      @CanIgnoreReturnValue
      private GoodsInfoFragment injectGoodsInfoFragment(GoodsInfoFragment instance) {
        // Factory is fetched from the outer component on each call, the same path the activity
        // uses.
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
        return instance;
      }

      @Override
      public void inject(GoodsInfoFragment fragment) {
        injectGoodsInfoFragment(fragment);
      }
    }

    /**
     * Builder for the size fragment; seedInstance rejects null and build rejects an unseeded
     * builder.
     */
    private final class PDSM_CGSF_GoodsSizeFragmentSubcomponentBuilder extends ProductDetailsSubModule_ContributeGoodsSizeFragment.GoodsSizeFragmentSubcomponent.Builder {
      private GoodsSizeFragment instance;

      @Override
      public ProductDetailsSubModule_ContributeGoodsSizeFragment.GoodsSizeFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(instance, GoodsSizeFragment.class);
        return new PDSM_CGSF_GoodsSizeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GoodsSizeFragment fragment) {
        instance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * The builder argument is accepted only to match how build constructs the subcomponent;
     * nothing is copied from it.
     */
    private final class PDSM_CGSF_GoodsSizeFragmentSubcomponentImpl implements ProductDetailsSubModule_ContributeGoodsSizeFragment.GoodsSizeFragmentSubcomponent {
      private PDSM_CGSF_GoodsSizeFragmentSubcomponentImpl(
          PDSM_CGSF_GoodsSizeFragmentSubcomponentBuilder builder) {
      }

      @CanIgnoreReturnValue
      private GoodsSizeFragment injectGoodsSizeFragment(GoodsSizeFragment instance) {
        // Same factory injection as the other fragments, via BaseFragment_MembersInjector.
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
        return instance;
      }

      @Override
      public void inject(GoodsSizeFragment fragment) {
        injectGoodsSizeFragment(fragment);
      }
    }

    /**
     * Builder for the evaluate fragment inside the product-details screen; the separate evaluate
     * activity has its own builder provider in the outer component.
     */
    private final class GoodsEvaluateFragmentSubcomponentBuilder extends ProductDetailsSubModule_ContributeGoodsEvaluateFragment.GoodsEvaluateFragmentSubcomponent.Builder {
      private GoodsEvaluateFragment instance;

      @Override
      public ProductDetailsSubModule_ContributeGoodsEvaluateFragment.GoodsEvaluateFragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(instance, GoodsEvaluateFragment.class);
        return new GoodsEvaluateFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GoodsEvaluateFragment fragment) {
        instance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Holds no fields, so creating one per fragment costs only the object itself.
     */
    private final class GoodsEvaluateFragmentSubcomponentImpl implements ProductDetailsSubModule_ContributeGoodsEvaluateFragment.GoodsEvaluateFragmentSubcomponent {
      private GoodsEvaluateFragmentSubcomponentImpl(GoodsEvaluateFragmentSubcomponentBuilder builder) {
      }

      @CanIgnoreReturnValue
      private GoodsEvaluateFragment injectGoodsEvaluateFragment(GoodsEvaluateFragment instance) {
        // Injects the shared view-model factory; a wrong provider type surfaces here as
        // ClassCastException.
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
        return instance;
      }

      @Override
      public void inject(GoodsEvaluateFragment fragment) {
        injectGoodsEvaluateFragment(fragment);
      }
    }

    /**
     * Builder for the recommend fragment; seedInstance must be called before build.
     */
    private final class GoodsRecommendFragmentSubcomponentBuilder extends ProductDetailsSubModule_ContributeGoodsRecommendFragment.GoodsRecommendFragmentSubcomponent.Builder {
      private GoodsRecommendFragment instance;

      @Override
      public ProductDetailsSubModule_ContributeGoodsRecommendFragment.GoodsRecommendFragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(instance, GoodsRecommendFragment.class);
        return new GoodsRecommendFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GoodsRecommendFragment fragment) {
        instance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Stateless subcomponent for GoodsRecommendFragment.
     */
    private final class GoodsRecommendFragmentSubcomponentImpl implements ProductDetailsSubModule_ContributeGoodsRecommendFragment.GoodsRecommendFragmentSubcomponent {
      private GoodsRecommendFragmentSubcomponentImpl(
          GoodsRecommendFragmentSubcomponentBuilder builder) {
      }

      @CanIgnoreReturnValue
      private GoodsRecommendFragment injectGoodsRecommendFragment(GoodsRecommendFragment instance) {
        // Fetches and casts the factory the same way as the other fragment injectors.
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
        return instance;
      }

      @Override
      public void inject(GoodsRecommendFragment fragment) {
        injectGoodsRecommendFragment(fragment);
      }
    }

    /**
     * Builder for the dialog; it follows the same null check and builder requirement as the
     * fragment builders.
     */
    private final class PDSM_CGD_GoodsDialogSubcomponentBuilder extends ProductDetailsSubModule_ContributeGoodsDialog.GoodsDialogSubcomponent.Builder {
      private GoodsDialog instance;

      @Override
      public ProductDetailsSubModule_ContributeGoodsDialog.GoodsDialogSubcomponent build() {
        Preconditions.checkBuilderRequirement(instance, GoodsDialog.class);
        return new PDSM_CGD_GoodsDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GoodsDialog dialog) {
        instance = Preconditions.checkNotNull(dialog);
      }
    }

    /**
     * The dialog's subcomponent keeps no state from its builder.
     */
    private final class PDSM_CGD_GoodsDialogSubcomponentImpl implements ProductDetailsSubModule_ContributeGoodsDialog.GoodsDialogSubcomponent {
      private PDSM_CGD_GoodsDialogSubcomponentImpl(PDSM_CGD_GoodsDialogSubcomponentBuilder builder) {
      }

      @CanIgnoreReturnValue
      private GoodsDialog injectGoodsDialog(GoodsDialog instance) {
        // The dialog uses GoodsDialog_MembersInjector rather than BaseFragment_MembersInjector, so
        // it gets its factory through its own injector class.
        GoodsDialog_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
        return instance;
      }

      @Override
      public void inject(GoodsDialog dialog) {
        injectGoodsDialog(dialog);
      }
    }

    /**
     * Builder for the goods-list fragment when hosted by the product-details activity.
     */
    private final class PDSM_CGLF_GoodsListFragmentSubcomponentBuilder extends ProductDetailsSubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent.Builder {
      private GoodsListFragment instance;

      @Override
      public ProductDetailsSubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(instance, GoodsListFragment.class);
        return new PDSM_CGLF_GoodsListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GoodsListFragment fragment) {
        instance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Stateless; the builder parameter is ignored.
     */
    private final class PDSM_CGLF_GoodsListFragmentSubcomponentImpl implements ProductDetailsSubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent {
      private PDSM_CGLF_GoodsListFragmentSubcomponentImpl(
          PDSM_CGLF_GoodsListFragmentSubcomponentBuilder builder) {
      }

      @CanIgnoreReturnValue
      private GoodsListFragment injectGoodsListFragment(GoodsListFragment instance) {
        // Same factory injection as the fragments on the goods-list activity path, but reached
        // through the product-details subcomponent.
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
        return instance;
      }

      @Override
      public void inject(GoodsListFragment fragment) {
        injectGoodsListFragment(fragment);
      }
    }
  }

  /**
   * Builder for the product-details activity subcomponent; build creates a new
   * ProductDetailsActivitySubcomponentImpl, which sets up all child builder providers in its
   * constructor.
   */
  private final class ProductDetailsActivitySubcomponentBuilder extends ProductDetailsActivityModule_ContributeProductDetailsActivity.ProductDetailsActivitySubcomponent.Builder {
    private ProductDetailsActivity instance;

    @Override
    public ProductDetailsActivityModule_ContributeProductDetailsActivity.ProductDetailsActivitySubcomponent build(
        ) {
      // Throws IllegalStateException if no activity was seeded, so an unseeded builder never
      // reaches initialize.
      Preconditions.checkBuilderRequirement(instance, ProductDetailsActivity.class);
      return new ProductDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProductDetailsActivity activity) {
      // Rejects a null activity with NullPointerException at seed time.
      instance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for the goods-list activity; it holds the builder provider for the
   * GoodsListSubModule fragment, which is set during construction through initialize.
   */
  private final class GoodsListActivitySubcomponentImpl implements GoodsListActivityModule_ContributeGoodsListActivity.GoodsListActivitySubcomponent {
    private Provider<GoodsListSubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent.Builder> goodsListFragmentSubcomponentBuilderProvider;

    private GoodsListActivitySubcomponentImpl(GoodsListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Passes the map from getMapOfClassOfAndProviderOfFactoryOf() and an empty map to
     * DispatchingAndroidInjector_Factory.c and returns its result; both calls run again on every
     * call, so nothing is cached in this class.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.c(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }
  }
}
