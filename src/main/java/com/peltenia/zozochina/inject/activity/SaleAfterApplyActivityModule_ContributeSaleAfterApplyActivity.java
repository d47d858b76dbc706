/*
 * Registers ApplySaleAfterActivity for injection. Its class is mapped to the Builder of a
 * subcomponent that installs SaleAfterApplySubModule. That module's bindings are reachable only
 * inside the subcomponent built for each injected activity, and other activities or the parent
 * component cannot see them.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.saleafterapply.view.ApplySaleAfterActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent here creates the binding for its Builder. If the declaration is
 * removed, the abstract method has nothing to bind and the graph fails to compile.
 */
@Module(subcomponents = SaleAfterApplyActivityModule_ContributeSaleAfterApplyActivity.ApplySaleAfterActivitySubcomponent.class)
public abstract class SaleAfterApplyActivityModule_ContributeSaleAfterApplyActivity {

    /**
     * The private constructor keeps the module from being instantiated.
     */
    private SaleAfterApplyActivityModule_ContributeSaleAfterApplyActivity() {}

    // 以 Activity 类为键，把子组件 Builder 绑定进注入器工厂映射
    @Binds
    @IntoMap
    @ClassKey(ApplySaleAfterActivity.class)
    abstract AndroidInjector.Factory<?> bindApplySaleAfterActivityInjector(ApplySaleAfterActivitySubcomponent.Builder builder);

    // 该 Activity 将被注入的 SubComponent
    @Subcomponent(modules = {SaleAfterApplySubModule.class})
    public interface ApplySaleAfterActivitySubcomponent extends AndroidInjector<ApplySaleAfterActivity> {

        // 标识下面这个类是子组件的 Builder
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ApplySaleAfterActivity> {}
    }
}
