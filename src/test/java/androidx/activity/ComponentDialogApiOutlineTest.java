/*
 * Checks, under Robolectric, the static helpers of ComponentDialogApiOutline. The constructor
 * helpers must build platform objects from exactly their arguments, and the field setters must
 * store values unchanged. The dispatcher getter must return the dialog's own dispatcher. The cast
 * helpers must pass null through, return the same object for the matching type and throw
 * ClassCastException otherwise.
 */
package androidx.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.slice.Slice;
import android.app.slice.SliceSpec;
import android.content.res.Configuration;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.params.OutputConfiguration;
import android.media.session.MediaSession;
import android.net.Uri;
import android.os.Bundle;
import android.util.Size;
import android.view.WindowInsetsAnimationControlListener;
import android.view.WindowInsetsAnimationController;
import android.view.WindowManager;
import android.window.OnBackInvokedCallback;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComponentDialogApiOutlineTest {

  @Test
  public void constructorHelpersBuildWhatTheyAreGiven() {
    NotificationChannel channel =
        ComponentDialogApiOutline.newNotificationChannel(
            "orders", "Orders", NotificationManager.IMPORTANCE_HIGH);
    assertEquals("orders", channel.getId());
    assertEquals("Orders", channel.getName());
    assertEquals(NotificationManager.IMPORTANCE_HIGH, channel.getImportance());

    Uri uri = Uri.parse("content://com.obbevel/slice");
    SliceSpec spec = ComponentDialogApiOutline.newSliceSpec("list", 2);
    assertEquals("list", spec.getType());
    assertEquals(2, spec.getRevision());
    Slice.Builder builder = ComponentDialogApiOutline.newSliceBuilder(uri, spec);
    Slice slice = builder.build();
    assertEquals(uri, slice.getUri());
    // assertSame, not assertEquals: the built slice must hold the very spec object passed in, not
    // an equal copy.
    assertSame(spec, slice.getSpec());
    Slice copied = ComponentDialogApiOutline.copySliceBuilder(builder).build();
    // The copy is built under a derived URI, so copySliceBuilder yields a new builder rather than
    // the one given: with path /slice the copied slice must have the path /slice/_gen/0.
    assertEquals(uri.getPath() + "/_gen/0", copied.getUri().getPath());

    Size size = new Size(640, 480);
    OutputConfiguration output =
        ComponentDialogApiOutline.newOutputConfiguration(size, SurfaceTexture.class);
    // Only the configured size is checked; the 640 by 480 Size must come back equal.
    assertEquals(size, output.getConfiguredSize());

    // Robolectric's session service keeps no tag, so the tag shows only in the check of it.
    MediaSession session = ComponentDialogApiOutline.newMediaSession(
        RuntimeEnvironment.getApplication(), "player", new Bundle());
    assertNotNull(session.getSessionToken());
    // An empty tag must be rejected with IllegalArgumentException, as MediaSession's constructor
    // does for a null or empty tag.
    assertThrows(IllegalArgumentException.class, () -> ComponentDialogApiOutline.newMediaSession(
        RuntimeEnvironment.getApplication(), "", new Bundle()));
  }

  @Test
  public void fieldWritesStoreTheValueAsGiven() {
    Configuration configuration = new Configuration();
    ComponentDialogApiOutline.setColorMode(configuration, Configuration.COLOR_MODE_HDR_YES);
    assertEquals(Configuration.COLOR_MODE_HDR_YES, configuration.colorMode);

    WindowManager.LayoutParams params = new WindowManager.LayoutParams();
    // 99 matches none of the named cutout-mode constants, so this shows the helper writes any int
    // without checking it.
    ComponentDialogApiOutline.setLayoutInDisplayCutoutMode(params, 99);
    assertEquals(99, params.layoutInDisplayCutoutMode);
  }

  @Test
  public void componentDialogGivesItsOnBackInvokedDispatcher() {
    // The dialog is built on an activity that setup() has taken through create, start and resume.
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    ComponentDialog dialog = new ComponentDialog(activity);
    assertNotNull(ComponentDialogApiOutline.getOnBackInvokedDispatcher(dialog));
    // assertSame shows the helper returns the dialog's own dispatcher, not a new one on each call.
    assertSame(dialog.getOnBackInvokedDispatcher(),
        ComponentDialogApiOutline.getOnBackInvokedDispatcher(dialog));
  }

  @Test
  public void castsPassNullKeepTheRightTypeAndThrowForAnother() {
    // Both helpers must map null to null instead of throwing.
    assertNull(ComponentDialogApiOutline.toWindowInsetsAnimationControlListener(null));
    assertNull(ComponentDialogApiOutline.toOnBackInvokedCallback(null));

    WindowInsetsAnimationControlListener listener = new WindowInsetsAnimationControlListener() {
      @Override public void onReady(WindowInsetsAnimationController controller, int types) {}
      @Override public void onFinished(WindowInsetsAnimationController controller) {}
      @Override public void onCancelled(WindowInsetsAnimationController controller) {}
    };
    OnBackInvokedCallback callback = () -> {};
    assertSame(listener, ComponentDialogApiOutline.toWindowInsetsAnimationControlListener(listener));
    assertSame(callback, ComponentDialogApiOutline.toOnBackInvokedCallback(callback));

    // The callback lambda is not a WindowInsetsAnimationControlListener, and the listener below is
    // not an OnBackInvokedCallback. Since these calls compile, the helpers take a wider parameter
    // type, and the cast inside them throws.
    assertThrows(ClassCastException.class,
        () -> ComponentDialogApiOutline.toWindowInsetsAnimationControlListener(callback));
    assertThrows(ClassCastException.class,
        () -> ComponentDialogApiOutline.toOnBackInvokedCallback(listener));
  }
}
