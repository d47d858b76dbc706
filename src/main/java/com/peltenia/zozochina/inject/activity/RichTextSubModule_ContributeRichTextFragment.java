/*
 * Adds RichTextFragment to the parent component's class-keyed injector-factory map. The nested
 * Builder seeds each fragment instance and builds a fresh subcomponent to inject it.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.richtext.view.RichTextFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 *   子Fragment
 */
@Module(subcomponents = {RichTextSubModule_ContributeRichTextFragment.RichTextFragmentSubcomponent.class})
public abstract class RichTextSubModule_ContributeRichTextFragment {

    private RichTextSubModule_ContributeRichTextFragment() {}

    // This subcomponent installs no modules and draws every dependency from its parent graph.
    @Subcomponent
    public interface RichTextFragmentSubcomponent extends AndroidInjector<RichTextFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RichTextFragment> {}
    }

    // Binding the Builder as a Factory works because AndroidInjector.Builder implements
    // AndroidInjector.Factory; the key matches only RichTextFragment's exact class.
    @Binds
    @IntoMap
    @ClassKey(RichTextFragment.class)
    abstract AndroidInjector.Factory<?> bindRichTextFragmentInjector(RichTextFragmentSubcomponent.Builder builder);
}
