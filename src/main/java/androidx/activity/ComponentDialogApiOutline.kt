/*
 * Groups one-line static wrappers in a companion object: six build framework objects from their
 * arguments, two cast an untyped object to a callback or listener type, two assign public layout
 * or configuration fields, one reads a dialog's back dispatcher and one does nothing. @JvmStatic
 * lets Java callers reach them as static methods on the class. They share no state and need no
 * call order, and each passes its arguments on unchanged.
 */
package androidx.activity

import android.app.NotificationChannel
import android.app.slice.Slice
import android.app.slice.SliceSpec
import android.content.Context
import android.content.res.Configuration
import android.hardware.camera2.params.OutputConfiguration
import android.media.session.MediaSession
import android.net.Uri
import android.os.Bundle
import android.util.Size
import android.view.WindowInsetsAnimationControlListener
import android.view.WindowManager
import android.window.OnBackInvokedCallback
import android.window.OnBackInvokedDispatcher

/**
 * Static helpers that wrap framework constructors, casts and field writes
 * which only exist on newer API levels.
 */
class ComponentDialogApiOutline {
    companion object {
        /**
         * The body is empty, so a call has no effect and returns Unit.
         */
        @JvmStatic
        fun noOp() {
        }

        @JvmStatic
        fun newNotificationChannel(id: String?, name: CharSequence?, importance: Int): NotificationChannel {
            // The arguments go straight to the framework constructor, and nothing checks
            // importance or a null id here.
            return NotificationChannel(id, name, importance)
        }

        @JvmStatic
        fun copySliceBuilder(builder: Slice.Builder?): Slice.Builder {
            // The existing builder is handed to the Slice.Builder constructor, and the new
            // instance is returned, not the argument.
            return Slice.Builder(builder)
        }

        @JvmStatic
        fun newSliceBuilder(uri: Uri?, sliceSpec: SliceSpec?): Slice.Builder {
            return Slice.Builder(uri, sliceSpec)
        }

        @JvmStatic
        fun newSliceSpec(type: String?, revision: Int): SliceSpec {
            return SliceSpec(type, revision)
        }

        /**
         * Writes the public field directly, and colorMode is stored as given with no range check here.
         */
        @JvmStatic
        fun setColorMode(configuration: Configuration, colorMode: Int) {
            configuration.colorMode = colorMode
        }

        @JvmStatic
        fun newOutputConfiguration(size: Size?, klass: Class<*>?): OutputConfiguration {
            return OutputConfiguration(size, klass)
        }

        @JvmStatic
        fun getOnBackInvokedDispatcher(componentDialog: ComponentDialog): OnBackInvokedDispatcher {
            // Reads the dialog's property on every call, and nothing is cached here.
            return componentDialog.onBackInvokedDispatcher
        }

        @JvmStatic
        fun toWindowInsetsAnimationControlListener(obj: Any?): WindowInsetsAnimationControlListener? {
            // A null obj yields null, but a non-null object of any other type makes the cast throw
            // ClassCastException.
            return obj as WindowInsetsAnimationControlListener?
        }

        @JvmStatic
        fun setLayoutInDisplayCutoutMode(layoutParams: WindowManager.LayoutParams, mode: Int) {
            // As with colorMode, mode is written unchecked.
            layoutParams.layoutInDisplayCutoutMode = mode
        }

        @JvmStatic
        fun newMediaSession(context: Context?, tag: String?, sessionInfo: Bundle?): MediaSession {
            return MediaSession(context, tag, sessionInfo)
        }

        @JvmStatic
        fun toOnBackInvokedCallback(obj: Any?): OnBackInvokedCallback? {
            // The same cast rule applies as for the listener above: null passes through, and a
            // mismatched type throws.
            return obj as OnBackInvokedCallback?
        }
    }
}
