package app.source

/** Where the app's servers are: system properties, defaulting to a server on 127.0.0.1. */
object SourceConfig {
    @JvmField var API_BASE: String = System.getProperty("app.api.base", "http://127.0.0.1:8765/api")
    @JvmField var DANMAKU_BASE: String = System.getProperty("app.danmaku.base", "http://127.0.0.1:8765/danmaku")
    @JvmField var REFERER: String = System.getProperty("app.referer", "http://127.0.0.1:8765/")
}
