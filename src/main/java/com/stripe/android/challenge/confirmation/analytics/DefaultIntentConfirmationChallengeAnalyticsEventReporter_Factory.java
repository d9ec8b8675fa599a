/*
 * Builds DefaultIntentConfirmationChallengeAnalyticsEventReporter instances from three held g_2
 * values. create stores them, and each get call asks every one of them for its current value. It
 * casts those values to the executor, request factory and duration types and passes them to
 * newInstance. newInstance can also be called directly with ready dependencies, which skips the
 * stored values.
 */
package com.stripe.android.challenge.confirmation.analytics;

import H9.g_2;

import com.stripe.android.core.networking.AnalyticsRequestExecutor;
import com.stripe.android.core.networking.AnalyticsRequestFactory;
import com.stripe.android.core.utils.DurationProvider;

public final class DefaultIntentConfirmationChallengeAnalyticsEventReporter_Factory implements g_2 {
  private final g_2 analyticsRequestExecutorProvider;

  private final g_2 analyticsRequestFactoryProvider;

  private final g_2 durationProvider;

  /**
   * The constructor is private, so instances come only from create.
   */
  private DefaultIntentConfirmationChallengeAnalyticsEventReporter_Factory(
      g_2 analyticsRequestExecutorProvider,
      g_2 analyticsRequestFactoryProvider,
      g_2 durationProvider) {
    this.analyticsRequestExecutorProvider = analyticsRequestExecutorProvider;
    this.analyticsRequestFactoryProvider = analyticsRequestFactoryProvider;
    this.durationProvider = durationProvider;
  }

  @Override
  public DefaultIntentConfirmationChallengeAnalyticsEventReporter get() {
    // Each call builds a new reporter, because this class caches nothing. The casts are unchecked,
    // so a held value of the wrong type fails with ClassCastException here, when get runs, rather
    // than in create.
    return newInstance((AnalyticsRequestExecutor) analyticsRequestExecutorProvider.get(), (AnalyticsRequestFactory) analyticsRequestFactoryProvider.get(), (DurationProvider) durationProvider.get());
  }

  public static DefaultIntentConfirmationChallengeAnalyticsEventReporter_Factory create(
      g_2 analyticsRequestExecutorProvider,
      g_2 analyticsRequestFactoryProvider,
      g_2 durationProvider) {
    return new DefaultIntentConfirmationChallengeAnalyticsEventReporter_Factory(analyticsRequestExecutorProvider, analyticsRequestFactoryProvider, durationProvider);
  }

  public static DefaultIntentConfirmationChallengeAnalyticsEventReporter newInstance(
      AnalyticsRequestExecutor analyticsRequestExecutor,
      AnalyticsRequestFactory analyticsRequestFactory, DurationProvider durationProvider) {
    return new DefaultIntentConfirmationChallengeAnalyticsEventReporter(analyticsRequestExecutor, analyticsRequestFactory, durationProvider);
  }
}
