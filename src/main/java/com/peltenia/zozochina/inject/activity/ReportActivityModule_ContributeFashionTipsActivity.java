/*
 * Registers ReportActivity with dagger-android, whatever the module's class name suggests. The
 * abstract binding maps the activity's class to the Builder of a subcomponent that installs
 * ReportSubModule. Bindings from that module stay inside the activity's own subcomponent.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.report.ReportActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here gives Dagger the Builder binding that the abstract method below
 * relies on.
 */
@Module(subcomponents = ReportActivityModule_ContributeFashionTipsActivity.ReportActivitySubcomponent.class)
public abstract class ReportActivityModule_ContributeFashionTipsActivity {

    /**
     * The private constructor stops anyone from instantiating the module; only its annotations are
     * used.
     */
    private ReportActivityModule_ContributeFashionTipsActivity() {}

    // 以 Activity 类为键，把子组件 Builder 绑定进注入器工厂映射
    @Binds
    @IntoMap
    @ClassKey(ReportActivity.class)
    abstract AndroidInjector.Factory<?> bindReportActivityInjector(ReportActivitySubcomponent.Builder builder);

    // 该 Activity 将被注入的 SubComponent
    @Subcomponent(modules = {ReportSubModule.class})
    public interface ReportActivitySubcomponent extends AndroidInjector<ReportActivity> {

        // 标识下面这个类是子组件的 Builder
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ReportActivity> {}
    }
}
