// Stand-in for the maker's channel lookup: a plain setting, the system property "app.channel" (default "official").
package com.welsalia.common

import android.content.Context

object ChannelProvider {
    fun getChannel(context: Context): String = System.getProperty("app.channel", "official")!!
}
