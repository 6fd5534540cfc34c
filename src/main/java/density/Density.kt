/*
 * Converts dp to whole pixels using the screen density, rounding to nearest: 10 dp at 2.75 gives
 * 28.
 */
package density

import android.content.Context
import kotlin.math.roundToInt

fun Context.dp2px(dp: Int): Int = (dp * resources.displayMetrics.density).roundToInt()
