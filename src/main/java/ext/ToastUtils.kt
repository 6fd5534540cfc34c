/*
 * Shows short toasts from any thread by posting them to the main looper, using the application
 * context.
 */
package ext

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.fragment.app.Fragment

object ToastUtils {
    fun showToast(fragment: Fragment, text: CharSequence) {
        // A fragment that isn't attached has no context, so its toast is silently skipped.
        fragment.context?.let { showToast(it, text) }
    }

    /** Shows the toast on the main thread, whichever thread asks. */
    fun showToast(context: Context, text: CharSequence) {
        Handler(Looper.getMainLooper()).post {
            Toast.makeText(context.applicationContext, text, Toast.LENGTH_SHORT).show()
        }
    }
}
