/*
 * Adds PaymentSuccessFragment to Dagger Android injection with one subcomponent, holding no
 * modules, whose builder is filed in the injector factory map under the fragment class.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.paysuccess.view.PaymentSuccessFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Contribute structure: PaymentSuccess（支付成功页Fragment）
 */
@Module(subcomponents = PaymentSuccessSubModule_ContributePaymentSuccessFragment.PaymentSuccessFragmentSubcomponent.class)
public abstract class PaymentSuccessSubModule_ContributePaymentSuccessFragment {
    private PaymentSuccessSubModule_ContributePaymentSuccessFragment() {}

    /**
     * With no modules, any dependency the fragment requests must come from parent components or
     * from the fragment itself.
     */
    @Subcomponent
    public interface PaymentSuccessFragmentSubcomponent extends AndroidInjector<PaymentSuccessFragment>{
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PaymentSuccessFragment>{}
    }
    @Binds
    @IntoMap
    @ClassKey(PaymentSuccessFragment.class)
    abstract AndroidInjector.Factory<?> bindPaymentSuccessFragmentInjector(PaymentSuccessFragmentSubcomponent.Builder builder);
}
