/*
 * Declares the LookFolderActivity subcomponent, which installs LookFolderSubModule, and binds its
 * builder into the map keyed by LookFolderActivity.class so the activity can be injected through
 * dagger-android.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.lookfolder.view.LookFolderActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = LookFolderActivityModule_ContributeLookFolderActivity.LookFolderActivitySubcomponent.class)
public abstract class LookFolderActivityModule_ContributeLookFolderActivity {
    private LookFolderActivityModule_ContributeLookFolderActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(LookFolderActivity.class)
    abstract AndroidInjector.Factory<?> bindLookFolderActivityFactory(LookFolderActivitySubcomponent.Builder builder);

    /**
     * Bindings from LookFolderSubModule are visible only inside this subcomponent and any
     * subcomponents it declares, not in the parent that includes this module.
     */
    @Subcomponent(modules = {
            LookFolderSubModule.class
    })
    public interface LookFolderActivitySubcomponent extends AndroidInjector<LookFolderActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LookFolderActivity> {
        }
    }
}
