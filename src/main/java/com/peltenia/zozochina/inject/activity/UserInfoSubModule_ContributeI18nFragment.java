/*
 * Maps I18nFragment.class to the builder of a subcomponent without modules, so the component that
 * installs this module can inject I18nFragment instances on request.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.userinfo.view.I18nFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents ={
        UserInfoSubModule_ContributeI18nFragment.I18nFragmentSubcomponent.class,
})
public abstract class UserInfoSubModule_ContributeI18nFragment {
    private UserInfoSubModule_ContributeI18nFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(I18nFragment.class)
    abstract AndroidInjector.Factory<?> bindI18nFragmentInjectorFactory(UserInfoSubModule_ContributeI18nFragment.I18nFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface I18nFragmentSubcomponent extends AndroidInjector<I18nFragment> {
        /**
         * Calling create on this builder seeds the fragment and builds the subcomponent, which the
         * dispatching injector then uses to inject it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<I18nFragment> {
        }
    }
}
