/*
 * Registers RecommendGoodsActivity for injection, despite the module's class name. The abstract
 * binding maps the activity's class to the Builder of a subcomponent that installs
 * RecommendGoodsSubModule. That module's bindings are reachable only while injecting
 * RecommendGoodsActivity, through the subcomponent built for that activity instance.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.recommendgoods.view.RecommendGoodsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent here creates the Builder binding that the abstract method relies on;
 * without it Dagger cannot resolve the Builder.
 */
@Module(subcomponents = RecommendGoodsActivityModule_ContributeAboutZozoActivity.RecommendGoodsActivitySubcomponent.class)
public abstract class RecommendGoodsActivityModule_ContributeAboutZozoActivity {

    /**
     * The private constructor prevents instantiation of the module.
     */
    private RecommendGoodsActivityModule_ContributeAboutZozoActivity() {}

    // 以 Activity 类为键，把子组件 Builder 绑定进注入器工厂映射
    @Binds
    @IntoMap
    @ClassKey(RecommendGoodsActivity.class)
    abstract AndroidInjector.Factory<?> bindRecommendGoodsActivityInjector(RecommendGoodsActivitySubcomponent.Builder builder);

    // 该 Activity 将被注入的 SubComponent
    @Subcomponent(modules = {RecommendGoodsSubModule.class})
    public interface RecommendGoodsActivitySubcomponent extends AndroidInjector<RecommendGoodsActivity> {

        // 标识下面这个类是子组件的 Builder
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RecommendGoodsActivity> {}
    }
}
