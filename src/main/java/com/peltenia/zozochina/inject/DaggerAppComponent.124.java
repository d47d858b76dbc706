/*
 * Builds the Dagger Android injection graph for the app's activities and fragments through nested
 * builder and subcomponent classes. For an activity, a builder is seeded with the instance through
 * seedInstance, and build() checks that it was seeded before creating the matching subcomponent.
 * The subcomponent's constructor runs initialize, which installs providers that each hand out a
 * fresh builder for one fragment type. Its inject() then sets the activity's base-class fields.
 * Fragments follow the same seed, build and inject order but receive only the view model factory.
 * Every subcomponent reads that factory from the enclosing root instance, which all of them share.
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
import com.peltenia.zozochina.inject.activity.MyCouponActivityModule_ContributeMyCouponActivity;
import com.peltenia.zozochina.inject.activity.MyCouponSubModule_ContributeCouponFragment;
import com.peltenia.zozochina.inject.activity.MyCouponSubModule_ContributeMycouponFragment;
import com.peltenia.zozochina.inject.activity.SplashActivityModule_ContributeSplashActivity;
import com.peltenia.zozochina.inject.activity.UserInfoActivityModule_ContributeUserInfoActivity;
import com.peltenia.zozochina.inject.activity.UserInfoSubModule_ContributeAccountDeletionConfirmFragment;
import com.peltenia.zozochina.inject.activity.UserInfoSubModule_ContributeAccountDeletionFragment;
import com.peltenia.zozochina.inject.activity.UserInfoSubModule_ContributeAccountSecurityFragment;
import com.peltenia.zozochina.inject.activity.UserInfoSubModule_ContributeI18nFragment;
import com.peltenia.zozochina.inject.activity.UserInfoSubModule_ContributeUserInfoFragment;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.userinfo.view.AccountDeletionConfirmFragment;
import com.peltenia.zozochina.ui.userinfo.view.AccountDeletionFragment;
import com.peltenia.zozochina.ui.userinfo.view.AccountSecurityFragment;
import com.peltenia.zozochina.ui.userinfo.view.I18nFragment;
import com.peltenia.zozochina.ui.userinfo.view.UserInfoActivity;
import com.peltenia.zozochina.ui.userinfo.view.UserInfoFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component whose inner classes are non-static, so each subcomponent reaches this one
 * instance through DaggerAppComponent.this for shared providers such as the view model factory.
 */
public final class DaggerAppComponent implements AppComponent {
	/**
	 * These five fields hold providers of activity subcomponent builders, one per activity type;
	 * get() on one yields a builder that must be seeded with its activity before build().
	 */
	private Provider<NoticeDetailActivityModule_ContributeNoticeDetailActivity.NoticeDetailActivitySubcomponent.Builder> noticeDetailActivitySubcomponentBuilderProvider;
	private Provider<SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;
	private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;
	private Provider<CategoryActivityModule_ContributeCategoryActivity.CategoryActivitySubcomponent.Builder> categoryActivitySubcomponentBuilderProvider;
	private Provider<GoodsListActivityModule_ContributeGoodsListActivity.GoodsListActivitySubcomponent.Builder> goodsListActivitySubcomponentBuilderProvider;
	private ApplicationPluginModule applicationPluginModule;

	/**
	 * Activity-level subcomponent whose two fields provide builders for its fragment
	 * subcomponents; initialize(builder) is called from the constructor to set them.
	 */
	private final class MyCouponActivitySubcomponentImpl implements MyCouponActivityModule_ContributeMyCouponActivity.MyCouponActivitySubcomponent {
		private Provider<MyCouponSubModule_ContributeMycouponFragment.MyCouponFragmentSubcomponent.Builder> myCouponFragmentSubcomponentBuilderProvider;

		private Provider<MyCouponSubModule_ContributeCouponFragment.CouponFragmentSubcomponent.Builder> couponFragmentSubcomponentBuilderProvider;

		/**
		 * Wiring is done inside the constructor, so the provider fields are in place before any
		 * inject call on this object can reach them.
		 */
		private MyCouponActivitySubcomponentImpl(MyCouponActivitySubcomponentBuilder builder) {

			initialize(builder);
		}

		/**
		 * A new dispatching injector is made on every call by passing injectorFactories() and an
		 * empty map to DispatchingAndroidInjector_Factory.c; the result is not stored in a field.
		 */
		private DispatchingAndroidInjector<Fragment> fragmentInjector() {
			return DispatchingAndroidInjector_Factory.c(injectorFactories(), Collections.emptyMap());
		}
	}

	/**
	 * Holds the one required input, the activity, which seedInstance must supply before build() is
	 * called.
	 */
	private final class UserInfoActivitySubcomponentBuilder extends UserInfoActivityModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent.Builder {
		private UserInfoActivity activity;

		@Override
		public UserInfoActivityModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent build() {
			// Throws IllegalStateException if seedInstance was never called, so a missing activity
			// fails here at build time rather than later during injection.
			Preconditions.checkBuilderRequirement(activity, UserInfoActivity.class);
			// Because this builder is an inner class, the new impl is bound to the same enclosing
			// DaggerAppComponent as the builder.
			return new UserInfoActivitySubcomponentImpl(this);
		}

		@Override
		public void seedInstance(UserInfoActivity activity) {
			// checkNotNull throws NullPointerException on a null activity, so this field is null
			// only while the builder is still unseeded, which is exactly what build() tests.
			this.activity = Preconditions.checkNotNull(activity);
		}
	}

	/**
	 * Per-activity subcomponent: after construction its five provider fields each give a builder
	 * for one fragment type shown under this activity, and inject() fills the activity's
	 * base-class fields.
	 */
	private final class UserInfoActivitySubcomponentImpl implements UserInfoActivityModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent {
		private Provider<UserInfoSubModule_ContributeUserInfoFragment.UserInfoFragmentSubcomponent.Builder> userInfoFragmentSubcomponentBuilderProvider;

		private Provider<UserInfoSubModule_ContributeAccountSecurityFragment.AccountSecurityFragmentSubcomponent.Builder> accountSecurityFragmentSubcomponentBuilderProvider;

		private Provider<UserInfoSubModule_ContributeAccountDeletionFragment.AccountDeletionFragmentSubcomponent.Builder> accountDeletionFragmentSubcomponentBuilderProvider;

		private Provider<UserInfoSubModule_ContributeAccountDeletionConfirmFragment.AccountDeletionConfirmFragmentSubcomponent.Builder> accountDeletionConfirmFragmentSubcomponentBuilderProvider;

		private Provider<UserInfoSubModule_ContributeI18nFragment.I18nFragmentSubcomponent.Builder> i18nFragmentSubcomponentBuilderProvider;

		private UserInfoActivitySubcomponentImpl(UserInfoActivitySubcomponentBuilder builder) {

			initialize(builder);
		}

		@SuppressWarnings("unchecked")
		private void initialize(final UserInfoActivitySubcomponentBuilder builder) {
			this.userInfoFragmentSubcomponentBuilderProvider = new Provider<UserInfoSubModule_ContributeUserInfoFragment.UserInfoFragmentSubcomponent.Builder>() {
				@Override
				public UserInfoSubModule_ContributeUserInfoFragment.UserInfoFragmentSubcomponent.Builder get() {
					return new UserInfoFragmentSubcomponentBuilder();
				}
			};
			this.accountSecurityFragmentSubcomponentBuilderProvider = new Provider<UserInfoSubModule_ContributeAccountSecurityFragment.AccountSecurityFragmentSubcomponent.Builder>() {
				@Override
				public UserInfoSubModule_ContributeAccountSecurityFragment.AccountSecurityFragmentSubcomponent.Builder get() {
					return new AccountSecurityFragmentSubcomponentBuilder();
				}
			};
			this.accountDeletionFragmentSubcomponentBuilderProvider = new Provider<UserInfoSubModule_ContributeAccountDeletionFragment.AccountDeletionFragmentSubcomponent.Builder>() {
				@Override
				public UserInfoSubModule_ContributeAccountDeletionFragment.AccountDeletionFragmentSubcomponent.Builder get() {
					return new AccountDeletionFragmentSubcomponentBuilder();
				}
			};
			this.accountDeletionConfirmFragmentSubcomponentBuilderProvider = new Provider<UserInfoSubModule_ContributeAccountDeletionConfirmFragment.AccountDeletionConfirmFragmentSubcomponent.Builder>() {
				@Override
				public UserInfoSubModule_ContributeAccountDeletionConfirmFragment.AccountDeletionConfirmFragmentSubcomponent.Builder get() {
					return new AccountDeletionConfirmFragmentSubcomponentBuilder();
				}
			};
			this.i18nFragmentSubcomponentBuilderProvider = new Provider<UserInfoSubModule_ContributeI18nFragment.I18nFragmentSubcomponent.Builder>() {
				@Override
				public UserInfoSubModule_ContributeI18nFragment.I18nFragmentSubcomponent.Builder get() {
					return new I18nFragmentSubcomponentBuilder();
				}
			};
		}

		@CanIgnoreReturnValue
		private UserInfoActivity injectUserInfoActivity(UserInfoActivity instance) {
			BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjector());
			// get() runs on every injection, so the factory comes from the root provider at that
			// moment instead of being cached in this subcomponent; the cast narrows it to
			// ViewModelProvider.Factory for the setter.
			BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
			return instance;
		}

		@Override
		public void inject(UserInfoActivity activity) {
			injectUserInfoActivity(activity);
		}

		/**
		 * Same seed-then-build rule as the activity builder: seedInstance stores a non-null
		 * fragment, and build() throws IllegalStateException if none was stored. The four builders
		 * below follow this pattern for their own fragment types.
		 */
		private final class UserInfoFragmentSubcomponentBuilder extends UserInfoSubModule_ContributeUserInfoFragment.UserInfoFragmentSubcomponent.Builder {
			private UserInfoFragment fragment;

			@Override
			public UserInfoSubModule_ContributeUserInfoFragment.UserInfoFragmentSubcomponent build() {
				Preconditions.checkBuilderRequirement(this.fragment, UserInfoFragment.class);
				return new UserInfoFragmentSubcomponentImpl(this);
			}

			@Override
			public void seedInstance(UserInfoFragment fragment) {
				this.fragment = Preconditions.checkNotNull(fragment);
			}
		}

		/**
		 * Seeding rejects null, so a successful build() here always follows a seedInstance call
		 * with a real AccountSecurityFragment.
		 */
		private final class AccountSecurityFragmentSubcomponentBuilder extends UserInfoSubModule_ContributeAccountSecurityFragment.AccountSecurityFragmentSubcomponent.Builder {
			private AccountSecurityFragment fragment;

			@Override
			public UserInfoSubModule_ContributeAccountSecurityFragment.AccountSecurityFragmentSubcomponent build() {
				Preconditions.checkBuilderRequirement(this.fragment, AccountSecurityFragment.class);
				return new AccountSecurityFragmentSubcomponentImpl(this);
			}

			@Override
			public void seedInstance(AccountSecurityFragment fragment) {
				this.fragment = Preconditions.checkNotNull(fragment);
			}
		}

		/**
		 * Each call to the matching provider's get() yields a fresh instance of this builder, so
		 * its fragment field is never reused across deletion screens.
		 */
		private final class AccountDeletionFragmentSubcomponentBuilder extends UserInfoSubModule_ContributeAccountDeletionFragment.AccountDeletionFragmentSubcomponent.Builder {
			private AccountDeletionFragment fragment;

			@Override
			public UserInfoSubModule_ContributeAccountDeletionFragment.AccountDeletionFragmentSubcomponent build() {
				Preconditions.checkBuilderRequirement(this.fragment, AccountDeletionFragment.class);
				return new AccountDeletionFragmentSubcomponentImpl(this);
			}

			@Override
			public void seedInstance(AccountDeletionFragment fragment) {
				this.fragment = Preconditions.checkNotNull(fragment);
			}
		}

		/**
		 * build() fails with IllegalStateException unless seedInstance was called first with a
		 * non-null fragment.
		 */
		private final class AccountDeletionConfirmFragmentSubcomponentBuilder extends UserInfoSubModule_ContributeAccountDeletionConfirmFragment.AccountDeletionConfirmFragmentSubcomponent.Builder {
			private AccountDeletionConfirmFragment fragment;

			@Override
			public UserInfoSubModule_ContributeAccountDeletionConfirmFragment.AccountDeletionConfirmFragmentSubcomponent build() {
				Preconditions.checkBuilderRequirement(this.fragment, AccountDeletionConfirmFragment.class);
				return new AccountDeletionConfirmFragmentSubcomponentImpl(this);
			}

			@Override
			public void seedInstance(AccountDeletionConfirmFragment fragment) {
				this.fragment = Preconditions.checkNotNull(fragment);
			}
		}

		/**
		 * Last of the five fragment builders; it has the same seed-then-build contract, with
		 * I18nFragment as the required type.
		 */
		private final class I18nFragmentSubcomponentBuilder extends UserInfoSubModule_ContributeI18nFragment.I18nFragmentSubcomponent.Builder {
			private I18nFragment fragment;

			@Override
			public UserInfoSubModule_ContributeI18nFragment.I18nFragmentSubcomponent build() {
				Preconditions.checkBuilderRequirement(this.fragment, I18nFragment.class);
				return new I18nFragmentSubcomponentImpl(this);
			}

			@Override
			public void seedInstance(I18nFragment fragment) {
				this.fragment = Preconditions.checkNotNull(fragment);
			}
		}

		/**
		 * Fragment subcomponents keep nothing from their builder. The fragment to fill arrives as
		 * the argument of inject(), and the four impls below behave the same way for their
		 * fragment types.
		 */
		private final class UserInfoFragmentSubcomponentImpl implements UserInfoSubModule_ContributeUserInfoFragment.UserInfoFragmentSubcomponent {
			private UserInfoFragmentSubcomponentImpl(UserInfoFragmentSubcomponentBuilder builder) {
			}

			@CanIgnoreReturnValue
			private UserInfoFragment injectUserInfoFragment(UserInfoFragment instance) {
				BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
				return instance;
			}

			@Override
			public void inject(UserInfoFragment fragment) {
				injectUserInfoFragment(fragment);
			}
		}

		private final class AccountSecurityFragmentSubcomponentImpl implements UserInfoSubModule_ContributeAccountSecurityFragment.AccountSecurityFragmentSubcomponent {
			private AccountSecurityFragmentSubcomponentImpl(AccountSecurityFragmentSubcomponentBuilder builder) {
			}

			@CanIgnoreReturnValue
			private AccountSecurityFragment injectAccountSecurityFragment(AccountSecurityFragment instance) {
				BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
				return instance;
			}

			@Override
			public void inject(AccountSecurityFragment fragment) {
				injectAccountSecurityFragment(fragment);
			}
		}

		private final class AccountDeletionFragmentSubcomponentImpl implements UserInfoSubModule_ContributeAccountDeletionFragment.AccountDeletionFragmentSubcomponent {
			private AccountDeletionFragmentSubcomponentImpl(AccountDeletionFragmentSubcomponentBuilder builder) {
			}

			@CanIgnoreReturnValue
			private AccountDeletionFragment injectAccountDeletionFragment(AccountDeletionFragment instance) {
				BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
				return instance;
			}

			@Override
			public void inject(AccountDeletionFragment fragment) {
				injectAccountDeletionFragment(fragment);
			}
		}

		private final class AccountDeletionConfirmFragmentSubcomponentImpl implements UserInfoSubModule_ContributeAccountDeletionConfirmFragment.AccountDeletionConfirmFragmentSubcomponent {
			private AccountDeletionConfirmFragmentSubcomponentImpl(AccountDeletionConfirmFragmentSubcomponentBuilder builder) {
			}

			@CanIgnoreReturnValue
			private AccountDeletionConfirmFragment injectAccountDeletionConfirmFragment(AccountDeletionConfirmFragment instance) {
				BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
				return instance;
			}

			@Override
			public void inject(AccountDeletionConfirmFragment fragment) {
				injectAccountDeletionConfirmFragment(fragment);
			}
		}

		private final class I18nFragmentSubcomponentImpl implements UserInfoSubModule_ContributeI18nFragment.I18nFragmentSubcomponent {
			private I18nFragmentSubcomponentImpl(I18nFragmentSubcomponentBuilder builder) {
			}

			@CanIgnoreReturnValue
			private I18nFragment injectI18nFragment(I18nFragment instance) {
				BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
				return instance;
			}

			@Override
			public void inject(I18nFragment fragment) {
				injectI18nFragment(fragment);
			}
		}
	}
}
