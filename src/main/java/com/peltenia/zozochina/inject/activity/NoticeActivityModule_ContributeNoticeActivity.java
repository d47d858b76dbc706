/*
 * Makes NoticeActivity injectable. A subcomponent builder is stored under its class in the
 * injector factory map, and each built subcomponent installs NoticeSubModule, placing that
 * module's bindings beneath the activity.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.notice.view.NoticeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = NoticeActivityModule_ContributeNoticeActivity.NoticeActivitySubcomponent.class
)
public abstract class NoticeActivityModule_ContributeNoticeActivity {
    private NoticeActivityModule_ContributeNoticeActivity() {
    }

    /**
     * A duplicate class key for NoticeActivity elsewhere in the same map would stop the graph from
     * building.
     */
    @Binds
    @IntoMap
    @ClassKey(NoticeActivity.class)
    abstract AndroidInjector.Factory<?> bindNoticeActivityInjectorFactory(NoticeActivitySubcomponent.Builder builder);

    @Subcomponent(
            modules = NoticeSubModule.class
    )
    public interface NoticeActivitySubcomponent extends AndroidInjector<NoticeActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NoticeActivity> {
        }
    }
}
