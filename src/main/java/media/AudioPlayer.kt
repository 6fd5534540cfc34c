/*
 * Plays audio through two ExoPlayer instances built from the Application: a private one for
 * bundled asset files and one exposed as player for URLs. Both are created when the object is
 * first touched, so the Application must already be registered with Koin by then.
 */
package media

import android.app.Application
import android.net.Uri
import android.text.TextUtils
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import org.koin.java.KoinJavaComponent

object AudioPlayer : Player.Listener {
    private val primaryPlayer: ExoPlayer
    val player: ExoPlayer
    private val lastUrl: String? = ""

    init {
        val app: Application = KoinJavaComponent.get(Application::class.java)
        primaryPlayer = ExoPlayer.Builder(app).build()
        player = ExoPlayer.Builder(app).build()
    }

    fun playUrl(url: String) {
        if (TextUtils.isEmpty(url)) {
            return
        }
        val uri = Uri.parse(url)
        val mediaItem: MediaItem = MediaItem.fromUri(uri)
        // Prepares the item with repeat off but leaves playWhenReady unchanged.
        player.run {
            setMediaItem(mediaItem)
            repeatMode = Player.REPEAT_MODE_OFF
            prepare()
        }
    }

    @Synchronized
    fun playAsset(name: String) {
        if (name != lastUrl) {
            val uri = Uri.parse("file:///android_asset/$name")
            val mediaItem: MediaItem = MediaItem.fromUri(uri)
            primaryPlayer.run {
                setMediaItem(mediaItem)
                prepare()
            }
        }
        if (primaryPlayer.isPlaying) {
            return
        }
        // Playback begins once preparation finishes, since playWhenReady is set rather than play
        // being called.
        primaryPlayer.playWhenReady = true
    }
}
