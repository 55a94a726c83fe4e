// Stand-in for the maker's ad layer (not available here): only the ad kinds the splash ad configs
// name.
package com.welsalia.topon

class TopOnGlobalCallBack {
    enum class AdType { INTERSTITIAL, SPLASH, REWARD }
}
