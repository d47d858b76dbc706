/*
 * Registers ReadyReturnActivity with dagger-android through a class-keyed injector factory. Unlike
 * the fragment modules, its subcomponent installs ReadyReturnSubModule. Bindings from that module
 * exist only inside the activity's subcomponent and are not visible to the parent component or to
 * sibling activities.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.readyreturn.view.ReadyReturnActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponents attribute is what gives the abstract method a Builder to bind. If the
 * attribute is removed, Dagger finds no binding for ReadyReturnActivitySubcomponent.Builder and
 * rejects the graph.
 */
@Module(subcomponents = ReadyReturnActivityModule_ContributeReadyReturnActivity.ReadyReturnActivitySubcomponent.class)
public abstract class ReadyReturnActivityModule_ContributeReadyReturnActivity {

    /**
     * The private constructor keeps the module from being instantiated.
     */
    private ReadyReturnActivityModule_ContributeReadyReturnActivity() {}

    // 以 Activity 类为键，把子组件 Builder 绑定进注入器工厂映射
    @Binds
    @IntoMap
    @ClassKey(ReadyReturnActivity.class)
    abstract AndroidInjector.Factory<?> bindReadyReturnActivityInjector(ReadyReturnActivitySubcomponent.Builder builder);

    // 该 Activity 将被注入的 SubComponent
    @Subcomponent(modules = {ReadyReturnSubModule.class})
    public interface ReadyReturnActivitySubcomponent extends AndroidInjector<ReadyReturnActivity> {

        // 标识下面这个类是子组件的 Builder
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ReadyReturnActivity> {}
    }
}
