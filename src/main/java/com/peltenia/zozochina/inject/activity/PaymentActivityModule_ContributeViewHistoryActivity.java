/*
 * Creates the Dagger Android entry for PaymentActivity: its subcomponent carries PaymentSubModule,
 * and the builder is contributed to the class-keyed injector factory map.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.payment.view.PaymentActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Contribute structure: Payment(支付页)
 */
@Module(subcomponents = PaymentActivityModule_ContributeViewHistoryActivity.PaymentActivitySubcomponent.class)
public abstract class PaymentActivityModule_ContributeViewHistoryActivity {
    private PaymentActivityModule_ContributeViewHistoryActivity() {}

    /**
     * Each injection builds a new subcomponent seeded with the activity being injected, so
     * PaymentSubModule's bindings can depend on that activity instance.
     */
    @Subcomponent(modules = PaymentSubModule.class)
    public interface PaymentActivitySubcomponent extends AndroidInjector<PaymentActivity> {
        @Subcomponent.Builder
        abstract class  Builder extends AndroidInjector.Builder<PaymentActivity>{}
    }
    @Binds
    @IntoMap
    @ClassKey(PaymentActivity.class)
    abstract AndroidInjector.Factory<?> bindPaymentActivityInjector(PaymentActivitySubcomponent.Builder builder);
}
