/*
 * Registers ZozoAgreementActivity's injector factory, keyed by its class. The subcomponent built
 * from it injects the activity and installs ZozoAgreementSubModule, so that module's bindings are
 * visible only inside this subcomponent and its children.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.zozoagreement.view.ZozoAgreementActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ZozoAgreementActivityModule_ContributezozoagreementActivity.ZozoAgreementActivitySubcomponent.class)
public abstract class ZozoAgreementActivityModule_ContributezozoagreementActivity {
    private ZozoAgreementActivityModule_ContributezozoagreementActivity() {
    }

    /**
     * Dagger merges this entry into the map of factories keyed by class, and it rejects a
     * duplicate ZozoAgreementActivity key within one component.
     */
    @Binds
    @IntoMap
    @ClassKey(ZozoAgreementActivity.class)
    abstract AndroidInjector.Factory<?> bindZozoAgreementActivityInjectorFactory(ZozoAgreementActivitySubcomponent.Builder builder);

    @Subcomponent(modules = ZozoAgreementSubModule.class)
    public interface ZozoAgreementActivitySubcomponent extends AndroidInjector<ZozoAgreementActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ZozoAgreementActivity> {
        }
    }
}
