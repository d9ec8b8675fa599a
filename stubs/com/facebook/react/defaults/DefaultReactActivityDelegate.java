// Stand-in for React Native's DefaultReactActivityDelegate: React Native is served by no registry here.
package com.facebook.react.defaults;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;

/**
 * A delegate given whether Fabric, the New Architecture's renderer, is enabled; this stand-in
 * renders no Fabric, so the flag is taken and not used.
 */
public class DefaultReactActivityDelegate extends ReactActivityDelegate {

  public DefaultReactActivityDelegate(
      ReactActivity activity, String mainComponentName, boolean fabricEnabled) {
    super(activity, mainComponentName);
  }
}
