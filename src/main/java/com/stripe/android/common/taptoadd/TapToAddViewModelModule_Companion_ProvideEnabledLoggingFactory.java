/*
 * Supplies the logging flag from TapToAddViewModelModule.Companion and holds no state, so create
 * returns one shared instance.
 */
package com.stripe.android.common.taptoadd;

import H9.SimpleProvider;

public final class TapToAddViewModelModule_Companion_ProvideEnabledLoggingFactory implements SimpleProvider {
  @Override
  public Boolean get() {
    // The primitive boolean is autoboxed, so true becomes Boolean.TRUE. No null check is needed
    // because a primitive cannot be null.
    return provideEnabledLogging();
  }

  public static TapToAddViewModelModule_Companion_ProvideEnabledLoggingFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provideEnabledLogging() {
    return TapToAddViewModelModule.Companion.provideEnabledLogging();
  }

  public static final class InstanceHolder {
    static final TapToAddViewModelModule_Companion_ProvideEnabledLoggingFactory INSTANCE = new TapToAddViewModelModule_Companion_ProvideEnabledLoggingFactory();

    private InstanceHolder() {}
  }
}
