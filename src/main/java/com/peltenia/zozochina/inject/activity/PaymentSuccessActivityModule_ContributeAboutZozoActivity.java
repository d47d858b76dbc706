/*
 * Sets up Dagger Android injection for PaymentSuccessActivity: the nested subcomponent installs
 * PaymentSuccessSubModule, and its builder becomes the map value under the activity class.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.paysuccess.view.PaymentSuccessActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Contribute structure: PaymentSuccess(支付成功页)
 */
@Module(subcomponents = PaymentSuccessActivityModule_ContributeAboutZozoActivity.PaymentSuccessActivitySubcomponent.class)
public abstract class PaymentSuccessActivityModule_ContributeAboutZozoActivity {
    private PaymentSuccessActivityModule_ContributeAboutZozoActivity() {}

    /**
     * The subcomponent's parent is whatever component installs this module, so parent bindings are
     * visible here together with those of PaymentSuccessSubModule.
     */
    @Subcomponent(modules = PaymentSuccessSubModule.class)
    public interface PaymentSuccessActivitySubcomponent extends AndroidInjector<PaymentSuccessActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PaymentSuccessActivity>{}
    }
    @Binds
    @IntoMap
    @ClassKey(PaymentSuccessActivity.class)
    abstract AndroidInjector.Factory<?> bindPaymentSuccessActivityInjector(PaymentSuccessActivitySubcomponent.Builder builder);
}
