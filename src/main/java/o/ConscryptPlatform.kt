/*
 * Provides a TLS platform backed by the Conscrypt provider, created through buildIfSupported only
 * when Conscrypt's classes load, Conscrypt.isAvailable() holds and its version is at least 2.1.0.
 * SSL contexts and socket factories are built from one Conscrypt provider per instance. For
 * Conscrypt sockets, ALPN and session tickets are set and read through Conscrypt's own API. Other
 * sockets fall back to the base Platform behaviour.
 */
package o

import java.security.KeyStore
import java.security.Provider
import java.util.Arrays
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocket
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManager
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager
import org.conscrypt.Conscrypt
import org.conscrypt.ConscryptHostnameVerifier

class ConscryptPlatform private constructor() : Platform() {
  /**
   * Created once per instance and reused by newSSLContext, so every context this platform builds
   * comes from the same Conscrypt provider.
   */
  private val provider: Provider = Conscrypt.newProvider()

  override fun platformTrustManager(): X509TrustManager {
    val factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
    // A null KeyStore makes the factory load the system's default trust store.
    factory.init(null as KeyStore?)
    val trustManagers = factory.trustManagers!!
    // Fails fast unless the factory yields exactly one X509TrustManager, since only that single
    // manager is returned and given the hostname verifier.
    if (trustManagers.size != 1 || trustManagers[0] !is X509TrustManager) {
      throw IllegalStateException("Unexpected default trust managers: " + Arrays.toString(trustManagers))
    }
    val trustManager = trustManagers[0] as X509TrustManager
    // Makes Conscrypt check hostnames for this trust manager with the default HttpsURLConnection
    // verifier.
    Conscrypt.setHostnameVerifier(trustManager, DefaultHostnameVerifier)
    return trustManager
  }

  override fun configureTlsExtensions(
    sslSocket: SSLSocket,
    hostname: String?,
    protocols: List<Protocol>
  ) {
    if (Conscrypt.isConscrypt(sslSocket)) {
      Conscrypt.setUseSessionTickets(sslSocket, true)
      Conscrypt.setApplicationProtocols(sslSocket, alpnProtocolNames(protocols).toTypedArray())
    } else {
      super.configureTlsExtensions(sslSocket, hostname, protocols)
    }
  }

  override fun getSelectedProtocol(sslSocket: SSLSocket): String? {
    return if (Conscrypt.isConscrypt(sslSocket)) {
      Conscrypt.getApplicationProtocol(sslSocket)
    } else {
      super.getSelectedProtocol(sslSocket)
    }
  }

  override fun newSslSocketFactory(trustManager: X509TrustManager): SSLSocketFactory {
    val context = newSSLContext()
    val tmArray = arrayOf<TrustManager>(trustManager)
    // Null key managers and SecureRandom leave both to the provider's defaults, so only trust is
    // customised.
    context.init(null, tmArray, null)
    return context.socketFactory
  }

  override fun newSSLContext(): SSLContext {
    return SSLContext.getInstance("TLS", provider)
  }

  object DefaultHostnameVerifier : ConscryptHostnameVerifier {
    /** Checks hostname against the session with the platform's default hostname verifier. */
    override fun verify(certs: Array<out java.security.cert.X509Certificate>?, hostname: String?, session: javax.net.ssl.SSLSession?): Boolean =
      javax.net.ssl.HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session)
  }

  companion object {
    private val conscryptAvailable = run {
      try {
        // Loads the class without initialising it, so a missing Conscrypt jar ends in the catches
        // below as false.
        Class.forName("org.conscrypt.Conscrypt\$Version", false, javaClass.classLoader)

        Conscrypt.isAvailable() && isAtLeastVersion(2, 1, 0)
      } catch (e: NoClassDefFoundError) {
        false
      } catch (e: ClassNotFoundException) {
        false
      }
    }

    fun isSupported(): Boolean = conscryptAvailable

    fun buildIfSupported(): ConscryptPlatform? = if (isSupported()) ConscryptPlatform() else null

    /**
     * Compares major, then minor, then patch. For example, 2.0.5 against 2.1.0 has equal majors,
     * then minor 0 < 1 gives false, while 3.0.0 already returns true on the major.
     */
    fun isAtLeastVersion(
      requiredMajor: Int,
      requiredMinor: Int,
      requiredPatch: Int
    ): Boolean = with(Conscrypt.version()) {
      if (major() != requiredMajor) return major() > requiredMajor
      if (minor() != requiredMinor) return minor() > requiredMinor
      return patch() >= requiredPatch
    }
  }
}
