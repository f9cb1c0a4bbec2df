// Stand-in name for okhttp's ConnectPlan (okhttp 5; okhttp 4 has no such class): a is connectTls's certificate-chain
// lambda, the pinner's cleaned chain of the handshake's certificates for the address's host.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package okhttp3.internal.connection

import okhttp3.Address
import okhttp3.CertificatePinner
import okhttp3.Handshake

object ConnectPlan {
    @JvmStatic
    fun a(pinner: CertificatePinner, handshake: Handshake, address: Address): List<java.security.cert.Certificate> =
        pinner.certificateChainCleaner!!.clean(handshake.peerCertificates, address.url.host)
}
