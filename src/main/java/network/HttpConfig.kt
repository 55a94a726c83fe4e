package network

/** The app server's address, set by the application before its modules are built. */
object HttpConfig {
    var scheme: String = "https"
    /**
     * Reading baseUrl before host is set throws UninitializedPropertyAccessException.
     */
    lateinit var host: String
    var port: Int = 443

    /** `scheme://host:port/`, the base URL of [api.ContentApi]. */
    val baseUrl: String get() = "$scheme://$host:$port/"
}
