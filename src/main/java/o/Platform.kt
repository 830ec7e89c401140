package o

import java.security.KeyStore
import java.util.Arrays
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocket
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManager
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

/**
 * The TLS setup of the platform the app runs on: its trust manager, its SSL contexts and socket
 * factories, and the TLS extensions (ALPN) of its sockets. This base uses the JDK's defaults;
 * ConscryptPlatform overrides it with Conscrypt's provider.
 */
open class Platform {
    /** The platform's default X509 trust manager. */
    open fun platformTrustManager(): X509TrustManager {
        val factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
        factory.init(null as KeyStore?)
        val trustManagers = factory.trustManagers!!
        if (trustManagers.size != 1 || trustManagers[0] !is X509TrustManager) {
            throw IllegalStateException("Unexpected default trust managers: " + Arrays.toString(trustManagers))
        }
        return trustManagers[0] as X509TrustManager
    }

    /** Sets the socket's TLS extensions for hostname and protocols; the base sets none. */
    open fun configureTlsExtensions(sslSocket: SSLSocket, hostname: String?, protocols: List<Protocol>) {
    }

    /** The application protocol the socket agreed on, or null when none was (the base cannot tell). */
    open fun getSelectedProtocol(sslSocket: SSLSocket): String? = null

    /** A socket factory whose sockets trust what trustManager trusts. */
    open fun newSslSocketFactory(trustManager: X509TrustManager): SSLSocketFactory {
        val context = newSSLContext()
        context.init(null, arrayOf<TrustManager>(trustManager), null)
        return context.socketFactory
    }

    /** A new TLS context of the default provider. */
    open fun newSSLContext(): SSLContext = SSLContext.getInstance("TLS")

    /** Whether the platform is a native (non-JVM) one: never, on the JVM. */
    open fun isNative(): Boolean = false

    companion object {
        /** The platform the app runs on, with the JDK's defaults. */
        @JvmField
        val INSTANCE: Platform = Platform()

        /** The names of the protocols, in order, as ALPN sends them. */
        fun alpnProtocolNames(protocols: List<Protocol>): List<String> = protocols.map { it.name() }
    }
}
