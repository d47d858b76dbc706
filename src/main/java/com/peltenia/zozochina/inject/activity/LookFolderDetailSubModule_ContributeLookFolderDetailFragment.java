/*
 * Gives LookFolderDetailFragment a subcomponent and publishes that subcomponent's builder in the
 * class-keyed factory map, so an injector in the including component can find the fragment's
 * members injector.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.lookfolderdetail.view.LookFolderDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = LookFolderDetailSubModule_ContributeLookFolderDetailFragment.LookFolderDetailFragmentSubcomponent.class)
public abstract class LookFolderDetailSubModule_ContributeLookFolderDetailFragment {
    private LookFolderDetailSubModule_ContributeLookFolderDetailFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(LookFolderDetailFragment.class)
    abstract AndroidInjector.Factory<?> bindLookFolderDetailFragmentFactory(
            LookFolderDetailFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface LookFolderDetailFragmentSubcomponent extends AndroidInjector<LookFolderDetailFragment> {
        /**
         * Extending AndroidInjector.Builder makes the fragment instance available inside the
         * subcomponent via seedInstance, so bindings can depend on the fragment itself.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LookFolderDetailFragment> {
        }
    }
}
