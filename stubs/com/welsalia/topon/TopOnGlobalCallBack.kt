// Stand-in for the TopOn ad SDK's global callback: only the ad types that the splash configuration names.
package com.welsalia.topon

class TopOnGlobalCallBack {
    enum class AdType { INTERSTITIAL, REWARD }
}
