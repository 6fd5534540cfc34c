package media

import android.app.Application
import android.net.Uri
import android.text.TextUtils
import com.google.android.exoplayer2.d1_2
import com.google.android.exoplayer2.f0_2
import com.google.android.exoplayer2.r0_2
import com.google.android.exoplayer2.u_2
import org.koin.java.KoinJavaComponent

object AudioPlayer : d1_2.b {
    private val primaryPlayer: f0_2
    private val secondaryPlayer: f0_2
    private val lastUrl: String? = ""

    init {
        val app: Application = KoinJavaComponent.get(Application::class.java)
        primaryPlayer = u_2(app).build()
        secondaryPlayer = u_2(app).build()
    }

    fun playUrl(url: String) {
        if (TextUtils.isEmpty(url)) {
            return
        }
        val uri = Uri.parse(url)
        val mediaItem: r0_2 = r0_2.fromUri(uri)
        secondaryPlayer.run {
            setMediaItem(mediaItem)
            repeatMode = 0 // no repeat
            prepare()
        }
    }

    @Synchronized
    fun playAsset(name: String) {
        if (name != lastUrl) {
            val uri = Uri.parse("file:///android_asset/$name")
            val mediaItem: r0_2 = r0_2.fromUri(uri)
            primaryPlayer.run {
                setMediaItem(mediaItem)
                prepare()
            }
        }
        if (primaryPlayer.isPlaying) {
            return
        }
        primaryPlayer.playWhenReady = true
    }
}
