/*
 * Sets a view-model factory on each fragment shown under the main activity and on the goods
 * dialog, through one small subcomponent per screen type. Each screen type has a builder that must
 * be given its screen through seedInstance before build() is called. The subcomponent that build()
 * returns exposes inject(), which fetches the factory from the outer component and passes it, with
 * the screen, to a members injector. Each builder and implementation is a non-static inner class,
 * so it exists only inside a MainActivitySubcomponentImpl and reaches the shared factory source
 * through DaggerAppComponent.this.
 */
package com.peltenia.zozochina.inject;
import androidx.lifecycle.ViewModelProvider;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortetec.zozo.zozochina.inject.activity.NoticeDetailActivityModule_ContributeNoticeDetailActivity;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.zozochina.inject.activity.MainActivityModule_ContributeMainActivity;
import com.peltenia.zozochina.inject.activity.MainSubModule_ContributFavStoreFragment;
import com.peltenia.zozochina.inject.activity.MainSubModule_ContributeAccountInfoFragment;
import com.peltenia.zozochina.inject.activity.MainSubModule_ContributeCartsFragment;
import com.peltenia.zozochina.inject.activity.MainSubModule_ContributeCategoryFragment;
import com.peltenia.zozochina.inject.activity.MainSubModule_ContributeFavBrandFragment;
import com.peltenia.zozochina.inject.activity.MainSubModule_ContributeFavoriteFashionFragment;
import com.peltenia.zozochina.inject.activity.MainSubModule_ContributeFavoriteFitFragment;
import com.peltenia.zozochina.inject.activity.MainSubModule_ContributeFavoriteFragment;
import com.peltenia.zozochina.inject.activity.MainSubModule_ContributeFavoriteGoodsFragment;
import com.peltenia.zozochina.inject.activity.MainSubModule_ContributeFavoriteLookFragment;
import com.peltenia.zozochina.inject.activity.MainSubModule_ContributeFavoriteShopFragment;
import com.peltenia.zozochina.inject.activity.MainSubModule_ContributeGoodsDialog;
import com.peltenia.zozochina.inject.activity.MainSubModule_ContributeHomeFragment;
import com.peltenia.zozochina.inject.activity.MainSubModule_ContributeMainFragment;
import com.peltenia.zozochina.inject.activity.MainSubModule_ContributeMineFragment;
import com.peltenia.zozochina.inject.activity.MainSubModule_ContributeNotcieFramgent;
import com.peltenia.zozochina.inject.activity.SplashActivityModule_ContributeSplashActivity;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.cart.view.CartsFragment;
import com.peltenia.zozochina.ui.category.view.CategoryFragment;
import com.peltenia.zozochina.ui.favorite.view.FavoriteFragment;
import com.peltenia.zozochina.ui.favoritefashion.view.FavoriteFashionFragment;
import com.peltenia.zozochina.ui.favoritefit.view.FavoriteFitFragment;
import com.peltenia.zozochina.ui.favoritefit.view.FavoriteLookFragment;
import com.peltenia.zozochina.ui.favoritegoods.view.FavoriteGoodsFragment;
import com.peltenia.zozochina.ui.favoritestore.view.FavBrandFragment;
import com.peltenia.zozochina.ui.favoritestore.view.FavStoreFragment;
import com.peltenia.zozochina.ui.favoritestore.view.FavoriteStoreFragment;
import com.peltenia.zozochina.ui.mine.account.AccountInfoFragment;
import com.peltenia.zozochina.ui.notice.view.NoticeFragment;
import com.peltenia.zozochina.ui.productdetails.view.GoodsDialog;
import com.peltenia.zozochina.ui.productdetails.view.GoodsDialog_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Provider of builders for the notice detail activity subcomponent. It hands out builders, not
   * finished subcomponents.
   */
  private Provider<NoticeDetailActivityModule_ContributeNoticeDetailActivity.NoticeDetailActivitySubcomponent.Builder> noticeDetailActivitySubcomponentBuilderProvider;
  /**
   * Provider of builders for the splash activity subcomponent, held for the life of this component
   * instance.
   */
  private Provider<SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;
  /**
   * Provider of builders for the main activity subcomponent, whose interface
   * MainActivitySubcomponentImpl below implements.
   */
  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;
  /**
   * Application plugin module instance held by this component.
   */
  private ApplicationPluginModule applicationPluginModule;

  /**
   * Implements the main activity subcomponent and holds one builder and implementation pair per
   * fragment or dialog type. Every pair follows the same order: seed, build, inject.
   */
  private final class MainActivitySubcomponentImpl
      implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    /**
     * Provider of builders for the home fragment subcomponent. It belongs to this main activity
     * subcomponent instance, as do the main and mine fragment providers below.
     */
    private Provider<MainSubModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;
    private Provider<MainSubModule_ContributeMainFragment.MainFragmentSubcomponent.Builder> mainFragmentSubcomponentBuilderProvider;
    private Provider<MainSubModule_ContributeMineFragment.MineFragmentSubcomponent.Builder> mineFragmentSubcomponentBuilderProvider;

    /**
     * Injects FavoriteLookFragment instances. It keeps no state of its own, because the only
     * dependency it sets is fetched from the outer component each time inject runs.
     */
    private final class MSM_CFLF_FavoriteLookFragmentSubcomponentImpl
        implements MainSubModule_ContributeFavoriteLookFragment.FavoriteLookFragmentSubcomponent {
      /**
       * Reached only through the builder's build(), which has already checked that a fragment was
       * seeded.
       */
      private MSM_CFLF_FavoriteLookFragmentSubcomponentImpl(MSM_CFLF_FavoriteLookFragmentSubcomponentBuilder builder) {

      }

      /**
       * Calls get() on the outer component's view-model factory source on every injection, casts
       * the result to ViewModelProvider.Factory and passes it to
       * BaseFragment_MembersInjector.injectViewModelFactory with the fragment. If the source
       * yields another type, the cast throws ClassCastException before the fragment is touched. It
       * returns the same instance it was given, so callers may ignore the result.
       */
      @CanIgnoreReturnValue
      private FavoriteLookFragment injectFavoriteLookFragment(FavoriteLookFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
        return instance;
      }

      /**
       * Public entry point. It returns nothing and drops the instance that
       * injectFavoriteLookFragment hands back.
       */
      @Override
      public void inject(FavoriteLookFragment fragment) {
        injectFavoriteLookFragment(fragment);
      }
    }

    /**
     * Collects the fragment that a new subcomponent is built for. seedInstance must run before
     * build().
     */
    private final class MSM_CFLF_FavoriteLookFragmentSubcomponentBuilder
        extends MainSubModule_ContributeFavoriteLookFragment.FavoriteLookFragmentSubcomponent.Builder {
      /**
       * Stays null until seedInstance is called. build() refuses to go on while it is still null.
       */
      private FavoriteLookFragment favoriteLookFragment;

      /**
       * If seedInstance was never called, checkBuilderRequirement throws IllegalStateException
       * here and no subcomponent is created.
       */
      @Override
      public MainSubModule_ContributeFavoriteLookFragment.FavoriteLookFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(favoriteLookFragment, FavoriteLookFragment.class);
        return new MSM_CFLF_FavoriteLookFragmentSubcomponentImpl(this);
      }

      /**
       * On a null argument, checkNotNull throws NullPointerException before the field changes, so
       * a fragment seeded earlier stays. If it is called twice with non-null fragments, only the
       * second is kept.
       */
      @Override
      public void seedInstance(FavoriteLookFragment instance) {
        this.favoriteLookFragment = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same inject shape as the favorite look subcomponent, applied to FavBrandFragment. Each
     * inject() call changes only the fragment passed to it.
     */
    private final class MSM_CFBF_FavBrandFragmentSubcomponentImpl
        implements MainSubModule_ContributeFavBrandFragment.FavBrandFragmentSubcomponent {
      private MSM_CFBF_FavBrandFragmentSubcomponentImpl(MSM_CFBF_FavBrandFragmentSubcomponentBuilder builder) {

      }

      /**
       * The factory source is queried inside this method, so the factory is requested when
       * injection happens, not when the subcomponent was built. A subcomponent built earlier
       * therefore gets whatever the source returns at inject time.
       */
      @CanIgnoreReturnValue
      private FavBrandFragment injectFavBrandFragment(FavBrandFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
        return instance;
      }

      @Override
      public void inject(FavBrandFragment fragment) {
        injectFavBrandFragment(fragment);
      }
    }

    /**
     * Builder for FavBrandFragment subcomponents. build() can be called more than once, and each
     * call passes the same null check and creates a new implementation object.
     */
    private final class MSM_CFBF_FavBrandFragmentSubcomponentBuilder
        extends MainSubModule_ContributeFavBrandFragment.FavBrandFragmentSubcomponent.Builder {
      private FavBrandFragment favBrandFragment;

      @Override
      public MainSubModule_ContributeFavBrandFragment.FavBrandFragmentSubcomponent build() {
        // Throws IllegalStateException unless a non-null FavBrandFragment was seeded first.
        Preconditions.checkBuilderRequirement(favBrandFragment, FavBrandFragment.class);
        return new MSM_CFBF_FavBrandFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FavBrandFragment instance) {
        // Rejects null with NullPointerException and overwrites any fragment seeded before.
        this.favBrandFragment = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects FavStoreFragment instances for the subcomponent interface declared in
     * MainSubModule_ContributFavStoreFragment. It is separate from the FavoriteStoreFragment pair
     * further down.
     */
    private final class MSM_CFSF_FavStoreFragmentSubcomponentImpl
        implements MainSubModule_ContributFavStoreFragment.FavStoreFragmentSubcomponent {
      private MSM_CFSF_FavStoreFragmentSubcomponentImpl(
          MSM_CFSF_FavStoreFragmentSubcomponentBuilder builder) {

      }

      /**
       * Only the view-model factory is set here. No other member of FavStoreFragment is injected
       * by this subcomponent.
       */
      @CanIgnoreReturnValue
      private FavStoreFragment injectFavStoreFragment(FavStoreFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
        return instance;
      }

      @Override
      public void inject(FavStoreFragment fragment) {
        injectFavStoreFragment(fragment);
      }
    }

    /**
     * Builder for the FavStoreFragment subcomponent, with the usual seed-then-build order.
     */
    private final class MSM_CFSF_FavStoreFragmentSubcomponentBuilder
        extends MainSubModule_ContributFavStoreFragment.FavStoreFragmentSubcomponent.Builder {
      private FavStoreFragment favStoreFragment;

      @Override
      public MainSubModule_ContributFavStoreFragment.FavStoreFragmentSubcomponent build() {
        // A builder that was never seeded fails here with IllegalStateException instead of
        // returning a subcomponent.
        Preconditions.checkBuilderRequirement(favStoreFragment, FavStoreFragment.class);
        return new MSM_CFSF_FavStoreFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FavStoreFragment instance) {
        this.favStoreFragment = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Targets GoodsDialog rather than a fragment. It sets the factory through
     * GoodsDialog_MembersInjector instead of BaseFragment_MembersInjector.
     */
    private final class MSM_CGD_GoodsDialogSubcomponentImpl
        implements MainSubModule_ContributeGoodsDialog.GoodsDialogSubcomponent {
      private MSM_CGD_GoodsDialogSubcomponentImpl(MSM_CGD_GoodsDialogSubcomponentBuilder builder) {

      }

      /**
       * The dialog draws on the same outer factory source as every fragment subcomponent in this
       * class. A dialog and a fragment injected one after the other each get whatever that source
       * returns at their own call.
       */
      @CanIgnoreReturnValue
      private GoodsDialog injectGoodsDialog(GoodsDialog instance) {
        GoodsDialog_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
        return instance;
      }

      @Override
      public void inject(GoodsDialog dialog) {
        injectGoodsDialog(dialog);
      }
    }

    /**
     * Builder for the dialog subcomponent. Like the fragment builders, it must be seeded before
     * build().
     */
    private final class MSM_CGD_GoodsDialogSubcomponentBuilder
        extends MainSubModule_ContributeGoodsDialog.GoodsDialogSubcomponent.Builder {
      private GoodsDialog goodsDialog;

      @Override
      public MainSubModule_ContributeGoodsDialog.GoodsDialogSubcomponent build() {
        // Example: new builder, then build() with no seedInstance call throws
        // IllegalStateException; seedInstance(dialog) followed by build() returns a new
        // implementation.
        Preconditions.checkBuilderRequirement(goodsDialog, GoodsDialog.class);
        return new MSM_CGD_GoodsDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GoodsDialog instance) {
        // A null dialog throws NullPointerException and leaves the field as it was.
        this.goodsDialog = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Shares the MSM_CFFF_ prefix with the FavoriteFashionFragment pair below. The two are
     * distinct classes, told apart by the rest of the name and by the interface each implements.
     */
    private final class MSM_CFFF_FavoriteFitFragmentSubcomponentImpl
        implements MainSubModule_ContributeFavoriteFitFragment.FavoriteFitFragmentSubcomponent {
      private MSM_CFFF_FavoriteFitFragmentSubcomponentImpl(
          MSM_CFFF_FavoriteFitFragmentSubcomponentBuilder builder) {

      }

      /**
       * Same single-member injection as the other fragment subcomponents, through
       * BaseFragment_MembersInjector.
       */
      @CanIgnoreReturnValue
      private FavoriteFitFragment injectFavoriteFitFragment(FavoriteFitFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
        return instance;
      }

      @Override
      public void inject(FavoriteFitFragment fragment) {
        injectFavoriteFitFragment(fragment);
      }
    }

    /**
     * Builder for FavoriteFitFragment subcomponents. Its field starts null, and build() checks it.
     */
    private final class MSM_CFFF_FavoriteFitFragmentSubcomponentBuilder
        extends MainSubModule_ContributeFavoriteFitFragment.FavoriteFitFragmentSubcomponent.Builder {
      private FavoriteFitFragment favoriteFitFragment;

      @Override
      public MainSubModule_ContributeFavoriteFitFragment.FavoriteFitFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(favoriteFitFragment, FavoriteFitFragment.class);
        return new MSM_CFFF_FavoriteFitFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FavoriteFitFragment instance) {
        this.favoriteFitFragment = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects FavoriteFashionFragment instances. Only its suffix separates it from the FavoriteFit
     * implementation above, which has the same prefix.
     */
    private final class MSM_CFFF_FavoriteFashionFragmentSubcomponentImpl
        implements MainSubModule_ContributeFavoriteFashionFragment.FavoriteFashionFragmentSubcomponent {
      private MSM_CFFF_FavoriteFashionFragmentSubcomponentImpl(
          MSM_CFFF_FavoriteFashionFragmentSubcomponentBuilder builder) {

      }

      /**
       * Fetches and casts the factory on each call, exactly as the other fragment injectors do,
       * and hands back the same fragment.
       */
      @CanIgnoreReturnValue
      private FavoriteFashionFragment injectFavoriteFashionFragment(
          FavoriteFashionFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
        return instance;
      }

      @Override
      public void inject(FavoriteFashionFragment fragment) {
        injectFavoriteFashionFragment(fragment);
      }
    }

    /**
     * Builder for FavoriteFashionFragment subcomponents. Calling seedInstance again replaces the
     * stored fragment.
     */
    private final class MSM_CFFF_FavoriteFashionFragmentSubcomponentBuilder
        extends MainSubModule_ContributeFavoriteFashionFragment.FavoriteFashionFragmentSubcomponent.Builder {
      private FavoriteFashionFragment favoriteFashionFragment;

      @Override
      public MainSubModule_ContributeFavoriteFashionFragment.FavoriteFashionFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(favoriteFashionFragment, FavoriteFashionFragment.class);
        return new MSM_CFFF_FavoriteFashionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FavoriteFashionFragment instance) {
        this.favoriteFashionFragment = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Implements the FavoriteStoreFragmentSubcomponent declared in
     * MainSubModule_ContributeFavoriteShopFragment, so the module name and the fragment type
     * differ. It is a separate class from the FavStoreFragment pair above.
     */
    private final class MSM_CFSF_FavoriteStoreFragmentSubcomponentImpl
        implements MainSubModule_ContributeFavoriteShopFragment.FavoriteStoreFragmentSubcomponent {
      private MSM_CFSF_FavoriteStoreFragmentSubcomponentImpl(
          MSM_CFSF_FavoriteStoreFragmentSubcomponentBuilder builder) {

      }

      /**
       * Sets only the view-model factory on FavoriteStoreFragment. The fragment is returned
       * unchanged otherwise.
       */
      @CanIgnoreReturnValue
      private FavoriteStoreFragment injectFavoriteStoreFragment(FavoriteStoreFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
        return instance;
      }

      @Override
      public void inject(FavoriteStoreFragment fragment) {
        injectFavoriteStoreFragment(fragment);
      }
    }

    /**
     * Builder for FavoriteStoreFragment subcomponents, paired with the implementation above by
     * build().
     */
    private final class MSM_CFSF_FavoriteStoreFragmentSubcomponentBuilder
        extends MainSubModule_ContributeFavoriteShopFragment.FavoriteStoreFragmentSubcomponent.Builder {
      private FavoriteStoreFragment favoriteStoreFragment;

      @Override
      public MainSubModule_ContributeFavoriteShopFragment.FavoriteStoreFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(favoriteStoreFragment, FavoriteStoreFragment.class);
        return new MSM_CFSF_FavoriteStoreFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FavoriteStoreFragment instance) {
        this.favoriteStoreFragment = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects FavoriteGoodsFragment instances. Like its siblings, it holds nothing between calls,
     * so one instance can serve repeated inject() calls.
     */
    private final class MSM_CFGF_FavoriteGoodsFragmentSubcomponentImpl
        implements MainSubModule_ContributeFavoriteGoodsFragment.FavoriteGoodsFragmentSubcomponent {
      private MSM_CFGF_FavoriteGoodsFragmentSubcomponentImpl(MSM_CFGF_FavoriteGoodsFragmentSubcomponentBuilder builder) {

      }

      /**
       * The cast to ViewModelProvider.Factory is what lets the provider's result be passed to
       * injectViewModelFactory.
       */
      @CanIgnoreReturnValue
      private FavoriteGoodsFragment injectFavoriteGoodsFragment(FavoriteGoodsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
        return instance;
      }

      @Override
      public void inject(FavoriteGoodsFragment fragment) {
        injectFavoriteGoodsFragment(fragment);
      }
    }

    /**
     * Builder for FavoriteGoodsFragment subcomponents. It rejects null seeds and unseeded builds.
     */
    private final class MSM_CFGF_FavoriteGoodsFragmentSubcomponentBuilder
        extends MainSubModule_ContributeFavoriteGoodsFragment.FavoriteGoodsFragmentSubcomponent.Builder {
      private FavoriteGoodsFragment favoriteGoodsFragment;

      @Override
      public MainSubModule_ContributeFavoriteGoodsFragment.FavoriteGoodsFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(favoriteGoodsFragment, FavoriteGoodsFragment.class);
        return new MSM_CFGF_FavoriteGoodsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FavoriteGoodsFragment instance) {
        this.favoriteGoodsFragment = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects FavoriteFragment instances, using the same outer factory source as the more specific
     * favorite screens.
     */
    private final class MSM_CFF_FavoriteFragmentSubcomponentImpl
        implements MainSubModule_ContributeFavoriteFragment.FavoriteFragmentSubcomponent {
      private MSM_CFF_FavoriteFragmentSubcomponentImpl(MSM_CFF_FavoriteFragmentSubcomponentBuilder builder) {

      }

      /**
       * Runs inside inject(). Any exception from the provider's get() reaches the caller of
       * inject().
       */
      @CanIgnoreReturnValue
      private FavoriteFragment injectFavoriteFragment(FavoriteFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
        return instance;
      }

      @Override
      public void inject(FavoriteFragment fragment) {
        injectFavoriteFragment(fragment);
      }
    }

    /**
     * Builder for FavoriteFragment subcomponents, with the usual seed-then-build order.
     */
    private final class MSM_CFF_FavoriteFragmentSubcomponentBuilder
        extends MainSubModule_ContributeFavoriteFragment.FavoriteFragmentSubcomponent.Builder {
      private FavoriteFragment favoriteFragment;

      @Override
      public MainSubModule_ContributeFavoriteFragment.FavoriteFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(favoriteFragment, FavoriteFragment.class);
        return new MSM_CFF_FavoriteFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FavoriteFragment instance) {
        this.favoriteFragment = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects CartsFragment instances. It shares the MSM_CCF_ prefix with the CategoryFragment
     * pair at the end and is told apart from it by suffix and interface.
     */
    private final class MSM_CCF_CartsFragmentSubcomponentImpl
        implements MainSubModule_ContributeCartsFragment.CartsFragmentSubcomponent {
      private MSM_CCF_CartsFragmentSubcomponentImpl(MSM_CCF_CartsFragmentSubcomponentBuilder builder) {

      }

      /**
       * Sets the view-model factory on the carts fragment and returns it.
       */
      @CanIgnoreReturnValue
      private CartsFragment injectCartsFragment(CartsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
        return instance;
      }

      @Override
      public void inject(CartsFragment fragment) {
        injectCartsFragment(fragment);
      }
    }

    /**
     * Builder for CartsFragment subcomponents. Its field is null until seedInstance succeeds.
     */
    private final class MSM_CCF_CartsFragmentSubcomponentBuilder
        extends MainSubModule_ContributeCartsFragment.CartsFragmentSubcomponent.Builder {
      private CartsFragment cartsFragment;

      @Override
      public MainSubModule_ContributeCartsFragment.CartsFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(cartsFragment, CartsFragment.class);
        return new MSM_CCF_CartsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CartsFragment instance) {
        this.cartsFragment = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects NoticeFragment instances for the interface declared in
     * MainSubModule_ContributeNotcieFramgent.
     */
    private final class MSM_CNF_NoticeFragmentSubcomponentImpl
        implements MainSubModule_ContributeNotcieFramgent.NoticeFragmentSubcomponent {
      private MSM_CNF_NoticeFragmentSubcomponentImpl(MSM_CNF_NoticeFragmentSubcomponentBuilder builder) {

      }

      /**
       * Same injection step as the other fragments. The fragment must already exist, because this
       * only writes a member into it.
       */
      @CanIgnoreReturnValue
      private NoticeFragment injectNoticeFragment(NoticeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
        return instance;
      }

      @Override
      public void inject(NoticeFragment fragment) {
        injectNoticeFragment(fragment);
      }
    }

    /**
     * Builder for NoticeFragment subcomponents. build() checks that seedInstance ran first.
     */
    private final class MSM_CNF_NoticeFragmentSubcomponentBuilder
        extends MainSubModule_ContributeNotcieFramgent.NoticeFragmentSubcomponent.Builder {
      private NoticeFragment noticeFragment;

      @Override
      public MainSubModule_ContributeNotcieFramgent.NoticeFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(noticeFragment, NoticeFragment.class);
        return new MSM_CNF_NoticeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NoticeFragment instance) {
        this.noticeFragment = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects AccountInfoFragment instances. Unlike the other pairs, its class names carry no MSM_
     * prefix, but it works the same way.
     */
    private final class AccountInfoFragmentSubcomponentImpl
        implements MainSubModule_ContributeAccountInfoFragment.AccountInfoFragmentSubcomponent {
      private AccountInfoFragmentSubcomponentImpl(AccountInfoFragmentSubcomponentBuilder builder) {

      }

      /**
       * Fetches the factory from the outer component and passes it with the account fragment to
       * BaseFragment_MembersInjector.
       */
      @CanIgnoreReturnValue
      private AccountInfoFragment injectAccountInfoFragment(AccountInfoFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
        return instance;
      }

      @Override
      public void inject(AccountInfoFragment fragment) {
        injectAccountInfoFragment(fragment);
      }
    }

    /**
     * Builder for AccountInfoFragment subcomponents. It keeps only the last fragment seeded.
     */
    private final class AccountInfoFragmentSubcomponentBuilder
        extends MainSubModule_ContributeAccountInfoFragment.AccountInfoFragmentSubcomponent.Builder {
      private AccountInfoFragment accountInfoFragment;

      @Override
      public MainSubModule_ContributeAccountInfoFragment.AccountInfoFragmentSubcomponent build() {
        // An unseeded builder throws IllegalStateException here, so an
        // AccountInfoFragmentSubcomponentImpl always comes from a seeded builder.
        Preconditions.checkBuilderRequirement(accountInfoFragment, AccountInfoFragment.class);
        return new AccountInfoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AccountInfoFragment instance) {
        this.accountInfoFragment = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects CategoryFragment instances. It is the last pair nested in the main activity
     * subcomponent.
     */
    private final class MSM_CCF_CategoryFragmentSubcomponentImpl
        implements MainSubModule_ContributeCategoryFragment.CategoryFragmentSubcomponent {
      private MSM_CCF_CategoryFragmentSubcomponentImpl(MSM_CCF_CategoryFragmentSubcomponentBuilder builder) {

      }

      /**
       * Sets the view-model factory on the category fragment. A ClassCastException from the cast
       * leaves the fragment without a factory.
       */
      @CanIgnoreReturnValue
      private CategoryFragment injectCategoryFragment(CategoryFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
        return instance;
      }

      @Override
      public void inject(CategoryFragment fragment) {
        injectCategoryFragment(fragment);
      }
    }

    /**
     * Builder for CategoryFragment subcomponents. seedInstance must come before build().
     */
    private final class MSM_CCF_CategoryFragmentSubcomponentBuilder
        extends MainSubModule_ContributeCategoryFragment.CategoryFragmentSubcomponent.Builder {
      private CategoryFragment categoryFragment;

      @Override
      public MainSubModule_ContributeCategoryFragment.CategoryFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(categoryFragment, CategoryFragment.class);
        return new MSM_CCF_CategoryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CategoryFragment instance) {
        // A null fragment is rejected with NullPointerException. A second non-null call replaces
        // the first.
        this.categoryFragment = Preconditions.checkNotNull(instance);
      }
    }
  }
}
