// Stand-in for React Native's ReactContextBaseJavaModule: React Native is served by no registry here.
package com.facebook.react.bridge;

/** A native module that JavaScript finds by its name, holding the React context it was made with. */
public abstract class ReactContextBaseJavaModule {

  private final ReactApplicationContext mReactApplicationContext;

  public ReactContextBaseJavaModule(ReactApplicationContext reactContext) {
    mReactApplicationContext = reactContext;
  }

  public abstract String getName();

  protected final ReactApplicationContext getReactApplicationContext() {
    return mReactApplicationContext;
  }
}
