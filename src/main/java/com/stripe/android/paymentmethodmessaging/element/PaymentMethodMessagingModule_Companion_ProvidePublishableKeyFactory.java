/*
 * Supplies the publishable key as a Function0<String> derived from a PaymentConfiguration. get
 * reads the configuration source on every call and delegates to providePublishableKey, which asks
 * PaymentMethodMessagingModule.Companion_2 for the function and passes it through a0_2.b. The
 * messaging component calls the static method directly, with a configuration it has just read.
 */
package com.stripe.android.paymentmethodmessaging.element;

import H9.g_2;

import com.stripe.android.PaymentConfiguration;

import kotlin.jvm.functions.Function0;

import u7.a0_2;

public final class PaymentMethodMessagingModule_Companion_ProvidePublishableKeyFactory implements g_2<Function0<String>> {
  private final g_2<PaymentConfiguration> configurationProvider;

  private PaymentMethodMessagingModule_Companion_ProvidePublishableKeyFactory(
      g_2<PaymentConfiguration> configurationProvider) {
    this.configurationProvider = configurationProvider;
  }

  @Override
  public Function0<String> get() {
    return providePublishableKey(configurationProvider.get());
  }

  public static PaymentMethodMessagingModule_Companion_ProvidePublishableKeyFactory create(
      g_2<PaymentConfiguration> configurationProvider) {
    return new PaymentMethodMessagingModule_Companion_ProvidePublishableKeyFactory(configurationProvider);
  }

  public static Function0<String> providePublishableKey(PaymentConfiguration configuration) {
    Function0<String> function = PaymentMethodMessagingModule.Companion_2.providePublishableKey(configuration);
    a0_2.b(function);
    return function;
  }
}
