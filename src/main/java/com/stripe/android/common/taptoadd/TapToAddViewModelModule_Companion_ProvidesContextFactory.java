/*
 * Maps an Application to the Context used by the tap-to-add view model graph through
 * TapToAddViewModelModule.Companion.providesContext. The result is checked with
 * Preconditions.checkNotNull.
 */
package com.stripe.android.common.taptoadd;

import H9.SimpleProvider;

import android.app.Application;
import android.content.Context;

import u7.Preconditions;

public final class TapToAddViewModelModule_Companion_ProvidesContextFactory implements SimpleProvider {
  private final SimpleProvider<Application> applicationProvider;

  private TapToAddViewModelModule_Companion_ProvidesContextFactory(
      SimpleProvider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  public static TapToAddViewModelModule_Companion_ProvidesContextFactory create(
      SimpleProvider<Application> applicationProvider) {
    return new TapToAddViewModelModule_Companion_ProvidesContextFactory(applicationProvider);
  }

  /**
   * Callable directly with an Application. Whatever the module method returns is passed back after
   * the Preconditions.checkNotNull call.
   */
  public static Context providesContext(Application application) {
    Context context = TapToAddViewModelModule.Companion.providesContext(application);
    Preconditions.checkNotNull(context);
    return context;
  }

  @Override
  public Context get() {
    // Reads the Application provider on every call.
    return providesContext(applicationProvider.get());
  }
}
