/*
 * Turns the application Context into a PaymentConfiguration through
 * TapToAddViewModelModule.Companion.providePaymentConfiguration. The static method runs
 * Preconditions.checkNotNull on the result. PaymentConfiguration is the type whose provider the
 * publishable-key and account-id factories take.
 */
package com.stripe.android.common.taptoadd;

import H9.SimpleProvider;

import android.content.Context;

import com.stripe.android.PaymentConfiguration;

import u7.Preconditions;

public final class TapToAddViewModelModule_Companion_ProvidePaymentConfigurationFactory implements SimpleProvider {
  private final SimpleProvider<Context> appContextProvider;

  private TapToAddViewModelModule_Companion_ProvidePaymentConfigurationFactory(
      SimpleProvider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  public static TapToAddViewModelModule_Companion_ProvidePaymentConfigurationFactory create(
      SimpleProvider<Context> appContextProvider) {
    return new TapToAddViewModelModule_Companion_ProvidePaymentConfigurationFactory(appContextProvider);
  }

  /**
   * Usable directly with a Context. Each call goes back to the module method, and nothing is
   * cached here.
   */
  public static PaymentConfiguration providePaymentConfiguration(Context appContext) {
    PaymentConfiguration configuration = TapToAddViewModelModule.Companion.providePaymentConfiguration(appContext);
    Preconditions.checkNotNull(configuration);
    return configuration;
  }

  @Override
  public PaymentConfiguration get() {
    // The Context provider is read on every call.
    return providePaymentConfiguration(appContextProvider.get());
  }
}
