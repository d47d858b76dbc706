/*
 * Wires Android screens to dependency injection, following Dagger's subcomponent pattern. For each
 * screen, a builder is given the activity or fragment through seedInstance, and build then creates
 * a subcomponent whose inject method fills the base-class fields. The guide activity's
 * subcomponent keeps a provider that makes a new fragment builder each time it is asked.
 * Activities receive a fragment injector and a ViewModel factory, and fragments receive the
 * ViewModel factory, which is read from the enclosing DaggerAppComponent. seedInstance has to be
 * called before build, or build fails its requirement check.
 */
package com.peltenia.zozochina.inject;
import androidx.lifecycle.ViewModelProvider;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortetec.zozo.zozochina.inject.activity.NoticeDetailActivityModule_ContributeNoticeDetailActivity;
import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.zozochina.inject.activity.CategoryActivityModule_ContributeCategoryActivity;
import com.peltenia.zozochina.inject.activity.GoodsListActivityModule_ContributeGoodsListActivity;
import com.peltenia.zozochina.inject.activity.GuideActivityModule_ContributeGuideActivity;
import com.peltenia.zozochina.inject.activity.GuideSubModule_ContributeGuideFragment;
import com.peltenia.zozochina.inject.activity.MainActivityModule_ContributeMainActivity;
import com.peltenia.zozochina.inject.activity.OrderEvaluateSubModule_ContributeOrderEvaluateFragment;
import com.peltenia.zozochina.inject.activity.OrderValuateActivityModule_ContributeOrderEvaluateActivity;
import com.peltenia.zozochina.inject.activity.SplashActivityModule_ContributeSplashActivity;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.guide.GuideActivity;
import com.peltenia.zozochina.ui.guide.GuideFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Each of these fields holds a provider that hands out a builder for one activity's
   * subcomponent.
   */
  private Provider<NoticeDetailActivityModule_ContributeNoticeDetailActivity.NoticeDetailActivitySubcomponent.Builder> noticeDetailActivitySubcomponentBuilderProvider;

  private Provider<SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<CategoryActivityModule_ContributeCategoryActivity.CategoryActivitySubcomponent.Builder> categoryActivitySubcomponentBuilderProvider;

  private Provider<GoodsListActivityModule_ContributeGoodsListActivity.GoodsListActivitySubcomponent.Builder> goodsListActivitySubcomponentBuilderProvider;

  private ApplicationPluginModule applicationPluginModule;

  /**
   * Subcomponent for one GuideActivity, made by GuideActivitySubcomponentBuilder.build once an
   * activity has been seeded; as an inner class it reaches the outer component's ViewModel factory
   * through DaggerAppComponent.this.
   */
  private final class GuideActivitySubcomponentImpl implements GuideActivityModule_ContributeGuideActivity.GuideActivitySubcomponent {
    private Provider<GuideSubModule_ContributeGuideFragment.GuideFragmentSubcomponent.Builder> guideFragmentSubcomponentBuilderProvider;

    private GuideActivitySubcomponentImpl(GuideActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The anonymous provider returns a new GuideFragmentSubcomponentBuilder on every get, so two
     * guide fragments never share one builder or its seeded fragment.
     */
    private void initialize(GuideActivitySubcomponentBuilder builder) {
      this.guideFragmentSubcomponentBuilderProvider = new Provider<GuideSubModule_ContributeGuideFragment.GuideFragmentSubcomponent.Builder>() {
        @Override
        public GuideSubModule_ContributeGuideFragment.GuideFragmentSubcomponent.Builder get() {
          return new GuideFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Returns the same instance it was given so calls can be chained, and the annotation lets
     * inject discard that result.
     */
    @CanIgnoreReturnValue
    private GuideActivity injectGuideActivity(GuideActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjector());
      // get is called on the provider at each injection, and the cast turns its result into the
      // ViewModelProvider.Factory type the injector expects.
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(GuideActivity activity) {
      injectGuideActivity(activity);
    }

    /**
     * Holds the fragment between seedInstance and build, and each instance of this builder comes
     * from a single call to the provider's get.
     */
    private final class GuideFragmentSubcomponentBuilder extends GuideSubModule_ContributeGuideFragment.GuideFragmentSubcomponent.Builder {
      private GuideFragment guideFragment;

      @Override
      public GuideSubModule_ContributeGuideFragment.GuideFragmentSubcomponent build() {
        // Throws if guideFragment is still null, which happens when build is called before
        // seedInstance.
        Preconditions.checkBuilderRequirement(guideFragment, GuideFragment.class);
        return new GuideFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GuideFragment fragment) {
        this.guideFragment = Preconditions.b(fragment);
      }
    }

    /**
     * The constructor keeps nothing from its builder, so this subcomponent has no state of its own
     * and reads everything from the outer component when it injects.
     */
    private final class GuideFragmentSubcomponentImpl implements GuideSubModule_ContributeGuideFragment.GuideFragmentSubcomponent {
      private GuideFragmentSubcomponentImpl(GuideFragmentSubcomponentBuilder builder) {
      }

      @CanIgnoreReturnValue
      private GuideFragment injectGuideFragment(GuideFragment instance) {
        // Unlike injectGuideActivity, this sets only the ViewModel factory on the fragment and
        // gives it no fragment injector.
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
        return instance;
      }

      @Override
      public void inject(GuideFragment fragment) {
        injectGuideFragment(fragment);
      }
    }
  }

  /**
   * Builder for the guide activity subcomponent at the top level, seeded with the activity that is
   * being injected.
   */
  private final class GuideActivitySubcomponentBuilder extends GuideActivityModule_ContributeGuideActivity.GuideActivitySubcomponent.Builder {
    private GuideActivity guideActivity;

    @Override
    public GuideActivityModule_ContributeGuideActivity.GuideActivitySubcomponent build() {
      // Makes the subcomponent impossible to build without a seeded activity, because a missing
      // one throws here before construction.
      Preconditions.checkBuilderRequirement(guideActivity, GuideActivity.class);
      return new GuideActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GuideActivity activity) {
      this.guideActivity = Preconditions.b(activity);
    }
  }

  /**
   * Subcomponent for the order evaluation activity, built on the same pattern as the guide one,
   * with its own provider for fragment subcomponent builders.
   */
  private final class OrderEvaluateActivitySubcomponentImpl implements OrderValuateActivityModule_ContributeOrderEvaluateActivity.OrderEvaluateActivitySubcomponent {
    private Provider<OrderEvaluateSubModule_ContributeOrderEvaluateFragment.OrderEvaluateFragmentSubcomponent.Builder> orderEvaluateFragmentSubcomponentBuilderProvider;

    private OrderEvaluateActivitySubcomponentImpl(OrderEvaluateActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Builds a dispatcher for androidx fragments from injectorFactoryMap(), with an empty map as
     * the second argument.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.c(injectorFactoryMap(), Collections.emptyMap());
    }
  }
}
