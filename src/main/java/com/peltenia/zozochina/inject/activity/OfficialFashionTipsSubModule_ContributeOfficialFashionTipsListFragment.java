/*
 * Registers a Dagger Android injector for OfficialFashionTipsListFragment: a subcomponent is
 * declared for the fragment, and its builder is bound into the class-keyed map of injector
 * factories that the installing component consults when the fragment asks to be injected.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.fashiontips.view.OfficialFashionTipsListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Contribute structure:官方穿搭(OfficialFashionTips)
 */
@Module(subcomponents = OfficialFashionTipsSubModule_ContributeOfficialFashionTipsListFragment.OfficialFashionTipsListFragmentSubcomponent.class)
public abstract class OfficialFashionTipsSubModule_ContributeOfficialFashionTipsListFragment {
    private OfficialFashionTipsSubModule_ContributeOfficialFashionTipsListFragment() {}

    /**
     * The subcomponent lists no modules, so the fragment sees only its parent component's bindings
     * plus the fragment instance itself.
     */
    @Subcomponent
    public interface OfficialFashionTipsListFragmentSubcomponent extends AndroidInjector<OfficialFashionTipsListFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<OfficialFashionTipsListFragment> {

        }
    }
    @Binds
    @IntoMap
    @ClassKey(OfficialFashionTipsListFragment.class)
    abstract AndroidInjector.Factory<?> bindOfficialFashionTipsListFragmentInjector(OfficialFashionTipsListFragmentSubcomponent.Builder builder);
}
