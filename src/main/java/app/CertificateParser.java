/*
 * Turns DER bytes or PEM text into an X509Certificate. It gets a CertificateFactory through
 * reflection, using defaultProvider when one is set and the platform default otherwise. Null or
 * empty input returns null instead of throwing. The PEM path extracts the first BEGIN/END block,
 * strips its whitespace, Base64-decodes it and hands the bytes to parseCertificateOrNull.
 */
package app;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.security.Provider;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

public class CertificateParser {
  /**
   * When non-null, every parse asks this provider for the X.509 factory; when null, getInstance
   * picks the platform default.
   */
  private static Provider defaultProvider;

  public static X509Certificate parseCertificateOrNull(byte[] data) {
    try {
      // Only CertificateException becomes null here. Other throwables rethrown by the reflective
      // path, such as a failed class lookup, still propagate.
      return parseCertificate(data);
    } catch (CertificateException e) {
      return null;
    }
  }

  public static X509Certificate parseCertificate(byte[] data) throws CertificateException {
    if (data != null && data.length != 0) {
      Provider provider = CertificateParser.defaultProvider;
      // Both branches do the same parse and differ only in which getInstance overload they call.
      return provider != null
          ? parseCertificate(data, provider)
          : parseCertificateWithDefaultProvider(data);
    } else {
      return null;
    }
  }

  public static X509Certificate parsePemCertificate(String input) {
    if (input != null && !input.isEmpty()) {
      final String pemBeginLine = "-----BEGIN CERTIFICATE-----";
      String pemEndLine = "-----END CERTIFICATE-----";
      int beginIndex = input.indexOf(pemBeginLine);
      // Input without a BEGIN marker, for example plain Base64 text, yields null.
      if (beginIndex < 0) return null;

      // Searching for END only after the BEGIN marker means an END line that appears earlier is
      // ignored.
      String withoutBegin = input.substring(beginIndex + pemBeginLine.length());

      int endIndex = withoutBegin.indexOf(pemEndLine);
      if (endIndex < 0) return null;

      // Text before BEGIN and after the first END is dropped, so for a chain only the first
      // certificate is parsed. For example, "-----BEGIN CERTIFICATE-----\nAB\nCD\n-----END
      // CERTIFICATE-----" leaves "\nAB\nCD\n", which becomes "ABCD".
      String pemCertPart = withoutBegin.substring(0, endIndex);
      // PEM wraps ApiVersion over several lines, so all whitespace must go before decoding.
      pemCertPart = pemCertPart.replaceAll("\\s", "");
      byte[] der = new Base64Decoder(pemCertPart).decode();
      // Decoding or parse failures come back as null, and empty decoded bytes also give null
      // through parseCertificate.
      return parseCertificateOrNull(der);
    } else {
      return null;
    }
  }

  // START REFLECTED SECTION

  private static X509Certificate parseCertificate(byte[] data, Provider provider)
          throws CertificateException {
    try {
      Object factory = Class.forName("java.security.cert.CertificateFactory")
              .getMethod("getInstance", new Class[] {String.class, Class.forName("java.security.Provider")})
              .invoke((Object)null, new Object[] {"X.509", provider});
      ByteArrayInputStream stream = new ByteArrayInputStream(data);
      Object certificate = Class.forName("java.security.cert.CertificateFactory")
              .getMethod("generateCertificate", new Class[] {InputStream.class})
              .invoke(factory, new Object[] {stream});
      // generateCertificate can return other Certificate types, so anything that is not X.509 is
      // rejected below.
      if (Class.forName("java.security.cert.X509Certificate").isInstance(certificate)) {
        return (X509Certificate)certificate;
      } else {
        StringBuilder message = new StringBuilder();
        String type = (String)Class.forName("java.security.cert.Certificate")
                .getMethod("getType", new Class[0])
                .invoke(certificate, new Object[0]);
        // This exception is thrown inside the try block and caught below. It has no cause, so it
        // is rethrown unchanged with its "Not a X.509 certificate: <type>" message.
        throw (CertificateException)Class.forName("java.security.cert.CertificateException")
                .getDeclaredConstructor(new Class[] {String.class})
                .newInstance(new Object[] {message.append("Not a X.509 certificate: ").append(type).toString()});
      }
    } catch (Throwable error) {
      // Method.invoke wraps exceptions from the called method in InvocationTargetException.
      // Unwrapping the cause gives callers the real CertificateException, which
      // parseCertificateOrNull can then catch.
      Throwable cause = error.getCause();
      if (cause != null) {
        throw sneakyThrow(cause);
      } else {
        throw sneakyThrow(error);
      }
    }
  }

  private static X509Certificate parseCertificateWithDefaultProvider(byte[] data) throws CertificateException {
    try {
      Object factory = Class.forName("java.security.cert.CertificateFactory")
              .getMethod("getInstance", new Class[] {String.class})
              .invoke((Object)null, new Object[] {"X.509"});
      ByteArrayInputStream stream = new ByteArrayInputStream(data);
      Object certificate = Class.forName("java.security.cert.CertificateFactory")
              .getMethod("generateCertificate", new Class[] {InputStream.class})
              .invoke(factory, new Object[] {stream});
      // Same type check as in the provider variant, because the default factory can also return
      // non-X.509 certificates.
      if (Class.forName("java.security.cert.X509Certificate").isInstance(certificate)) {
        return (X509Certificate)certificate;
      } else {
        StringBuilder message = new StringBuilder();
        String type = (String)Class.forName("java.security.cert.Certificate")
                .getMethod("getType", new Class[0])
                .invoke(certificate, new Object[0]);
        throw (CertificateException)Class.forName("java.security.cert.CertificateException")
                .getDeclaredConstructor(new Class[] {String.class})
                .newInstance(new Object[] {message.append("Not a X.509 certificate: ").append(type).toString()});
      }
    } catch (Throwable error) {
      // Same unwrapping as the provider variant, so both paths raise identical exception types.
      Throwable cause = error.getCause();
      if (cause != null) {
        throw sneakyThrow(cause);
      } else {
        throw sneakyThrow(error);
      }
    }
  }
  
  // END REFLECTED SECTION

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The erased cast means checked exceptions escape without being declared, and the
    // RuntimeException return type lets callers write throw sneakyThrow(e).
    throw (T) thrown;
  }
}
