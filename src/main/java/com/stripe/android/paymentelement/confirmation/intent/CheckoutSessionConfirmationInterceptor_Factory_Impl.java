/*
 * Adapts CheckoutSessionConfirmationInterceptor_Factory to the
 * CheckoutSessionConfirmationInterceptor.Factory interface. Callers then create interceptors with
 * only a session ID and attribution metadata, while the injected dependencies come from the
 * delegate. The two static methods have the same body and differ only in their declared return
 * type.
 */
package com.stripe.android.paymentelement.confirmation.intent;

import H9.d_2;
import H9.g_2;

import com.stripe.android.model.ClientAttributionMetadata;

import javax.inject.Provider;

public final class CheckoutSessionConfirmationInterceptor_Factory_Impl implements CheckoutSessionConfirmationInterceptor.Factory {
  private final CheckoutSessionConfirmationInterceptor_Factory delegateFactory;

  public CheckoutSessionConfirmationInterceptor_Factory_Impl(
      CheckoutSessionConfirmationInterceptor_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CheckoutSessionConfirmationInterceptor create(String checkoutSessionId,
      ClientAttributionMetadata clientAttributionMetadata) {
    // Forwards both arguments to the delegate, which resolves the context, repository and request
    // options anew each time.
    return delegateFactory.get(checkoutSessionId, clientAttributionMetadata);
  }

  public static Provider<CheckoutSessionConfirmationInterceptor.Factory> create(
      CheckoutSessionConfirmationInterceptor_Factory delegateFactory) {
    return d_2.a(new CheckoutSessionConfirmationInterceptor_Factory_Impl(delegateFactory));
  }

  /**
   * Each call builds its own adapter around the given delegate before passing it to d_2.a.
   */
  public static g_2<CheckoutSessionConfirmationInterceptor.Factory> createFactoryProvider(
      CheckoutSessionConfirmationInterceptor_Factory delegateFactory) {
    return d_2.a(new CheckoutSessionConfirmationInterceptor_Factory_Impl(delegateFactory));
  }
}
