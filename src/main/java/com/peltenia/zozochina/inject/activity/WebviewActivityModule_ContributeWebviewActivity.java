/*
 * Registers WebViewActivity's injector factory, keyed by the activity class, and defines the
 * subcomponent that performs the injection with WebviewSubModule installed for that activity
 * alone.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.webview.view.WebViewActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = WebviewActivityModule_ContributeWebviewActivity.WebViewActivitySubcomponent.class)
public abstract class WebviewActivityModule_ContributeWebviewActivity {
    private WebviewActivityModule_ContributeWebviewActivity() {
    }

    /**
     * Looking up the map by WebViewActivity.class returns this builder. Binding the Builder as a
     * Factory works because AndroidInjector.Builder implements AndroidInjector.Factory.
     */
    @Binds
    @IntoMap
    @ClassKey(WebViewActivity.class)
    abstract AndroidInjector.Factory<?> bindWebViewActivityInjectorFactory(WebViewActivitySubcomponent.Builder builder);

    @Subcomponent(modules = WebviewSubModule.class)
    public interface WebViewActivitySubcomponent extends AndroidInjector<WebViewActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WebViewActivity> {
        }
    }
}
