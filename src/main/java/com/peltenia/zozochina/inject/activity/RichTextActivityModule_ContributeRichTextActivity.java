/*
 * Registers RichTextActivity for injection. Its class is mapped to the Builder of a subcomponent
 * that installs RichTextSubModule, so that module's bindings can be used only inside the
 * subcomponent built for each RichTextActivity instance.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.richtext.view.RichTextActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Without the subcomponents attribute, Dagger would find no binding for
 * RichTextActivitySubcomponent.Builder and would reject the abstract method below.
 */
@Module(subcomponents = RichTextActivityModule_ContributeRichTextActivity.RichTextActivitySubcomponent.class)
public abstract class RichTextActivityModule_ContributeRichTextActivity {

    /**
     * The private constructor keeps the module from being instantiated.
     */
    private RichTextActivityModule_ContributeRichTextActivity() {}

    // 以 Activity 类为键，把子组件 Builder 绑定进注入器工厂映射
    @Binds
    @IntoMap
    @ClassKey(RichTextActivity.class)
    abstract AndroidInjector.Factory<?> bindRichTextActivityInjector(RichTextActivitySubcomponent.Builder builder);

    // 该 Activity 将被注入的 SubComponent
    @Subcomponent(modules = {RichTextSubModule.class})
    public interface RichTextActivitySubcomponent extends AndroidInjector<RichTextActivity> {

        // 标识下面这个类是子组件的 Builder
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RichTextActivity> {}
    }
}
