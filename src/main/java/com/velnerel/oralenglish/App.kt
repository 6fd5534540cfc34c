/*
 * Sets up the application process. It implements IAhzyParamsProvider's appId, versionCode and
 * isDebug, and it starts the Koin container that builds the view models listed in onCreate.
 * versionCode and isDebug are read from the package manager and the application flags on each
 * access; neither is cached. onCreate restarts Koin with one module of fifteen viewModel
 * factories, and each factory passes one constructor argument that get() resolves from this Koin
 * context.
 */
package com.velnerel.oralenglish

import android.app.Application
import android.content.pm.ApplicationInfo
import com.velnerel.oralenglish.module.home.HomeViewModel
import com.velnerel.oralenglish.module.main.MainViewModel
import com.velnerel.oralenglish.module.mine.MineViewModel
import com.velnerel.oralenglish.module.oral.OralListViewModel
import com.velnerel.oralenglish.module.oral.OralPracticeViewModel
import com.velnerel.oralenglish.module.phonetic.ConsonantViewModel
import com.velnerel.oralenglish.module.phonetic.PhoneticLearningViewModel
import com.velnerel.oralenglish.module.phonetic.PronunciationSkillViewModel
import com.velnerel.oralenglish.module.phonetic.VowelViewModel
import com.velnerel.oralenglish.module.vip.VipViewModel
import com.velnerel.oralenglish.module.word.DetailViewModel
import com.velnerel.oralenglish.module.word.ReadViewModel
import com.velnerel.oralenglish.module.word.SpellViewModel
import com.velnerel.oralenglish.module.word.WordViewModel
import com.velnerel.oralenglish.module.word.list.WordListViewModel
import com.welsalia.common.IAhzyParamsProvider
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module

class App : Application(), IAhzyParamsProvider {

    override val appId: String get() = "velnerel_oralenglish"

    @Suppress("DEPRECATION")
    override val versionCode: Int get() = packageManager.getPackageInfo(packageName, 0).versionCode

    /**
     * A bit test: this is true only when FLAG_DEBUGGABLE is set in applicationInfo.flags. Kotlin
     * binds the infix and before !=.
     */
    override fun isDebug(): Boolean = applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0

    override fun onCreate() {
        super.onCreate()
        // Koin's context is global, while a host may create the Application more than once in one process.
        stopKoin()
        startKoin {
            // androidContext registers this Application in the container, so definitions can
            // obtain it with get().
            androidContext(this@App)
            modules(module {
                // viewModel declares a factory whose instances are kept per ViewModelStoreOwner,
                // so a screen keeps its view model across configuration changes.
                viewModel { MainViewModel(get()) }
                viewModel { HomeViewModel(get()) }
                viewModel { MineViewModel(get()) }
                viewModel { VipViewModel(get()) }
                viewModel { PhoneticLearningViewModel(get()) }
                viewModel { VowelViewModel(get()) }
                viewModel { ConsonantViewModel(get()) }
                viewModel { PronunciationSkillViewModel(get()) }
                viewModel { OralListViewModel(get()) }
                viewModel { OralPracticeViewModel(get()) }
                viewModel { WordViewModel(get()) }
                viewModel { DetailViewModel(get()) }
                viewModel { ReadViewModel(get()) }
                viewModel { SpellViewModel(get()) }
                viewModel { WordListViewModel(get()) }
            })
        }
    }
}
