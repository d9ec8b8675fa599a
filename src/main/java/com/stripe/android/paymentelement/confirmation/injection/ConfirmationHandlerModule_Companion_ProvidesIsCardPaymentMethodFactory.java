/*
 * Exposes the IsCardPaymentMethodForChallenge returned by ConfirmationHandlerModule.Companion_2 as
 * an injectable source with no inputs. The factory holds no fields, so create() hands back one
 * shared instance kept in InstanceHolder. Both get() and the static providesIsCardPaymentMethod()
 * call the module method on every use.
 */
package com.stripe.android.paymentelement.confirmation.injection;

import H9.g_2;

import com.stripe.android.paymentelement.confirmation.IsCardPaymentMethodForChallenge;

import u7.a0_2;

public final class ConfirmationHandlerModule_Companion_ProvidesIsCardPaymentMethodFactory implements g_2<IsCardPaymentMethodForChallenge> {
  @Override
  public IsCardPaymentMethodForChallenge get() {
    return providesIsCardPaymentMethod();
  }

  public static ConfirmationHandlerModule_Companion_ProvidesIsCardPaymentMethodFactory create() {
    // InstanceHolder is initialised only when first used, so the shared instance is created lazily
    // and once per class loader.
    return InstanceHolder.INSTANCE;
  }

  public static IsCardPaymentMethodForChallenge providesIsCardPaymentMethod() {
    IsCardPaymentMethodForChallenge isCardPaymentMethodForChallenge = ConfirmationHandlerModule.Companion_2.providesIsCardPaymentMethod();
    a0_2.b(isCardPaymentMethodForChallenge);
    return isCardPaymentMethodForChallenge;
  }

  /**
   * Its private constructor prevents instances, so the holder exists only to carry the static
   * INSTANCE field.
   */
  public static final class InstanceHolder {
    static final ConfirmationHandlerModule_Companion_ProvidesIsCardPaymentMethodFactory INSTANCE = new ConfirmationHandlerModule_Companion_ProvidesIsCardPaymentMethodFactory();

    private InstanceHolder() {
    }
  }
}
