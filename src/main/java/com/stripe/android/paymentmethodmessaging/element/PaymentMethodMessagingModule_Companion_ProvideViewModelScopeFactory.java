/*
 * Supplies a D_2 value from PaymentMethodMessagingModule.Companion_2 with no inputs. create
 * returns the single InstanceHolder factory. get and the static provideViewModelScope both fetch
 * the value from the module and pass it through a0_2.b. The messaging component calls the static
 * method once for each coordinator it builds.
 */
package com.stripe.android.paymentmethodmessaging.element;

import H9.g_2;

import L9.D_2;

import u7.a0_2;

public final class PaymentMethodMessagingModule_Companion_ProvideViewModelScopeFactory implements g_2<D_2> {
  @Override
  public D_2 get() {
    return provideViewModelScope();
  }

  public static PaymentMethodMessagingModule_Companion_ProvideViewModelScopeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static D_2 provideViewModelScope() {
    D_2 viewModelScope = PaymentMethodMessagingModule.Companion_2.provideViewModelScope();
    a0_2.b(viewModelScope);
    return viewModelScope;
  }

  public static final class InstanceHolder {
    static final PaymentMethodMessagingModule_Companion_ProvideViewModelScopeFactory INSTANCE = new PaymentMethodMessagingModule_Companion_ProvideViewModelScopeFactory();

    private InstanceHolder() {
    }
  }
}
