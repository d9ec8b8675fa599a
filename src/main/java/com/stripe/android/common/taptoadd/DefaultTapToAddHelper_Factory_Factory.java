/*
 * Supplies DefaultTapToAddHelper.Factory objects from three providers: product usage, the callback
 * identifier and the saved-state handle. Each get reads all three providers at that moment and
 * passes the values to newInstance, which builds a new helper factory, so nothing is kept between
 * calls.
 */
package com.stripe.android.common.taptoadd;

import H9.g_2;

import androidx.lifecycle.n0_2;

import java.util.Set;

public final class DefaultTapToAddHelper_Factory_Factory implements g_2 {
  private final g_2 productUsageProvider;

  private final g_2 paymentElementCallbackIdentifierProvider;

  private final g_2 savedStateHandleProvider;

  private DefaultTapToAddHelper_Factory_Factory(g_2 productUsageProvider,
      g_2 paymentElementCallbackIdentifierProvider,
      g_2 savedStateHandleProvider) {
    this.productUsageProvider = productUsageProvider;
    this.paymentElementCallbackIdentifierProvider = paymentElementCallbackIdentifierProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public DefaultTapToAddHelper.Factory get() {
    // The casts expect the providers to yield a Set, a String and an n0_2; a value of another type
    // throws ClassCastException here.
    return newInstance((Set) productUsageProvider.get(), (String) paymentElementCallbackIdentifierProvider.get(), (n0_2) savedStateHandleProvider.get());
  }

  public static DefaultTapToAddHelper_Factory_Factory create(
      g_2 productUsageProvider,
      g_2 paymentElementCallbackIdentifierProvider,
      g_2 savedStateHandleProvider) {
    return new DefaultTapToAddHelper_Factory_Factory(productUsageProvider, paymentElementCallbackIdentifierProvider, savedStateHandleProvider);
  }

  /**
   * Lets callers build the helper factory without providers when the three values are already at
   * hand.
   */
  public static DefaultTapToAddHelper.Factory newInstance(Set<String> productUsage,
      String paymentElementCallbackIdentifier, n0_2 savedStateHandle) {
    return new DefaultTapToAddHelper.Factory(productUsage, paymentElementCallbackIdentifier, savedStateHandle);
  }
}
