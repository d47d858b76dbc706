/*
 * Wires dependency injection for activities and fragments. The component keeps providers of
 * per-activity subcomponent builders. Each builder is seeded with the instance to inject, and
 * build() creates a subcomponent whose inject method writes dependencies into that instance.
 * seedInstance must be called before build, or the builder requirement check throws. Activity
 * subcomponents own a provider of fragment subcomponent builders. Both levels take the view-model
 * factory from the enclosing DaggerAppComponent.this, so activities and fragments share the outer
 * component's factory provider.
 */
package com.peltenia.zozochina.inject;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortetec.zozo.zozochina.inject.activity.NoticeDetailActivityModule_ContributeNoticeDetailActivity;
import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.zozochina.inject.activity.CategoryActivityModule_ContributeCategoryActivity;
import com.peltenia.zozochina.inject.activity.GoodsListActivityModule_ContributeGoodsListActivity;
import com.peltenia.zozochina.inject.activity.MainActivityModule_ContributeMainActivity;
import com.peltenia.zozochina.inject.activity.RichTextActivityModule_ContributeRichTextActivity;
import com.peltenia.zozochina.inject.activity.RichTextSubModule_ContributeRichTextFragment;
import com.peltenia.zozochina.inject.activity.SplashActivityModule_ContributeSplashActivity;
import com.peltenia.zozochina.inject.activity.WebviewActivityModule_ContributeWebviewActivity;
import com.peltenia.zozochina.inject.activity.WebviewSubModule_ContributeWebviewFragment;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.richtext.view.RichTextActivity;
import com.peltenia.zozochina.ui.richtext.view.RichTextFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each field yields builders for one activity type's subcomponent.
   */
  private Provider<NoticeDetailActivityModule_ContributeNoticeDetailActivity.NoticeDetailActivitySubcomponent.Builder> noticeDetailActivitySubcomponentBuilderProvider;
  private Provider<SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;
  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;
  private Provider<CategoryActivityModule_ContributeCategoryActivity.CategoryActivitySubcomponent.Builder> categoryActivitySubcomponentBuilderProvider;
  private Provider<GoodsListActivityModule_ContributeGoodsListActivity.GoodsListActivitySubcomponent.Builder> goodsListActivitySubcomponentBuilderProvider;
  private ApplicationPluginModule applicationPluginModule;

  /**
   * Holds the RichTextActivity to inject until build() turns it into a subcomponent bound to that
   * activity.
   */
  private final class RichTextActivitySubcomponentBuilder
      extends RichTextActivityModule_ContributeRichTextActivity.RichTextActivitySubcomponent.Builder {
    private RichTextActivity activityArg;

    @Override
    public RichTextActivityModule_ContributeRichTextActivity.RichTextActivitySubcomponent build() {
      // Throws if seedInstance was never called, so no subcomponent exists without its activity.
      Preconditions.checkBuilderRequirement(activityArg, RichTextActivity.class);
      return new RichTextActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RichTextActivity activityArg) {
      // A null activity fails here with a NullPointerException rather than later inside build().
      this.activityArg = Preconditions.checkNotNull(activityArg);
    }
  }

  @SuppressWarnings("unchecked")
  private final class RichTextActivitySubcomponentImpl
      implements RichTextActivityModule_ContributeRichTextActivity.RichTextActivitySubcomponent {
    /**
     * Each RichTextActivity subcomponent has its own source of fragment builders.
     */
    private Provider<RichTextSubModule_ContributeRichTextFragment.RichTextFragmentSubcomponent.Builder> richTextFragmentSubcomponentBuilderProvider;

    private RichTextActivitySubcomponentImpl(RichTextActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(RichTextActivitySubcomponentBuilder builder) {
      // Every get() returns a fresh, unseeded builder, so two fragments never share builder state.
      this.richTextFragmentSubcomponentBuilderProvider = new Provider<RichTextSubModule_ContributeRichTextFragment.RichTextFragmentSubcomponent.Builder>() {
        @Override
        public RichTextSubModule_ContributeRichTextFragment.RichTextFragmentSubcomponent.Builder get() {
          return new RichTextFragmentSubcomponentBuilder();
        }
      };
    }

    @CanIgnoreReturnValue
    private RichTextActivity injectRichTextActivity(RichTextActivity instance) {
      // Members are written through static member-injector helpers because the activity instance
      // is passed in already constructed; the fragment injector is set before the view-model
      // factory.
      BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjector());
      // The outer provider is resolved on each injection, and the result is cast to the
      // ViewModelProvider.Factory type that the base activity field expects.
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) getViewModelFactory(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(RichTextActivity activity) {
      injectRichTextActivity(activity);
    }

    private final class RichTextFragmentSubcomponentBuilder extends RichTextSubModule_ContributeRichTextFragment.RichTextFragmentSubcomponent.Builder {
      private RichTextFragment fragment;

      @Override
      public RichTextSubModule_ContributeRichTextFragment.RichTextFragmentSubcomponent build() {
        // A fragment builder that was never seeded fails here, just as the activity builder does.
        Preconditions.checkBuilderRequirement(fragment, RichTextFragment.class);
        return new RichTextFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RichTextFragment fragment) {
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }

    private final class RichTextFragmentSubcomponentImpl implements RichTextSubModule_ContributeRichTextFragment.RichTextFragmentSubcomponent {
      /**
       * Nothing is kept from the builder, because the fragment's only dependency comes from the
       * outer component; the seeded fragment only has to pass build()'s check.
       */
      private RichTextFragmentSubcomponentImpl(RichTextFragmentSubcomponentBuilder builderParam) {
      }

      @CanIgnoreReturnValue
      private RichTextFragment injectRichTextFragment(RichTextFragment instance) {
        // Fragments receive only the view-model factory, while activities also get a fragment
        // injector.
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) getViewModelFactory(DaggerAppComponent.this).get());
        return instance;
      }

      @Override
      public void inject(RichTextFragment fragment) {
        injectRichTextFragment(fragment);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private final class WebViewActivitySubcomponentImpl
      implements WebviewActivityModule_ContributeWebviewActivity.WebViewActivitySubcomponent {
    /**
     * Same nesting as the rich-text activity: this activity subcomponent owns a provider of
     * fragment subcomponent builders.
     */
    private Provider<WebviewSubModule_ContributeWebviewFragment.WebViewFragmentSubcomponent.Builder> webViewFragmentSubcomponentBuilderProvider;

    private WebViewActivitySubcomponentImpl(WebViewActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      // A new dispatching injector is created on each call, from the injector factory map and an
      // empty second map.
      return DispatchingAndroidInjector_Factory.c(injectorFactoryMap(), Collections.emptyMap());
    }
  }
}
