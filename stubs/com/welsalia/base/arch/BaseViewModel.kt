// Stand-in for the maker's base view model (com.welsalia.base): the argument reader, the EventBus switch and the one
// coroutine runner that the app's view models call.
package com.welsalia.base.arch

import android.app.Application
import android.content.Context
import android.os.Bundle
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch as coroutineLaunch

open class BaseViewModel(app: Application) : AndroidViewModel(app) {

    val appContext: Context get() = getApplication()

    /** Reads the arguments of the fragment that owns this view model. */
    open fun initData(bundle: Bundle?) {}

    /** True registers the view model on EventBus while its fragment lives. */
    open fun isAutoRefresh(): Boolean = false

    /** Runs the block in viewModelScope (main thread); a failure is logged, not thrown. */
    fun launch(block: suspend CoroutineScope.() -> Unit): Job = viewModelScope.coroutineLaunch {
        try {
            block()
        } catch (e: Exception) {
            Log.w("BaseViewModel", "task failed", e)
        }
    }
}
