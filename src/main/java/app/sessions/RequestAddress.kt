package app.sessions

import java.net.URL

/**
 * The address that StartupTask's case 0 requests.
 */
class RequestAddress(val url: URL) {
    companion object {
        fun urlOf(holder: RequestAddress): URL = holder.url
    }
}
