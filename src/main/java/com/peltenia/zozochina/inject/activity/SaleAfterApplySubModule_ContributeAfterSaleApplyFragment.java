/*
 * Makes ApplySaleAfterFragment injectable by placing the nested subcomponent's Builder in the
 * parent's AndroidInjector.Factory map under the fragment's class. Each fragment instance is
 * seeded into a new Builder and injected by its own subcomponent.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.saleafterapply.view.ApplySaleAfterFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 *   子Fragment
 */
@Module(subcomponents = {SaleAfterApplySubModule_ContributeAfterSaleApplyFragment.ApplySaleAfterFragmentSubcomponent.class})
public abstract class SaleAfterApplySubModule_ContributeAfterSaleApplyFragment {

    // The constructor is private so the module cannot be instantiated.
    private SaleAfterApplySubModule_ContributeAfterSaleApplyFragment() {}

    // No modules are listed, so only the bindings inherited from the installing component are
    // available to this fragment.
    @Subcomponent
    public interface ApplySaleAfterFragmentSubcomponent extends AndroidInjector<ApplySaleAfterFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ApplySaleAfterFragment> {}
    }

    // The key is the exact class ApplySaleAfterFragment. A duplicate key in the same map fails the
    // build.
    @Binds
    @IntoMap
    @ClassKey(ApplySaleAfterFragment.class)
    abstract AndroidInjector.Factory<?> bindApplySaleAfterFragmentInjector(ApplySaleAfterFragmentSubcomponent.Builder builder);
}
