/*
 * Lets PaymentFragment be injected by Dagger Android by declaring a bare subcomponent for it and
 * mapping the fragment class to the subcomponent's builder.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.payment.view.PaymentFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Contribute structure: Payment（支付页Fragment）
 */
@Module(subcomponents = PaymentSubModule_ContributeViewhistoryFragment.PaymentFragmentSubcomponent.class)
public abstract class PaymentSubModule_ContributeViewhistoryFragment {
    private PaymentSubModule_ContributeViewhistoryFragment() {}

    @Subcomponent
    public interface PaymentFragmentSubcomponent extends AndroidInjector<PaymentFragment>{
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PaymentFragment>{}
    }
    /**
     * If no component installs this module, the map has no entry for PaymentFragment and injecting
     * it fails at run time.
     */
    @Binds
    @IntoMap
    @ClassKey(PaymentFragment.class)
    abstract AndroidInjector.Factory<?> bindPaymentFragmentInjector(PaymentFragmentSubcomponent.Builder builder);
}
