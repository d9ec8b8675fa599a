/*
 * Supplies DefaultIsEligibleForConfirmationChallenge, constructed around an
 * IsCardPaymentMethodForChallenge taken from the single injected source. The create() method
 * stores that source, get() resolves it, and newInstance() performs the construction.
 */
package com.stripe.android.paymentelement.confirmation;

import H9.g_2;

public final class DefaultIsEligibleForConfirmationChallenge_Factory implements g_2<DefaultIsEligibleForConfirmationChallenge> {
  private final g_2<IsCardPaymentMethodForChallenge> isCardPaymentMethodForChallengeProvider;

  private DefaultIsEligibleForConfirmationChallenge_Factory(
      g_2<IsCardPaymentMethodForChallenge> isCardPaymentMethodForChallengeProvider) {
    this.isCardPaymentMethodForChallengeProvider = isCardPaymentMethodForChallengeProvider;
  }

  @Override
  public DefaultIsEligibleForConfirmationChallenge get() {
    // The card-method helper is fetched again on each call, and a new
    // DefaultIsEligibleForConfirmationChallenge is returned each time.
    return newInstance(isCardPaymentMethodForChallengeProvider.get());
  }

  public static DefaultIsEligibleForConfirmationChallenge_Factory create(
      g_2<IsCardPaymentMethodForChallenge> isCardPaymentMethodForChallengeProvider) {
    return new DefaultIsEligibleForConfirmationChallenge_Factory(isCardPaymentMethodForChallengeProvider);
  }

  public static DefaultIsEligibleForConfirmationChallenge newInstance(
      IsCardPaymentMethodForChallenge isCardPaymentMethodForChallenge) {
    return new DefaultIsEligibleForConfirmationChallenge(isCardPaymentMethodForChallenge);
  }
}
