// Stand-in for the maker's starter: opens a fragment in ContainerActivity, or an activity, with the extras put on it.
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.ContainerActivity
import java.io.Serializable

class FragmentStarter private constructor(private val fragment: Fragment?, private val activity: Activity?) {

    constructor(fragment: Fragment) : this(fragment, null)
    constructor(activity: Activity) : this(null, activity)

    private val extras = Bundle()
    var intentFlags: Int = 0

    fun putExtra(key: String, value: String?) = apply { extras.putString(key, value) }
    fun putExtra(key: String, value: Int) = apply { extras.putInt(key, value) }
    fun putExtra(key: String, value: Boolean) = apply { extras.putBoolean(key, value) }
    fun putExtra(key: String, value: Serializable?) = apply { extras.putSerializable(key, value) }

    fun startFragment(cls: Class<out Fragment>) {
        val context: Context = fragment?.requireContext() ?: activity!!
        start(Intent(context, ContainerActivity::class.java)
            .putExtra(ContainerActivity.EXTRA_FRAGMENT, cls.name)
            .putExtra(ContainerActivity.EXTRA_ARGS, Bundle(extras)))
    }

    fun startActivity(cls: Class<out Activity>, bundle: Bundle?) {
        val context: Context = fragment?.requireContext() ?: activity!!
        start(Intent(context, cls).putExtras(extras).apply { bundle?.let { putExtras(it) } })
    }

    private fun start(intent: Intent) {
        intent.addFlags(intentFlags)
        if (fragment != null) fragment.startActivity(intent) else activity!!.startActivity(intent)
    }
}
