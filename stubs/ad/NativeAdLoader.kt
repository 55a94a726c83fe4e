// Stand-in for the maker's native ad loader (not available here): no ad ever fills, so the given
// container stays empty.
package ad

import androidx.fragment.app.FragmentActivity
import com.anythink.nativead.api.ATNativeAdView

class NativeAdLoader(val activity: FragmentActivity) {
    fun loadNativeAd(placementId: String, adView: ATNativeAdView?) {
    }
}
