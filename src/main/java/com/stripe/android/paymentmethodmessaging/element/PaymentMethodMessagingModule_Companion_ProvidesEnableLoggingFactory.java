/*
 * Supplies the enable-logging flag from PaymentMethodMessagingModule.Companion_2 through a single
 * shared factory instance. The messaging component feeds this factory into its logger provider.
 */
package com.stripe.android.paymentmethodmessaging.element;

import H9.g_2;

public final class PaymentMethodMessagingModule_Companion_ProvidesEnableLoggingFactory implements g_2<Boolean> {
  @Override
  public Boolean get() {
    return providesEnableLogging();
  }

  public static PaymentMethodMessagingModule_Companion_ProvidesEnableLoggingFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean providesEnableLogging() {
    // Unlike the sibling factories, the boolean is returned without passing through a0_2.b, and
    // get boxes it into a Boolean.
    return PaymentMethodMessagingModule.Companion_2.providesEnableLogging();
  }

  public static final class InstanceHolder {
    static final PaymentMethodMessagingModule_Companion_ProvidesEnableLoggingFactory INSTANCE = new PaymentMethodMessagingModule_Companion_ProvidesEnableLoggingFactory();

    private InstanceHolder() {
    }
  }
}
