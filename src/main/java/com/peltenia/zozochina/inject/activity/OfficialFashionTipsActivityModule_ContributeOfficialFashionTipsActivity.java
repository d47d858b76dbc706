/*
 * Provides the injector for OfficialSelectFashionTipsActivity. Its class keys a subcomponent
 * builder in the injector factory map, and the subcomponent made for each activity instance
 * installs OfficialFashionTipsSubModule, so that module's bindings are resolved beneath it.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.fashiontips.view.OfficialSelectFashionTipsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = OfficialFashionTipsActivityModule_ContributeOfficialFashionTipsActivity
                .OfficialSelectFashionTipsActivitySubcomponent.class
)
public abstract class OfficialFashionTipsActivityModule_ContributeOfficialFashionTipsActivity {
    private OfficialFashionTipsActivityModule_ContributeOfficialFashionTipsActivity() {
    }

    /**
     * Lookups use the activity's exact runtime class, so only OfficialSelectFashionTipsActivity
     * instances reach this builder, which becomes the factory that injects them.
     */
    @Binds
    @IntoMap
    @ClassKey(OfficialSelectFashionTipsActivity.class)
    abstract AndroidInjector.Factory<?> bindOfficialSelectFashionTipsActivityInjectorFactory
    (OfficialSelectFashionTipsActivitySubcomponent.Builder builder);

    @Subcomponent(
            modules = OfficialFashionTipsSubModule.class
    )
    public interface OfficialSelectFashionTipsActivitySubcomponent extends AndroidInjector<OfficialSelectFashionTipsActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<OfficialSelectFashionTipsActivity> {
        }
    }
}
