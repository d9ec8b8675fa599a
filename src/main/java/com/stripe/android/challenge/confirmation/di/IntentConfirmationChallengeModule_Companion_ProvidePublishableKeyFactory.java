/*
 * Turns the IntentConfirmationChallengeArgs obtained from argsProvider into a Function0 that
 * yields a String, delegating the work to IntentConfirmationChallengeModule.Companion. create
 * stores the provider, and each get call reads fresh args from it.
 */
package com.stripe.android.challenge.confirmation.di;

import H9.g_2;

import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeArgs;

import kotlin.jvm.functions.Function0;

import u7.a0_2;

public final class IntentConfirmationChallengeModule_Companion_ProvidePublishableKeyFactory implements g_2 {
  private final g_2 argsProvider;

  private IntentConfirmationChallengeModule_Companion_ProvidePublishableKeyFactory(
      g_2 argsProvider) {
    this.argsProvider = argsProvider;
  }

  @Override
  public Function0<String> get() {
    // The caller receives a function rather than a String and gets the String only by invoking
    // that function. The cast fails with ClassCastException if argsProvider yields some other
    // type.
    return providePublishableKey((IntentConfirmationChallengeArgs) argsProvider.get());
  }

  public static IntentConfirmationChallengeModule_Companion_ProvidePublishableKeyFactory create(
      g_2 argsProvider) {
    return new IntentConfirmationChallengeModule_Companion_ProvidePublishableKeyFactory(argsProvider);
  }

  /**
   * This is the static entry point for callers that already hold the args; it returns whatever
   * function the companion produces once that function passes the check.
   */
  public static Function0<String> providePublishableKey(IntentConfirmationChallengeArgs args) {
    Function0<String> function = IntentConfirmationChallengeModule.Companion.providePublishableKey(args);
    // Null check for the provided value
    a0_2.b(function);
    return function;
  }
}
