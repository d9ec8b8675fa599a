/*
 * Supplies a Function0 that yields the account id, built by
 * TapToAddViewModelModule.Companion.provideStripeAccountId from a provider of
 * PaymentConfiguration. The result is passed through Preconditions.checkNotNull. As with the
 * publishable-key factory, no configuration value is read in this class.
 */
package com.stripe.android.common.taptoadd;

import H9.SimpleProvider;

import com.stripe.android.PaymentConfiguration;

import javax.inject.Provider;

import kotlin.jvm.functions.Function0;

import u7.Preconditions;

public final class TapToAddViewModelModule_Companion_ProvideStripeAccountIdFactory implements SimpleProvider {
  private final SimpleProvider<PaymentConfiguration> paymentConfigurationProvider;

  private TapToAddViewModelModule_Companion_ProvideStripeAccountIdFactory(
      SimpleProvider<PaymentConfiguration> paymentConfigurationProvider) {
    this.paymentConfigurationProvider = paymentConfigurationProvider;
  }

  public static TapToAddViewModelModule_Companion_ProvideStripeAccountIdFactory create(
      SimpleProvider<PaymentConfiguration> paymentConfigurationProvider) {
    return new TapToAddViewModelModule_Companion_ProvideStripeAccountIdFactory(paymentConfigurationProvider);
  }

  /**
   * The parameter is a Provider, so the module receives a way to fetch the configuration rather
   * than a fetched value.
   */
  public static Function0<String> provideStripeAccountId(
      Provider<PaymentConfiguration> paymentConfiguration) {
    Function0<String> function = TapToAddViewModelModule.Companion.provideStripeAccountId(paymentConfiguration);
    Preconditions.checkNotNull(function);
    return function;
  }

  @Override
  public Function0<String> get() {
    // Hands over the provider object unchanged and never calls its get, so building the function
    // does not trigger loading a PaymentConfiguration.
    return provideStripeAccountId(paymentConfigurationProvider);
  }
}
