// Stand-in for React Native's DefaultNewArchitectureEntryPoint: React Native is served by no registry here.
package com.facebook.react.defaults

/** Whether the New Architecture is on: false, since nothing here loads it. */
object DefaultNewArchitectureEntryPoint {
  @JvmStatic
  var fabricEnabled: Boolean = false
    private set
}
