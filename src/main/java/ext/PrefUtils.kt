/*
 * Reads and writes ints and longs in the private SharedPreferences file "oral_english", opened
 * again on each call. Getters take the default before the key, and puts save in the background
 * through apply.
 */
package ext

import android.content.Context
import android.content.SharedPreferences

object PrefUtils {
    private fun prefs(context: Context): SharedPreferences =
        context.getSharedPreferences("oral_english", Context.MODE_PRIVATE)

    fun getInt(context: Context, default: Int, key: String): Int = prefs(context).getInt(key, default)

    fun putInt(context: Context, key: String, value: Int) = prefs(context).edit().putInt(key, value).apply()

    fun getLong(context: Context, default: Long, key: String): Long = prefs(context).getLong(key, default)

    fun putLong(context: Context, key: String, value: Long) = prefs(context).edit().putLong(key, value).apply()
}
