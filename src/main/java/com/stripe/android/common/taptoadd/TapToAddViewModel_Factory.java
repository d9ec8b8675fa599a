/*
 * Builds a TapToAddViewModel from a TapToAddViewModelComponent and a CoroutineScope, each taken
 * from its own provider. newInstance calls the constructor directly, so every get returns a new
 * view model, and there is no null check because a constructor cannot return null.
 */
package com.stripe.android.common.taptoadd;

import H9.SimpleProvider;

import kotlinx.coroutines.CoroutineScope;

public final class TapToAddViewModel_Factory implements SimpleProvider {
  private final SimpleProvider<TapToAddViewModelComponent> componentProvider;

  private final SimpleProvider<CoroutineScope> customViewModelScopeProvider;

  /**
   * Private, so instances come from create, which keeps the two providers in final fields.
   */
  private TapToAddViewModel_Factory(SimpleProvider<TapToAddViewModelComponent> componentProvider,
      SimpleProvider<CoroutineScope> customViewModelScopeProvider) {
    this.componentProvider = componentProvider;
    this.customViewModelScopeProvider = customViewModelScopeProvider;
  }

  public static TapToAddViewModel_Factory create(
      SimpleProvider<TapToAddViewModelComponent> componentProvider,
      SimpleProvider<CoroutineScope> customViewModelScopeProvider) {
    return new TapToAddViewModel_Factory(componentProvider, customViewModelScopeProvider);
  }

  /**
   * Lets callers that already have a component and scope build the view model without going
   * through providers.
   */
  public static TapToAddViewModel newInstance(TapToAddViewModelComponent component,
      CoroutineScope customViewModelScope) {
    return new TapToAddViewModel(component, customViewModelScope);
  }

  @Override
  public TapToAddViewModel get() {
    // Both providers are read on each call, so two get calls may hand different components or
    // scopes to two separate view models.
    return newInstance(componentProvider.get(), customViewModelScopeProvider.get());
  }
}
