// Stand-in for the maker's splash ad report (not available here): nothing is sent.
package ads.splash

import android.app.Application

object SplashAdReporter {
    fun report(application: Application, event: String) {
    }
}
