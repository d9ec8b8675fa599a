// Stand-in for React Native's ReactActivity: React Native is served by no registry here.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

/** An activity that, when created, makes its delegate and has it load the app. */
public abstract class ReactActivity extends Activity {

  /** The name of the main component registered from JavaScript. */
  protected abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    createReactActivityDelegate().loadApp();
  }
}
