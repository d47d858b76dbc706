/*
 * Contributes an injector for NoticeDetailActivity: the subcomponent's builder is bound into
 * Dagger's class-keyed map of injector factories, which dagger.android looks up when the activity
 * is injected.
 */
package com.tortetec.zozo.zozochina.inject.activity;

import com.peltenia.zozochina.ui.noticedetail.view.NoticeDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = NoticeDetailActivityModule_ContributeNoticeDetailActivity.NoticeDetailActivitySubcomponent.class)
public abstract class NoticeDetailActivityModule_ContributeNoticeDetailActivity {
    /**
     * Private so the module is never instantiated; it only declares abstract bindings.
     */
    private NoticeDetailActivityModule_ContributeNoticeDetailActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(NoticeDetailActivity.class)
    abstract AndroidInjector.Factory<?>
    bindNoticeDetailActivityFactory(NoticeDetailActivitySubcomponent.Builder builder);

    /**
     * Installs NoticeDetailSubModule, so its bindings are available when the activity is injected.
     */
    @Subcomponent(modules = NoticeDetailSubModule.class)
    public interface NoticeDetailActivitySubcomponent extends AndroidInjector<NoticeDetailActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NoticeDetailActivity> {
        }
    }
}
