/*
 * Resolves the package's launch intent from the manifest, starts whichever activity it names, and
 * checks that it is MainActivity showing the expected root text.
 */
package com.obbevel;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as a launcher would, through the manifest, and prints what its screen shows. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launcherStartsMainActivityShowingTheObbeVelRoot() throws Exception {
    Intent launch =
        RuntimeEnvironment.getApplication()
            .getPackageManager()
            .getLaunchIntentForPackage("com.obbevel");
    // Reflection follows the manifest instead of naming MainActivity; asSubclass throws
    // ClassCastException if the launcher class is not an Activity.
    Class<? extends Activity> launcher =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);

    Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The cast holds when creation set a TextView as the only content;
    // ReactActivityDelegate.loadApp does so, with the main component name as its text.
    CharSequence shown = ((TextView) content.getChildAt(0)).getText();
    System.out.println("Started " + activity.getClass().getName() + ", its screen shows: " + shown);

    assertEquals(MainActivity.class, activity.getClass());
    assertEquals("ObbeVel", shown.toString());
  }
}
