/*
 * Registers AfterSaleDetailActivity with dagger-android. The abstract binding maps the activity's
 * class to the Builder of a subcomponent that installs SaleAfterDetailSubModule. That module's
 * bindings live only inside the subcomponent created each time an AfterSaleDetailActivity is
 * injected.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.saleafterdetail.view.AfterSaleDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponents attribute is what lets the abstract method bind
 * AfterSaleDetailActivitySubcomponent.Builder; without it Dagger reports a missing binding.
 */
@Module(subcomponents = SaleAfterDetailActivityModule_ContributeSaleAfterDetailActivity.AfterSaleDetailActivitySubcomponent.class)
public abstract class SaleAfterDetailActivityModule_ContributeSaleAfterDetailActivity {

    /**
     * The private constructor prevents instantiation of the module.
     */
    private SaleAfterDetailActivityModule_ContributeSaleAfterDetailActivity() {}

    // 以 Activity 类为键，把子组件 Builder 绑定进注入器工厂映射
    @Binds
    @IntoMap
    @ClassKey(AfterSaleDetailActivity.class)
    abstract AndroidInjector.Factory<?> bindAfterSaleDetailActivityInjector(AfterSaleDetailActivitySubcomponent.Builder builder);

    // 该 Activity 将被注入的 SubComponent
    @Subcomponent(modules = {SaleAfterDetailSubModule.class})
    public interface AfterSaleDetailActivitySubcomponent extends AndroidInjector<AfterSaleDetailActivity> {

        // 标识下面这个类是子组件的 Builder
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AfterSaleDetailActivity> {}
    }
}
