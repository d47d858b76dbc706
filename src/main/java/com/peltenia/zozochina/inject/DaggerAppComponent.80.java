/*
 * Wires dependency injection for activities and their fragments. The component keeps providers
 * that hand out subcomponent builders; a caller seeds a builder with the activity or fragment
 * instance, calls build, and then calls inject on the resulting subcomponent. That last step fills
 * in the instance's view-model factory, and for activities its fragment injector as well. Fragment
 * subcomponents are nested inside their activity's subcomponent and reach the outer component
 * through the enclosing instance. seedInstance must come before build, or build fails.
 */
package com.peltenia.zozochina.inject;

import androidx.lifecycle.ViewModelProvider;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortetec.zozo.zozochina.inject.activity.NoticeDetailActivityModule_ContributeNoticeDetailActivity;
import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.zozochina.inject.activity.CategoryActivityModule_ContributeCategoryActivity;
import com.peltenia.zozochina.inject.activity.GoodsListActivityModule_ContributeGoodsListActivity;
import com.peltenia.zozochina.inject.activity.LoginPasswordActivityModule_ContributeLoginPasswordActivity;
import com.peltenia.zozochina.inject.activity.LoginPasswordSubModule_ContributeLoginPasswordFragment;
import com.peltenia.zozochina.inject.activity.MainActivityModule_ContributeMainActivity;
import com.peltenia.zozochina.inject.activity.ModifyPasswordActivityModule_ContributeModifyPasswordActivity;
import com.peltenia.zozochina.inject.activity.ModifyPasswordSubModule_ContributeModifyPasswordFragment;
import com.peltenia.zozochina.inject.activity.SplashActivityModule_ContributeSplashActivity;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.loginmodifypassword.view.ForgetPasswordActivity;
import com.peltenia.zozochina.ui.loginmodifypassword.view.ForgetPasswordFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * The provider fields are typed to supply Builder objects, not finished subcomponents, so every
 * injection target goes through a seed-then-build step before inject is called.
 */
public final class DaggerAppComponent implements AppComponent {

  private Provider<NoticeDetailActivityModule_ContributeNoticeDetailActivity
          .NoticeDetailActivitySubcomponent.Builder>
      noticeDetailActivitySubcomponentBuilderProvider;

  private Provider<SplashActivityModule_ContributeSplashActivity
          .SplashActivitySubcomponent.Builder>
      splashActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeMainActivity
          .MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  private Provider<CategoryActivityModule_ContributeCategoryActivity
          .CategoryActivitySubcomponent.Builder>
      categoryActivitySubcomponentBuilderProvider;

  private Provider<GoodsListActivityModule_ContributeGoodsListActivity
          .GoodsListActivitySubcomponent.Builder>
      goodsListActivitySubcomponentBuilderProvider;

  private ApplicationPluginModule applicationPluginModule;

  /**
   * Holds a provider of fragment subcomponent builders so that fragments hosted by this activity
   * can be injected through their own subcomponents.
   */
  private final class PasswordLoginActivitySubcomponentImpl
      implements LoginPasswordActivityModule_ContributeLoginPasswordActivity
          .PasswordLoginActivitySubcomponent {
    private Provider<LoginPasswordSubModule_ContributeLoginPasswordFragment
            .PasswordLoginFragmentSubcomponent.Builder>
        passwordLoginFragmentSubcomponentBuilder;

    private PasswordLoginActivitySubcomponentImpl(
        PasswordLoginActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Builds a dispatching fragment injector from injectorFactoryMap() and an empty second map. A
     * new injector object is created on every call rather than cached.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.c(
          injectorFactoryMap(), Collections.emptyMap());
    }
  }

  /**
   * seedInstance must run before build: checkNotNull rejects a null activity at seeding time, and
   * checkBuilderRequirement makes build fail if no activity was ever seeded.
   */
  private final class ForgetPasswordActivitySubcomponentBuilder
      extends ModifyPasswordActivityModule_ContributeModifyPasswordActivity
          .ForgetPasswordActivitySubcomponent.Builder {

    private ForgetPasswordActivity forgetPasswordActivity;

    @Override
    public void seedInstance(ForgetPasswordActivity activity) {
      this.forgetPasswordActivity = Preconditions.checkNotNull(activity);
    }

    @Override
    public ModifyPasswordActivityModule_ContributeModifyPasswordActivity
            .ForgetPasswordActivitySubcomponent
        build() {
      Preconditions.checkBuilderRequirement(forgetPasswordActivity, ForgetPasswordActivity.class);
      return new ForgetPasswordActivitySubcomponentImpl(this);
    }
  }

  /**
   * Created only by its builder, which has already checked that an activity was seeded; it owns
   * the provider for the builders of the fragments it hosts.
   */
  private final class ForgetPasswordActivitySubcomponentImpl
      implements ModifyPasswordActivityModule_ContributeModifyPasswordActivity
          .ForgetPasswordActivitySubcomponent {
    private Provider<ModifyPasswordSubModule_ContributeModifyPasswordFragment
            .ForgetPasswordFragmentSubcomponent.Builder>
        forgetPasswordFragmentSubcomponentBuilder;

    private ForgetPasswordActivitySubcomponentImpl(
        ForgetPasswordActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The anonymous provider returns a new builder on each get, so two fragments never share a
     * builder and one fragment's seeded instance cannot end up in another fragment's build.
     */
    private void initialize(ForgetPasswordActivitySubcomponentBuilder builder) {
      this.forgetPasswordFragmentSubcomponentBuilder =
          new Provider<
              ModifyPasswordSubModule_ContributeModifyPasswordFragment
                  .ForgetPasswordFragmentSubcomponent.Builder>() {
            @Override
            public ModifyPasswordSubModule_ContributeModifyPasswordFragment
                    .ForgetPasswordFragmentSubcomponent.Builder
                get() {
              return new ForgetPasswordFragmentSubcomponentBuilder();
            }
          };
    }

    /**
     * Returns the same instance it was given so calls can be chained; the annotation lets callers
     * such as inject discard that return value.
     */
    @CanIgnoreReturnValue
    private ForgetPasswordActivity injectForgetPasswordActivity(
        ForgetPasswordActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjector());
      // The factory comes from the outer component through the static accessor, and the result of
      // get is cast to ViewModelProvider.Factory before it is stored on the activity.
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance,
          (ViewModelProvider.Factory)
              DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(ForgetPasswordActivity activity) {
      injectForgetPasswordActivity(activity);
    }

    /**
     * Declared as an inner class so that the subcomponents it builds can reach
     * DaggerAppComponent.this; seeding follows the same null and build-requirement checks as the
     * activity builder.
     */
    private final class ForgetPasswordFragmentSubcomponentBuilder
        extends ModifyPasswordSubModule_ContributeModifyPasswordFragment
            .ForgetPasswordFragmentSubcomponent.Builder {
      private ForgetPasswordFragment forgetPasswordFragment;

      @Override
      public void seedInstance(ForgetPasswordFragment fragment) {
        this.forgetPasswordFragment = Preconditions.checkNotNull(fragment);
      }

      @Override
      public ModifyPasswordSubModule_ContributeModifyPasswordFragment
              .ForgetPasswordFragmentSubcomponent
          build() {
        Preconditions.checkBuilderRequirement(forgetPasswordFragment, ForgetPasswordFragment.class);
        return new ForgetPasswordFragmentSubcomponentImpl(this);
      }
    }

    private final class ForgetPasswordFragmentSubcomponentImpl
        implements ModifyPasswordSubModule_ContributeModifyPasswordFragment
            .ForgetPasswordFragmentSubcomponent {
      /**
       * The constructor keeps nothing from the builder. Injection relies only on the outer
       * component's view-model factory, not on the seeded fragment.
       */
      private ForgetPasswordFragmentSubcomponentImpl(
          ForgetPasswordFragmentSubcomponentBuilder builder) {
      }

      @CanIgnoreReturnValue
      private ForgetPasswordFragment injectForgetPasswordFragment(
          ForgetPasswordFragment instance) {
        // Fragments get only the view-model factory. Unlike activities, they are given no fragment
        // injector, so fragments nested inside them are not injected through this path.
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance,
            (ViewModelProvider.Factory)
                DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
        return instance;
      }

      /**
       * Delegates to the private helper and drops its return value; the fragment passed in is
       * changed in place.
       */
      @Override
      public void inject(ForgetPasswordFragment fragment) {
        injectForgetPasswordFragment(fragment);
      }
    }
  }
}
