/*
 * Follows the app's start chain under Robolectric and reports the last screen it reaches. launch
 * starts the launcher activity, lets the main looper run its posted work, and then starts whatever
 * activity that one launched. It repeats until an activity starts nothing. The final activity's
 * decor view is searched for visible texts and drawn into a PNG.
 */
package com.velnerel.oralenglish

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/**
 * Starts the app the way its host does: the MAIN/LAUNCHER activity from the manifest, then the activity it hands
 * over to. Prints the texts on screen and saves a screenshot. Run by `mvn -Plaunch test`, never by the tests.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppLauncher {
    @Test
    fun launch() {
        val app = RuntimeEnvironment.getApplication()
        // This is null when the manifest declares no launcher activity. The loop is then skipped,
        // and the !! on activity below throws.
        var intent: Intent? = app.packageManager.getLaunchIntentForPackage(app.packageName)
        var activity: android.app.Activity? = null
        while (intent != null) {
            println("START ${intent.component!!.className}")
            @Suppress("UNCHECKED_CAST")
            val cls = Class.forName(intent.component!!.className) as Class<android.app.Activity>
            activity = Robolectric.buildActivity(cls, intent).setup().get()
            // Idling runs the work posted in the first three seconds, so nextStartedActivity sees
            // a hand-over started from that work.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
            intent = shadowOf(activity).nextStartedActivity
        }
        val decor = activity!!.window.decorView
        collectTexts(decor).forEach { println("TEXT $it") }
        // coerceAtLeast(1) keeps createBitmap from throwing on a view that was never sized; for
        // example, 0x0 becomes 1x1.
        val bitmap = Bitmap.createBitmap(decor.width.coerceAtLeast(1), decor.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        val out = File("target/screenshot.png")
        out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("SCREENSHOT ${out.absolutePath} ${bitmap.width}x${bitmap.height}")
    }

    /**
     * A view that is not VISIBLE returns before its children are visited, so a whole hidden
     * subtree is skipped.
     */
    private fun collectTexts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { collectTexts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
