/*
 * Registers NoticeFragment in the class-keyed injector factory map, with the builder of a
 * subcomponent bound to one fragment.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.notice.view.NoticeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = NoticeSubModule_ContributeNoticeFragment.NoticeFragmentSubcomponent.class
)
public abstract class NoticeSubModule_ContributeNoticeFragment {
    private NoticeSubModule_ContributeNoticeFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(NoticeFragment.class)
    abstract AndroidInjector.Factory<?> bindNoticeFragmentInjectorFactory(NoticeFragmentSubcomponent.Builder builder);

    /**
     * With no modules listed, it resolves every dependency of the fragment from enclosing
     * components.
     */
    @Subcomponent
    public interface NoticeFragmentSubcomponent extends AndroidInjector<NoticeFragment> {
        /**
         * The create call seeds the fragment, then build returns the subcomponent used to inject
         * it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NoticeFragment> {
        }
    }
}
