/*
 * Registers WebViewFragment's injector: the fragment class keys a map entry whose value is this
 * subcomponent's builder, and each create call yields a new subcomponent for one fragment.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.webview.view.WebViewFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = WebviewSubModule_ContributeWebviewFragment.WebViewFragmentSubcomponent.class)
public abstract class WebviewSubModule_ContributeWebviewFragment {
    private WebviewSubModule_ContributeWebviewFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(WebViewFragment.class)
    abstract AndroidInjector.Factory<?> bindWebViewFragmentInjectorFactory(WebViewFragmentSubcomponent.Builder builder);

    /**
     * It declares no modules, so injection of WebViewFragment relies only on bindings from the
     * parent component that installs this module.
     */
    @Subcomponent
    public interface WebViewFragmentSubcomponent extends AndroidInjector<WebViewFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WebViewFragment> {
        }
    }
}
