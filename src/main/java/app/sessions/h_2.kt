package app.sessions

import java.net.URL

/**
 * The address that StartupTask's case 0 requests.
 */
class h_2(val url: URL) {
    companion object {
        fun a(holder: h_2): URL = holder.url
    }
}
