/*
 * Supplies the product usage string set from PaymentMethodMessagingModule.Companion_2 through a
 * single shared factory, passing the set through a0_2.b. The messaging component calls the static
 * providesProductUsage directly, once for each repository and once for each analytics request
 * factory it builds.
 */
package com.stripe.android.paymentmethodmessaging.element;

import H9.g_2;

import java.util.Set;

import u7.a0_2;

public final class PaymentMethodMessagingModule_Companion_ProvidesProductUsageFactory implements g_2<Set<String>> {
  @Override
  public Set<String> get() {
    return providesProductUsage();
  }

  public static PaymentMethodMessagingModule_Companion_ProvidesProductUsageFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Set<String> providesProductUsage() {
    Set<String> set = PaymentMethodMessagingModule.Companion_2.providesProductUsage();
    a0_2.b(set);
    return set;
  }

  public static final class InstanceHolder {
    static final PaymentMethodMessagingModule_Companion_ProvidesProductUsageFactory INSTANCE = new PaymentMethodMessagingModule_Companion_ProvidesProductUsageFactory();

    private InstanceHolder() {
    }
  }
}
