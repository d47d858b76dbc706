/*
 * Connects LookFolderDetailActivity to dagger-android: the module names a subcomponent for the
 * activity, that subcomponent installs LookFolderDetailSubModule, and its builder is bound into
 * the factory map under the activity's class.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.lookfolderdetail.view.LookFolderDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = LookFolderDetailActivityModule_ContributeLookFolderDetailActivity.LookFolderDetailActivitySubcomponent.class)
public abstract class LookFolderDetailActivityModule_ContributeLookFolderDetailActivity {
    private LookFolderDetailActivityModule_ContributeLookFolderDetailActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(LookFolderDetailActivity.class)
    abstract AndroidInjector.Factory<?> bindLookFolderDetailActivityFactory(
            LookFolderDetailActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {
            LookFolderDetailSubModule.class
    })
    public interface LookFolderDetailActivitySubcomponent extends AndroidInjector<LookFolderDetailActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LookFolderDetailActivity> {
        }
    }
}
