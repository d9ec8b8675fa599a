/*
 * Supplies a Function0 that yields the publishable key, built by
 * TapToAddViewModelModule.Companion.providePublishableKey from a provider of PaymentConfiguration.
 * The result is passed through Preconditions.checkNotNull. This class never reads the
 * configuration itself.
 */
package com.stripe.android.common.taptoadd;

import H9.SimpleProvider;

import com.stripe.android.PaymentConfiguration;

import javax.inject.Provider;

import kotlin.jvm.functions.Function0;

import u7.Preconditions;

public final class TapToAddViewModelModule_Companion_ProvidePublishableKeyFactory implements SimpleProvider {
  private final SimpleProvider<PaymentConfiguration> paymentConfigurationProvider;

  private TapToAddViewModelModule_Companion_ProvidePublishableKeyFactory(
      SimpleProvider<PaymentConfiguration> paymentConfigurationProvider) {
    this.paymentConfigurationProvider = paymentConfigurationProvider;
  }

  public static TapToAddViewModelModule_Companion_ProvidePublishableKeyFactory create(
      SimpleProvider<PaymentConfiguration> paymentConfigurationProvider) {
    return new TapToAddViewModelModule_Companion_ProvidePublishableKeyFactory(paymentConfigurationProvider);
  }

  /**
   * Takes a Provider rather than a PaymentConfiguration, so any read of the configuration is left
   * to the returned function.
   */
  public static Function0<String> providePublishableKey(
      Provider<PaymentConfiguration> paymentConfiguration) {
    Function0<String> function = TapToAddViewModelModule.Companion.providePublishableKey(paymentConfiguration);
    Preconditions.checkNotNull(function);
    return function;
  }

  @Override
  public Function0<String> get() {
    // Passes the stored provider object itself, not its value, so paymentConfigurationProvider.get
    // is never called here. When the configuration is actually fetched depends on when the
    // returned function is invoked.
    return providePublishableKey(paymentConfigurationProvider);
  }
}
