// Stands in for OkHttp's pinning internals under invented names: the pinner's chain cleaner, a handshake's peer chain, the address.
package tls

import java.security.cert.Certificate
import okhttp3.internal.tls.CertificateChainCleaner

/** The address a connection is for (its url's host is the name a chain is checked against). */
typealias RequestConfig = okhttp3.Address

/** A certificate pinner's chain cleaner, which OkHttp keeps internal to the pinner. */
class TrustHolder(val chainCleaner: ChainCleaner?)

/** OkHttp's chain cleaner, taking the host name first. */
class ChainCleaner(private val cleaner: CertificateChainCleaner) {
    fun clean(host: String, chain: List<Certificate>): List<Certificate> = cleaner.clean(chain, host)
}

/** A TLS handshake, whose certificates are the peer's chain. */
class CertificateSource(private val handshake: okhttp3.Handshake) {
    fun certificates(): List<Certificate> = handshake.peerCertificates
}
