// Stand-in for React Native's DefaultReactActivityDelegate: React Native is served by no registry here.
package com.facebook.react.defaults;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;

/** A delegate that keeps whether Fabric, the New Architecture's renderer, is enabled. */
public class DefaultReactActivityDelegate extends ReactActivityDelegate {

  private final boolean mFabricEnabled;

  public DefaultReactActivityDelegate(
      ReactActivity activity, String mainComponentName, boolean fabricEnabled) {
    super(activity, mainComponentName);
    mFabricEnabled = fabricEnabled;
  }

  protected boolean isFabricEnabled() {
    return mFabricEnabled;
  }
}
