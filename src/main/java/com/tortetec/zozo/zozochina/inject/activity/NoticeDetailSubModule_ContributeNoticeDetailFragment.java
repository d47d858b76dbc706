/*
 * Contributes an injector for NoticeDetailFragment by binding this subcomponent's builder into the
 * class-keyed factory map that dagger.android searches when the fragment is injected.
 */
package com.tortetec.zozo.zozochina.inject.activity;

import com.peltenia.zozochina.ui.noticedetail.view.NoticeDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = NoticeDetailSubModule_ContributeNoticeDetailFragment.NoticeDetailFragmentSubcomponent.class)
public abstract class NoticeDetailSubModule_ContributeNoticeDetailFragment {
    private NoticeDetailSubModule_ContributeNoticeDetailFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(NoticeDetailFragment.class)
    abstract AndroidInjector.Factory<?>
    bindNoticeDetailFragmentFactory(NoticeDetailFragmentSubcomponent.Builder builder);
    /**
     * Declares no modules, so the fragment is injected only from bindings visible in its parent
     * component.
     */
    @Subcomponent
    public interface NoticeDetailFragmentSubcomponent extends AndroidInjector<NoticeDetailFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NoticeDetailFragment> {
        }
    }
}
