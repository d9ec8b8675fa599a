/*
 * Supplies the CoroutineScope from TapToAddViewModelModule.Companion.provideViewModelScope, which
 * takes no inputs. The scope is checked with Preconditions.checkNotNull before it is returned.
 */
package com.stripe.android.common.taptoadd;

import H9.SimpleProvider;

import kotlinx.coroutines.CoroutineScope;

import u7.Preconditions;

public final class TapToAddViewModelModule_Companion_ProvideViewModelScopeFactory implements SimpleProvider {
  @Override
  public CoroutineScope get() {
    return provideViewModelScope();
  }

  public static TapToAddViewModelModule_Companion_ProvideViewModelScopeFactory create() {
    // Returns the same stateless instance on every call. InstanceHolder creates it lazily on first
    // use, with the JVM's class-initialisation locking.
    return InstanceHolder.INSTANCE;
  }

  /**
   * Each call asks the module method again, and this class does not keep the scope it returns.
   */
  public static CoroutineScope provideViewModelScope() {
    CoroutineScope scope = TapToAddViewModelModule.Companion.provideViewModelScope();
    Preconditions.checkNotNull(scope);
    return scope;
  }

  public static final class InstanceHolder {
    static final TapToAddViewModelModule_Companion_ProvideViewModelScopeFactory INSTANCE = new TapToAddViewModelModule_Companion_ProvideViewModelScopeFactory();

    private InstanceHolder() {}
  }
}
