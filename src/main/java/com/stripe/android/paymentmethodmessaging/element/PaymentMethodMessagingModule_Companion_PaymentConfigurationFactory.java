/*
 * Supplies the PaymentConfiguration for an Application. get reads the application source and calls
 * the static paymentConfiguration, which asks PaymentMethodMessagingModule.Companion_2 for the
 * configuration and passes it through a0_2.b before returning it. The messaging component builds
 * this factory from its d_2.a-wrapped application source.
 */
package com.stripe.android.paymentmethodmessaging.element;

import H9.g_2;

import android.app.Application;

import com.stripe.android.PaymentConfiguration;

import u7.a0_2;

public final class PaymentMethodMessagingModule_Companion_PaymentConfigurationFactory implements g_2<PaymentConfiguration> {
  private final g_2<Application> applicationProvider;

  private PaymentMethodMessagingModule_Companion_PaymentConfigurationFactory(
      g_2<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public PaymentConfiguration get() {
    // Each get call repeats the module lookup with the application read just now.
    return paymentConfiguration(applicationProvider.get());
  }

  public static PaymentMethodMessagingModule_Companion_PaymentConfigurationFactory create(
      g_2<Application> applicationProvider) {
    return new PaymentMethodMessagingModule_Companion_PaymentConfigurationFactory(applicationProvider);
  }

  public static PaymentConfiguration paymentConfiguration(Application application) {
    PaymentConfiguration configuration = PaymentMethodMessagingModule.Companion_2.paymentConfiguration(application);
    a0_2.b(configuration);
    return configuration;
  }
}
