/*
 * Builds a TapToAddRegistrar from a ConfirmationHandler, an ActivityResultCaller and a
 * LifecycleOwner, each drawn from its own provider. Unlike the module-backed factories here,
 * newInstance calls the TapToAddRegistrar constructor directly, so there is no null check. Because
 * a constructor call always yields a new object, every get returns a distinct registrar.
 */
package com.stripe.android.common.taptoadd;

import H9.SimpleProvider;

import androidx.activity.result.ActivityResultCaller;
import androidx.lifecycle.LifecycleOwner;

import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;

public final class TapToAddRegistrar_Factory implements SimpleProvider {
  private final SimpleProvider<ConfirmationHandler> confirmationHandlerProvider;

  private final SimpleProvider<ActivityResultCaller> activityResultCallerProvider;

  private final SimpleProvider<LifecycleOwner> lifecycleOwnerProvider;

  /**
   * Private, so callers use create, which forwards the three providers unchanged.
   */
  private TapToAddRegistrar_Factory(SimpleProvider<ConfirmationHandler> confirmationHandlerProvider,
      SimpleProvider<ActivityResultCaller> activityResultCallerProvider,
      SimpleProvider<LifecycleOwner> lifecycleOwnerProvider) {
    this.confirmationHandlerProvider = confirmationHandlerProvider;
    this.activityResultCallerProvider = activityResultCallerProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
  }

  public static TapToAddRegistrar_Factory create(
      SimpleProvider<ConfirmationHandler> confirmationHandlerProvider,
      SimpleProvider<ActivityResultCaller> activityResultCallerProvider,
      SimpleProvider<LifecycleOwner> lifecycleOwnerProvider) {
    return new TapToAddRegistrar_Factory(confirmationHandlerProvider, activityResultCallerProvider, lifecycleOwnerProvider);
  }

  /**
   * Lets code that already holds the three values skip the providers and build a registrar
   * directly.
   */
  public static TapToAddRegistrar newInstance(ConfirmationHandler confirmationHandler,
      ActivityResultCaller activityResultCaller, LifecycleOwner lifecycleOwner) {
    return new TapToAddRegistrar(confirmationHandler, activityResultCaller, lifecycleOwner);
  }

  @Override
  public TapToAddRegistrar get() {
    // Reads the three providers at call time. A LifecycleOwner or caller that changes between
    // calls is picked up on the next get.
    return newInstance(confirmationHandlerProvider.get(), activityResultCallerProvider.get(), lifecycleOwnerProvider.get());
  }
}
