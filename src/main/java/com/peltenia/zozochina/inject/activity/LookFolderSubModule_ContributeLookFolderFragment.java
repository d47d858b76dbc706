/*
 * Registers the LookFolderFragment subcomponent and binds its builder into the factory map under
 * LookFolderFragment.class.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.lookfolder.view.LookFolderFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here attaches it as a child of whichever component includes this
 * module; without that listing the builder binding below could not be resolved.
 */
@dagger.Module(subcomponents = LookFolderSubModule_ContributeLookFolderFragment.LookFolderFragmentSubcomponent.class)
public abstract class LookFolderSubModule_ContributeLookFolderFragment {
    private LookFolderSubModule_ContributeLookFolderFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(LookFolderFragment.class)
    abstract AndroidInjector.Factory<?> bindLookFolderFragmentFactory(LookFolderFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface LookFolderFragmentSubcomponent extends AndroidInjector<LookFolderFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LookFolderFragment> {
        }
    }
}
