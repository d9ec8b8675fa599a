/*
 * Resolves a CreateCardPresentSetupIntentCallback from the payment element callback identifier.
 * get reads the identifier provider on every call and delegates to TapToAddModule.Companion, so
 * nothing is kept in this class. The static method performs the same lookup when the identifier is
 * already known.
 */
package com.stripe.android.common.taptoadd;

import H9.g_2;

import com.stripe.android.paymentelement.CreateCardPresentSetupIntentCallback;

public final class TapToAddModule_Companion_ProvidesCreateCardPresentSetupIntentCallbackFactory implements g_2 {
  private final g_2 paymentElementCallbackIdentifierProvider;

  private TapToAddModule_Companion_ProvidesCreateCardPresentSetupIntentCallbackFactory(
      g_2 paymentElementCallbackIdentifierProvider) {
    this.paymentElementCallbackIdentifierProvider = paymentElementCallbackIdentifierProvider;
  }

  @Override
  public CreateCardPresentSetupIntentCallback get() {
    // The identifier provider must yield a String; any other type throws ClassCastException at
    // this cast.
    return providesCreateCardPresentSetupIntentCallback((String) paymentElementCallbackIdentifierProvider.get());
  }

  public static TapToAddModule_Companion_ProvidesCreateCardPresentSetupIntentCallbackFactory create(
      g_2 paymentElementCallbackIdentifierProvider) {
    return new TapToAddModule_Companion_ProvidesCreateCardPresentSetupIntentCallbackFactory(paymentElementCallbackIdentifierProvider);
  }

  public static CreateCardPresentSetupIntentCallback providesCreateCardPresentSetupIntentCallback(
      String paymentElementCallbackIdentifier) {
    return TapToAddModule.Companion.providesCreateCardPresentSetupIntentCallback(paymentElementCallbackIdentifier);
  }
}
