// Stand-in for React Native's ReactActivityDelegate: React Native is served by no registry here.
package com.facebook.react;

import android.app.Activity;
import android.widget.TextView;

/**
 * Loads the app by putting a root view for the main component on screen. No JavaScript runs in
 * this stand-in, so the root view shows the component's name as plain text.
 */
public class ReactActivityDelegate {

  private final Activity mActivity;
  private final String mMainComponentName;

  public ReactActivityDelegate(Activity activity, String mainComponentName) {
    mActivity = activity;
    mMainComponentName = mainComponentName;
  }

  protected void loadApp() {
    TextView rootView = new TextView(mActivity);
    rootView.setText(mMainComponentName);
    mActivity.setContentView(rootView);
  }
}
