/*
 * Creates a TapToAddNavigator from a coroutine scope and the initial screen factory. Both are
 * pulled from injected sources when get() runs. The create() method only holds the sources, and
 * newInstance() builds the navigator from values that are already resolved.
 */
package com.stripe.android.common.taptoadd.ui;

import H9.g_2;
import L9.D_2;

public final class TapToAddNavigator_Factory implements g_2<TapToAddNavigator> {
  private final g_2<D_2> coroutineScopeProvider;

  private final g_2<InitialTapToAddScreenFactory> initialTapToAddScreenFactoryProvider;

  private TapToAddNavigator_Factory(g_2<D_2> coroutineScopeProvider,
      g_2<InitialTapToAddScreenFactory> initialTapToAddScreenFactoryProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.initialTapToAddScreenFactoryProvider = initialTapToAddScreenFactoryProvider;
  }

  @Override
  public TapToAddNavigator get() {
    // The scope is read before the screen factory. Each call constructs a separate navigator.
    return newInstance(coroutineScopeProvider.get(), initialTapToAddScreenFactoryProvider.get());
  }

  public static TapToAddNavigator_Factory create(g_2<D_2> coroutineScopeProvider,
      g_2<InitialTapToAddScreenFactory> initialTapToAddScreenFactoryProvider) {
    return new TapToAddNavigator_Factory(coroutineScopeProvider, initialTapToAddScreenFactoryProvider);
  }

  public static TapToAddNavigator newInstance(D_2 coroutineScope,
      InitialTapToAddScreenFactory initialTapToAddScreenFactory) {
    return new TapToAddNavigator(coroutineScope, initialTapToAddScreenFactory);
  }
}
