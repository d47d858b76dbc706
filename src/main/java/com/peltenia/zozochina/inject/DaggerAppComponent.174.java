/*
 * Wires the goods size and image overview screens through Dagger Android subcomponents. A builder
 * is seeded with the screen instance, and build checks that seed before it creates the
 * subcomponent. The subcomponent's inject method then sets members on the base activity or
 * fragment. The activity subcomponent holds a provider that creates fragment builders, and those
 * builders run the same seed, build and inject sequence for fragments. The ViewModel factory comes
 * from the enclosing component, which the activity and fragment injections both reach through
 * DaggerAppComponent.this.
 */
package com.peltenia.zozochina.inject;

import androidx.lifecycle.ViewModelProvider;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortetec.zozo.zozochina.inject.activity.NoticeDetailActivityModule_ContributeNoticeDetailActivity;
import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.zozochina.inject.activity.CategoryActivityModule_ContributeCategoryActivity;
import com.peltenia.zozochina.inject.activity.GoodsListActivityModule_ContributeGoodsListActivity;
import com.peltenia.zozochina.inject.activity.GoodsSizeActivityModule_ContributeGoodsSizeActivity;
import com.peltenia.zozochina.inject.activity.GoodsSizeActivitySubModule_ContributeGoodsSizeFragment;
import com.peltenia.zozochina.inject.activity.ImageOverviewActivityModule_ContributeImageOverviewActivity;
import com.peltenia.zozochina.inject.activity.ImageOverviewSubModule_ContributeImageOverviewFragment;
import com.peltenia.zozochina.inject.activity.MainActivityModule_ContributeMainActivity;
import com.peltenia.zozochina.inject.activity.SplashActivityModule_ContributeSplashActivity;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.productdetails.view.goodssize.view.GoodsSizeActivity;
import com.peltenia.zozochina.ui.productdetails.view.goodssize.view.GoodsSizeFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

// Generated wiring for the goods size activity and the image overview activity, with their fragment subcomponents.
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each of these providers hands out a builder for one activity's subcomponent, the same
   * seed-then-build shape that GoodsSizeActivitySubcomponentBuilder follows below.
   */
  private Provider<NoticeDetailActivityModule_ContributeNoticeDetailActivity.NoticeDetailActivitySubcomponent.Builder> noticeDetailActivitySubcomponentBuilderProvider;
  private Provider<SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;
  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;
  private Provider<CategoryActivityModule_ContributeCategoryActivity.CategoryActivitySubcomponent.Builder> categoryActivitySubcomponentBuilderProvider;
  private Provider<GoodsListActivityModule_ContributeGoodsListActivity.GoodsListActivitySubcomponent.Builder> goodsListActivitySubcomponentBuilderProvider;
  private ApplicationPluginModule applicationPluginModule;

  /**
   * One instance serves one GoodsSizeActivity and is created only by
   * GoodsSizeActivitySubcomponentBuilder.build, after the activity has been seeded.
   */
  private final class GoodsSizeActivitySubcomponentImpl implements GoodsSizeActivityModule_ContributeGoodsSizeActivity.GoodsSizeActivitySubcomponent {
    private Provider<GoodsSizeActivitySubModule_ContributeGoodsSizeFragment.GoodsSizeFragmentSubcomponent.Builder> goodsSizeFragmentSubcomponentBuilderProvider;

    private GoodsSizeActivitySubcomponentImpl(GoodsSizeActivitySubcomponentBuilder builder) {
      // Running initialize from the constructor means the fragment builder provider is set before
      // any method on this subcomponent can be called.
      initialize(builder);
    }

    private void initialize(final GoodsSizeActivitySubcomponentBuilder builder) {
      // The anonymous provider returns a new builder on every get, so two fragments never share
      // one builder's seeded instance.
      this.goodsSizeFragmentSubcomponentBuilderProvider = new Provider<GoodsSizeActivitySubModule_ContributeGoodsSizeFragment.GoodsSizeFragmentSubcomponent.Builder>() {
        @Override
        public GoodsSizeActivitySubModule_ContributeGoodsSizeFragment.GoodsSizeFragmentSubcomponent.Builder get() {
          return new GoodsSizeFragmentSubcomponentBuilder();
        }
      };
    }

    @CanIgnoreReturnValue
    private GoodsSizeActivity injectGoodsSizeActivity(GoodsSizeActivity instance) {
      // The activity gets two members, an Android injector from fragmentInjector() and then a
      // ViewModel factory, both set through the base activity's members injector.
      BaseActivity_MembersInjector.injectAndroidInjector(instance, fragmentInjector());
      // The factory provider belongs to the outer component, and get is called on each injection.
      // The cast narrows the provided value to the type the base activity setter accepts.
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
      // The instance is returned for chaining, and inject discards it, which @CanIgnoreReturnValue
      // allows.
      return instance;
    }

    @Override
    public void inject(GoodsSizeActivity activity) {
      injectGoodsSizeActivity(activity);
    }

    private final class GoodsSizeFragmentSubcomponentBuilder extends GoodsSizeActivitySubModule_ContributeGoodsSizeFragment.GoodsSizeFragmentSubcomponent.Builder {
      private GoodsSizeFragment fragment;

      @Override
      public void seedInstance(GoodsSizeFragment instance) {
        // checkNotNull throws on a null instance, so the field is either unset or holds a real
        // fragment.
        this.fragment = Preconditions.checkNotNull(instance);
      }

      @Override
      public GoodsSizeActivitySubModule_ContributeGoodsSizeFragment.GoodsSizeFragmentSubcomponent build() {
        // If seedInstance was never called, fragment is still null and checkBuilderRequirement
        // throws IllegalStateException instead of building a subcomponent with no fragment.
        Preconditions.checkBuilderRequirement(fragment, GoodsSizeFragment.class);
        return new GoodsSizeFragmentSubcomponentImpl(this);
      }
    }

    private final class GoodsSizeFragmentSubcomponentImpl implements GoodsSizeActivitySubModule_ContributeGoodsSizeFragment.GoodsSizeFragmentSubcomponent {
      /**
       * The builder's seeded fragment is not read here, because inject receives the fragment
       * directly as its argument.
       */
      private GoodsSizeFragmentSubcomponentImpl(GoodsSizeFragmentSubcomponentBuilder builder) {
      }

      @CanIgnoreReturnValue
      private GoodsSizeFragment injectGoodsSizeFragment(GoodsSizeFragment instance) {
        // Unlike the activity, the fragment receives only the ViewModel factory and no Android
        // injector.
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
        return instance;
      }

      @Override
      public void inject(GoodsSizeFragment fragment) {
        injectGoodsSizeFragment(fragment);
      }
    }
  }

  private final class GoodsSizeActivitySubcomponentBuilder extends GoodsSizeActivityModule_ContributeGoodsSizeActivity.GoodsSizeActivitySubcomponent.Builder {
    private GoodsSizeActivity activity;

    @Override
    public void seedInstance(GoodsSizeActivity instance) {
      // A null activity throws here, so build's requirement check only fails when seedInstance was
      // skipped.
      this.activity = Preconditions.checkNotNull(instance);
    }

    @Override
    public GoodsSizeActivityModule_ContributeGoodsSizeActivity.GoodsSizeActivitySubcomponent build() {
      // Throws IllegalStateException when no activity was seeded, for example if build is called
      // on a fresh builder.
      Preconditions.checkBuilderRequirement(activity, GoodsSizeActivity.class);
      return new GoodsSizeActivitySubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent for the image overview activity, which holds a provider field for image overview
   * fragment builders.
   */
  private final class ImageOverviewActivitySubcomponentImpl implements ImageOverviewActivityModule_ContributeImageOverviewActivity.ImageOverviewActivitySubcomponent {
    private Provider<ImageOverviewSubModule_ContributeImageOverviewFragment.ImageOverviewFragmentSubcomponent.Builder> imageOverviewFragmentSubcomponentBuilderProvider;

    private ImageOverviewActivitySubcomponentImpl(ImageOverviewActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Builds a dispatching injector for androidx fragments on each call, from
     * getActivityInjectorFactories() and an empty second map.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.c(getActivityInjectorFactories(), Collections.emptyMap());
    }
  }
}
