/*
 * Supplies a DurationProvider from TapToAddViewModelModule.Companion, with no inputs. Because the
 * factory has no state, create hands out one shared instance held in InstanceHolder.
 */
package com.stripe.android.common.taptoadd;

import H9.SimpleProvider;

import com.stripe.android.core.utils.DurationProvider;

import u7.Preconditions;

public final class TapToAddViewModelModule_Companion_ProvideDurationProviderFactory implements SimpleProvider {
  @Override
  public DurationProvider get() {
    return provideDurationProvider();
  }

  public static TapToAddViewModelModule_Companion_ProvideDurationProviderFactory create() {
    // Always the same object. InstanceHolder is initialised by the JVM on first access, which
    // happens only once even if threads race.
    return InstanceHolder.INSTANCE;
  }

  public static DurationProvider provideDurationProvider() {
    DurationProvider provider = TapToAddViewModelModule.Companion.provideDurationProvider();
    Preconditions.checkNotNull(provider);
    return provider;
  }

  public static final class InstanceHolder {
    static final TapToAddViewModelModule_Companion_ProvideDurationProviderFactory INSTANCE = new TapToAddViewModelModule_Companion_ProvideDurationProviderFactory();

    private InstanceHolder() {}
  }
}
