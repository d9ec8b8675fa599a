/*
 * Supplies the DurationProvider returned by IntentConfirmationChallengeModule.Companion and keeps
 * no state of its own. A single shared factory instance is held in InstanceHolder.
 */
package com.stripe.android.challenge.confirmation.di;

import H9.g_2;

import com.stripe.android.core.utils.DurationProvider;

import u7.a0_2;

public final class IntentConfirmationChallengeModule_Companion_ProvideDurationProviderFactory implements g_2 {
  @Override
  public DurationProvider get() {
    return provideDurationProvider();
  }

  /**
   * This returns the same instance on every call, and the JVM creates it lazily on first access to
   * InstanceHolder.
   */
  public static IntentConfirmationChallengeModule_Companion_ProvideDurationProviderFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  /**
   * get delegates here, so both the instance path and direct static callers pass through the same
   * check.
   */
  public static DurationProvider provideDurationProvider() {
    DurationProvider provider = IntentConfirmationChallengeModule.Companion.provideDurationProvider();
    // Null check for the provided value
    a0_2.b(provider);
    return provider;
  }

  public static final class InstanceHolder {
    static final IntentConfirmationChallengeModule_Companion_ProvideDurationProviderFactory INSTANCE = new IntentConfirmationChallengeModule_Companion_ProvideDurationProviderFactory();

    private InstanceHolder() {
    }
  }
}
