/*
 * Wires dependency injection for the app's screens in the Dagger style: each screen has a builder
 * and a subcomponent that fills its fields. A builder must be seeded with the screen instance
 * before build() is called. build() then creates the subcomponent, and the subcomponent's inject
 * method sets the screen's fields. The MyIntegral activity receives a fragment injector and a
 * ViewModel factory, while its fragment receives only the ViewModel factory. Both factories come
 * from the enclosing DaggerAppComponent.
 */
package com.peltenia.zozochina.inject;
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
import com.peltenia.zozochina.inject.activity.MainActivityModule_ContributeMainActivity;
import com.peltenia.zozochina.inject.activity.MyIntegralActivityModule_ContributeMyIntegralActivity;
import com.peltenia.zozochina.inject.activity.MyIntegralSubModule_ContributeMyIntegralFragment;
import com.peltenia.zozochina.inject.activity.SplashActivityModule_ContributeSplashActivity;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.integral.view.MyIntegralActivity;
import com.peltenia.zozochina.ui.integral.view.MyIntegralFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent{

  /**
   * Each of these fields holds a Provider for a screen's subcomponent builder, typed by the module
   * class that contributes that screen.
   */
  private Provider<CategoryActivityModule_ContributeCategoryActivity.CategoryActivitySubcomponent
      .Builder>
      categoryActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  private Provider<GoodsListActivityModule_ContributeGoodsListActivity.GoodsListActivitySubcomponent.Builder>
          goodsListActivitySubcomponentBuilderProvider;

  private Provider<SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder>
      splashActivitySubcomponentBuilderProvider;

  private Provider<NoticeDetailActivityModule_ContributeNoticeDetailActivity.NoticeDetailActivitySubcomponent.Builder>
          noticeDetailActivitySubcomponentBuilderProvider;




  /**
   * Instances are created only by MyIntegralActivitySubcomponentBuilder.build(), and only after
   * that builder has been seeded with a non-null activity.
   */
  private final class MyIntegralActivitySubcomponentImpl
          implements MyIntegralActivityModule_ContributeMyIntegralActivity.MyIntegralActivitySubcomponent {
    /**
     * Set in initialize(), which the constructor calls, so the field is filled before inject() can
     * run.
     */
    private Provider<MyIntegralSubModule_ContributeMyIntegralFragment
            .MyIntegralFragmentSubcomponent.Builder>
            myIntegralFragmentSubcomponentBuilder;




    private MyIntegralActivitySubcomponentImpl(MyIntegralActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The builder argument is not read here. Each get() on the anonymous Provider returns a new
     * fragment builder, so a seeded fragment never leaks into the next fragment's builder.
     */
    private void initialize(final MyIntegralActivitySubcomponentBuilder builder) {
      this.myIntegralFragmentSubcomponentBuilder =
              new Provider<MyIntegralSubModule_ContributeMyIntegralFragment
                      .MyIntegralFragmentSubcomponent.Builder>() {
                @Override
                public MyIntegralSubModule_ContributeMyIntegralFragment.MyIntegralFragmentSubcomponent.Builder get() {
                  return new MyIntegralFragmentSubcomponentBuilder();
                }
              };
    }

    /**
     * Sets the fragment injector first and then the ViewModel factory. The instance is returned
     * only so calls can be chained, and inject() ignores it, as the annotation allows.
     */
    @CanIgnoreReturnValue
    private MyIntegralActivity injectMyIntegralActivity(MyIntegralActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, fragmentInjector());
      // The ViewModel factory comes from the outer component through a static accessor that is
      // passed DaggerAppComponent.this. The cast narrows the provided value to the
      // ViewModelProvider.Factory type the injector takes.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(MyIntegralActivity activity) {
      injectMyIntegralActivity(activity);
    }

    /**
     * seedInstance() must be called before build(). If no fragment was seeded,
     * checkBuilderRequirement makes build() throw.
     */
    private final class MyIntegralFragmentSubcomponentBuilder
            extends MyIntegralSubModule_ContributeMyIntegralFragment.MyIntegralFragmentSubcomponent.Builder {
      private MyIntegralFragment myIntegralFragment;

      @Override
      public MyIntegralSubModule_ContributeMyIntegralFragment.MyIntegralFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(myIntegralFragment, MyIntegralFragment.class);
        return new MyIntegralFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyIntegralFragment instance) {
        // checkNotNull rejects a null fragment here, so the failure appears at seeding and not
        // later at build().
        this.myIntegralFragment = Preconditions.checkNotNull(instance);
      }
    }

    private final class MyIntegralFragmentSubcomponentImpl
            implements MyIntegralSubModule_ContributeMyIntegralFragment.MyIntegralFragmentSubcomponent {
      /**
       * The builder is accepted but nothing is stored from it, so this subcomponent keeps no
       * reference to the seeded fragment.
       */
      private MyIntegralFragmentSubcomponentImpl(MyIntegralFragmentSubcomponentBuilder builder) {
      }


      @CanIgnoreReturnValue
      private MyIntegralFragment injectMyIntegralFragment(MyIntegralFragment instance) {
        // Unlike the activity, the fragment receives only the ViewModel factory and no child
        // injector.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
        return instance;
      }

      @Override
      public void inject(MyIntegralFragment fragment) {
        injectMyIntegralFragment(fragment);
      }
    }
  }

  /**
   * Follows the same seed-then-build rule as the fragment builder: a null activity fails in
   * seedInstance(), and an unseeded builder fails in build().
   */
  private final class MyIntegralActivitySubcomponentBuilder
          extends MyIntegralActivityModule_ContributeMyIntegralActivity.MyIntegralActivitySubcomponent.Builder {
    private MyIntegralActivity myIntegralActivity;

    @Override
    public MyIntegralActivityModule_ContributeMyIntegralActivity.MyIntegralActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(myIntegralActivity, MyIntegralActivity.class);
      return new MyIntegralActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyIntegralActivity instance) {
      this.myIntegralActivity = Preconditions.checkNotNull(instance);
    }
  }


  private ApplicationPluginModule applicationPluginModule;


  /**
   * Subcomponent for the goods entry activity, which holds builder providers for three fragment
   * subcomponents: goods entry, goods list and new goods list.
   */
  private final class GoodsEntryActivitySubcomponentImpl
      implements GoodsEntryActivityModule_ContributeGoodsEntryActivity.GoodsEntryActivitySubcomponent {
    private Provider<GoodsEntrySubModule_ContributeGoodsEntryFragmentt.GoodsEntryFragmentSubcomponent
        .Builder>
        goodsEntryFragmentSubcomponentBuilderProvider;

    private Provider<GoodsEntrySubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent
        .Builder>
        goodsListFragmentSubcomponentBuilderProvider;

    private Provider<GoodsEntrySubModule_ContributeNewGoodsListFragment
        .NewGoodsListFragmentSubcomponent.Builder>
        newGoodsListFragmentSubcomponentBuilderProvider;

    private GoodsEntryActivitySubcomponentImpl(GoodsEntryActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Creates a dispatching injector for androidx fragments from activityInjectorFactories(),
     * passing an empty map as the second argument.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> androidInjector() {
      return DispatchingAndroidInjector_Factory.c(
          activityInjectorFactories(), Collections.emptyMap());
    }


  }


}
