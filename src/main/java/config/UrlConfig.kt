package config

/** The user agreement and privacy policy pages, shipped in assets. */
object UrlConfig {
    const val userUrl = "file:///android_asset/user_agreement.html"
    const val privacyUrl = "file:///android_asset/privacy_policy.html"
}
