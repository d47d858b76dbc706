/*
 * Wires dependencies into activities and fragments through per-screen subcomponents, in the style
 * of Dagger's generated Android code. The component holds one provider per screen, and each
 * provider hands out a builder for that screen's subcomponent. A builder must receive its screen
 * through seedInstance before build is called. The built subcomponent's inject then fills the
 * screen's base-class fields. The verify-phone activity subcomponent also creates its fragment's
 * subcomponent, and both draw the view-model factory from the outer component.
 */
package com.peltenia.zozochina.inject;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortetec.zozo.zozochina.inject.activity.NoticeDetailActivityModule_ContributeNoticeDetailActivity;
import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.zozochina.inject.activity.CategoryActivityModule_ContributeCategoryActivity;
import com.peltenia.zozochina.inject.activity.ChangePhoneActivityModule_ContributeChangePhoneActivity;
import com.peltenia.zozochina.inject.activity.ChangePhoneSubModule_ContributeChangephoneFragment;
import com.peltenia.zozochina.inject.activity.GoodsListActivityModule_ContributeGoodsListActivity;
import com.peltenia.zozochina.inject.activity.MainActivityModule_ContributeMainActivity;
import com.peltenia.zozochina.inject.activity.ModifyPasswordActivityModule_ContributeModifyPasswordActivity;
import com.peltenia.zozochina.inject.activity.ModifyPasswordSubModule_ContributeModifyPasswordFragment;
import com.peltenia.zozochina.inject.activity.SplashActivityModule_ContributeSplashActivity;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.changephone.view.VerifyPhoneActivity;
import com.peltenia.zozochina.ui.changephone.view.VerifyPhoneFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Each provider field yields a builder for one activity subcomponent, and each builder is seeded
   * with a single activity instance before it is built.
   */
  private Provider<
          NoticeDetailActivityModule_ContributeNoticeDetailActivity
              .NoticeDetailActivitySubcomponent.Builder>
      noticeDetailActivitySubcomponentBuilderProvider;

  private Provider<SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder>
      splashActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  private Provider<
          CategoryActivityModule_ContributeCategoryActivity.CategoryActivitySubcomponent.Builder>
      categoryActivitySubcomponentBuilderProvider;

  private Provider<
          GoodsListActivityModule_ContributeGoodsListActivity.GoodsListActivitySubcomponent.Builder>
      goodsListActivitySubcomponentBuilderProvider;
  private ApplicationPluginModule applicationPluginModule;

  private final class VerifyPhoneActivitySubcomponentBuilder
      extends ChangePhoneActivityModule_ContributeChangePhoneActivity
          .VerifyPhoneActivitySubcomponent.Builder {
    private VerifyPhoneActivity activity;

    @Override
    public ChangePhoneActivityModule_ContributeChangePhoneActivity.VerifyPhoneActivitySubcomponent
        build() {
      // Fails if seedInstance was never called, so a subcomponent cannot exist without its
      // activity.
      Preconditions.checkBuilderRequirement(activity, VerifyPhoneActivity.class);
      return new VerifyPhoneActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VerifyPhoneActivity instance) {
      // A null activity is rejected here, when it is seeded, rather than later when the
      // subcomponent is built.
      activity = Preconditions.checkNotNull(instance);
    }
  }

  private final class VerifyPhoneActivitySubcomponentImpl
      implements ChangePhoneActivityModule_ContributeChangePhoneActivity.VerifyPhoneActivitySubcomponent {
    private Provider<
            ChangePhoneSubModule_ContributeChangephoneFragment.VerifyPhoneFragmentSubcomponent
                .Builder>
        verifyPhoneFragmentBuilder;

    /**
     * All providers are set up during construction, so inject can be called as soon as build
     * returns.
     */
    private VerifyPhoneActivitySubcomponentImpl(VerifyPhoneActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final VerifyPhoneActivitySubcomponentBuilder builder) {
      // Every call to get returns a new builder, so two fragments never share a builder or its
      // seeded instance.
      this.verifyPhoneFragmentBuilder =
          new Provider<
              ChangePhoneSubModule_ContributeChangephoneFragment.VerifyPhoneFragmentSubcomponent
                  .Builder>() {
            @Override
            public ChangePhoneSubModule_ContributeChangephoneFragment.VerifyPhoneFragmentSubcomponent
                    .Builder
                get() {
              return new VerifyPhoneFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(VerifyPhoneActivity arg0) {
      injectActivity(arg0);
    }

    /**
     * Injection happens in place, and the instance is returned only so calls can be chained.
     * Callers may drop the return value, as inject does.
     */
    @CanIgnoreReturnValue
    private VerifyPhoneActivity injectActivity(VerifyPhoneActivity instance) {
      // The activity receives the injector returned by fragmentInjector(), which its fragments are
      // then dispatched through.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
      // The object from the outer component's view-model provider is cast to
      // ViewModelProvider.Factory. If it were any other type, the cast would throw a
      // ClassCastException during injection.
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) getViewModelFactory(DaggerAppComponent.this).get());
      return instance;
    }

    private final class VerifyPhoneFragmentSubcomponentBuilder
        extends ChangePhoneSubModule_ContributeChangephoneFragment
            .VerifyPhoneFragmentSubcomponent.Builder {
      private VerifyPhoneFragment fragment;

      @Override
      public ChangePhoneSubModule_ContributeChangephoneFragment
              .VerifyPhoneFragmentSubcomponent
          build() {
        // Same rule as the activity builder: build fails unless a fragment was seeded first.
        Preconditions.checkBuilderRequirement(fragment, VerifyPhoneFragment.class);
        return new VerifyPhoneFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(VerifyPhoneFragment instance) {
        fragment = Preconditions.checkNotNull(instance);
      }
    }

    private final class VerifyPhoneFragmentSubcomponentImpl
        implements ChangePhoneSubModule_ContributeChangephoneFragment.VerifyPhoneFragmentSubcomponent {
      /**
       * The builder is accepted but not read, and the seeded fragment is not stored. Injection
       * works only on the instance passed to inject.
       */
      private VerifyPhoneFragmentSubcomponentImpl(
          VerifyPhoneFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(VerifyPhoneFragment arg0) {
        injectFragment(arg0);
      }

      @CanIgnoreReturnValue
      private VerifyPhoneFragment injectFragment(VerifyPhoneFragment instance) {
        // Fragments get only the view-model factory and no dispatching injector, unlike the
        // activity above. Their factory comes from the same outer provider as the activity's.
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) getViewModelFactory(DaggerAppComponent.this).get());
        return instance;
      }
    }
  }

  /**
   * Subcomponent for the forget-password activity, which holds a provider of builders for its
   * fragment subcomponent.
   */
  private final class ForgetPasswordActivitySubcomponentImpl
      implements ModifyPasswordActivityModule_ContributeModifyPasswordActivity
          .ForgetPasswordActivitySubcomponent {
    private Provider<
            ModifyPasswordSubModule_ContributeModifyPasswordFragment
                .ForgetPasswordFragmentSubcomponent
                .Builder>
        forgetPasswordFragmentSubcomponentBuilder;

    private ForgetPasswordActivitySubcomponentImpl(
        ForgetPasswordActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      // Builds a new dispatching injector on each call from injectorFactoryMap() and an empty
      // second map, so the result is never cached or shared between calls.
      return DispatchingAndroidInjector_Factory.c(injectorFactoryMap(), Collections.emptyMap());
    }
  }
}
