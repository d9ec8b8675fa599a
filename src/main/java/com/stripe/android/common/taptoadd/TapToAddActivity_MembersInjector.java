/*
 * Sets the navigator and registrar fields of a TapToAddActivity, always in that order. The
 * instance methods read both providers on each call, whereas the static inject methods assign a
 * given value directly. DaggerTapToAddViewModelComponent calls the static ones and skips the
 * providers held here.
 */
package com.stripe.android.common.taptoadd;

import G9.b_2;

import H9.g_2;

import com.stripe.android.common.taptoadd.ui.TapToAddNavigator;

public final class TapToAddActivity_MembersInjector implements b_2 {
  private final g_2 tapToAddNavigatorProvider;

  private final g_2 tapToAddRegistrarProvider;

  private TapToAddActivity_MembersInjector(
      g_2 tapToAddNavigatorProvider,
      g_2 tapToAddRegistrarProvider) {
    this.tapToAddNavigatorProvider = tapToAddNavigatorProvider;
    this.tapToAddRegistrarProvider = tapToAddRegistrarProvider;
  }

  /**
   * The Object overload casts its argument, so passing anything other than a TapToAddActivity
   * throws ClassCastException.
   */
  public void injectMembers(Object instance) {
    injectMembers((TapToAddActivity) instance);
  }

  public void injectMembers(TapToAddActivity instance) {
    injectTapToAddNavigator(instance, (TapToAddNavigator) tapToAddNavigatorProvider.get());
    injectTapToAddRegistrar(instance, (TapToAddRegistrar) tapToAddRegistrarProvider.get());
  }

  public static b_2 create(
      g_2 tapToAddNavigatorProvider,
      g_2 tapToAddRegistrarProvider) {
    return new TapToAddActivity_MembersInjector(tapToAddNavigatorProvider, tapToAddRegistrarProvider);
  }

  public static void injectTapToAddNavigator(TapToAddActivity instance,
      TapToAddNavigator tapToAddNavigator) {
    instance.tapToAddNavigator = tapToAddNavigator;
  }

  public static void injectTapToAddRegistrar(TapToAddActivity instance,
      TapToAddRegistrar tapToAddRegistrar) {
    instance.tapToAddRegistrar = tapToAddRegistrar;
  }
}
