/*
 * Registers AfterSaleActivity with dagger-android. The abstract binding maps the activity's class
 * to the Builder of a subcomponent that installs SaleAfterfterSubModule. Bindings from that module
 * are confined to the subcomponent built for each AfterSaleActivity instance.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.saleafter.view.AfterSaleActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponents attribute supplies the Builder binding that the abstract method needs; the
 * nested subcomponent is named after the activity, not after this module.
 */
@Module(subcomponents = SaleAfterActivityModule_ContributeSafeAfterActivity.AfterSaleActivitySubcomponent.class)
public abstract class SaleAfterActivityModule_ContributeSafeAfterActivity {

    /**
     * The private constructor prevents instantiation; Dagger needs only the annotations.
     */
    private SaleAfterActivityModule_ContributeSafeAfterActivity() {}

    // 以 Activity 类为键，把子组件 Builder 绑定进注入器工厂映射
    @Binds
    @IntoMap
    @ClassKey(AfterSaleActivity.class)
    abstract AndroidInjector.Factory<?> bindAfterSaleActivityInjector(AfterSaleActivitySubcomponent.Builder builder);

    // 该 Activity 将被注入的 SubComponent
    @Subcomponent(modules = {SaleAfterfterSubModule.class})
    public interface AfterSaleActivitySubcomponent extends AndroidInjector<AfterSaleActivity> {

        // 标识下面这个类是子组件的 Builder
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AfterSaleActivity> {}
    }
}
