// OkHttp's Handshake.peerCertificates initializer (okhttp3.Handshake$peerCertificates$2, package-private in okhttp 4, so written
// out here; okhttp3.Handshake itself has no such member): a runs the certificates function, an unverified peer gives an empty list.
package okhttp

import javax.net.ssl.SSLPeerUnverifiedException

object Handshake {
    @JvmStatic
    fun a(peerCertificatesFn: () -> Any?): List<*> = try {
        peerCertificatesFn() as List<*>
    } catch (_: SSLPeerUnverifiedException) {
        emptyList<Any>()
    }
}
