/*
 * Supplies a DurationProvider through one shared factory instance. create returns the
 * InstanceHolder singleton, and both get and the static provideDurationProvider ask
 * PaymentMethodMessagingModule.Companion_2 for the provider and pass it through a0_2.b.
 */
package com.stripe.android.paymentmethodmessaging.element;

import H9.g_2;

import com.stripe.android.core.utils.DurationProvider;

import u7.a0_2;

public final class PaymentMethodMessagingModule_Companion_ProvideDurationProviderFactory implements g_2<DurationProvider> {
  @Override
  public DurationProvider get() {
    return provideDurationProvider();
  }

  public static PaymentMethodMessagingModule_Companion_ProvideDurationProviderFactory create() {
    // The factory has no inputs, so one instance is enough, and the JVM creates it when
    // InstanceHolder is first used.
    return InstanceHolder.INSTANCE;
  }

  public static DurationProvider provideDurationProvider() {
    DurationProvider provider = PaymentMethodMessagingModule.Companion_2.provideDurationProvider();
    a0_2.b(provider);
    return provider;
  }

  public static final class InstanceHolder {
    static final PaymentMethodMessagingModule_Companion_ProvideDurationProviderFactory INSTANCE = new PaymentMethodMessagingModule_Companion_ProvideDurationProviderFactory();

    private InstanceHolder() {
    }
  }
}
