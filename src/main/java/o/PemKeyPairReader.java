/*
 * Reads each PEM block in a string and turns every block of a recognised kind into a
 * java.security.KeyPair, filling only the halves that the block supplies. readKeyPairs drives a
 * PEMParser loop and dispatches on the parsed object's type to one private converter per kind, and
 * all of them share one JcaPEMKeyConverter. Public keys and certificates give pairs with a null
 * private key, while a bare private key gets its public half rebuilt only when it is an RSA CRT
 * key. Any failure while parsing or converting reaches the caller as a KeyParseException.
 */
package o;

import java.io.StringReader;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.interfaces.RSAPrivateCrtKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.RSAPublicKeySpec;
import java.util.ArrayList;
import java.util.List;

import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.openssl.PEMException;
import org.bouncycastle.openssl.PEMKeyPair;
import org.bouncycastle.openssl.PEMParser;
import org.bouncycastle.openssl.jcajce.JcaPEMKeyConverter;

class PemKeyPairReader {

  private static final JcaPEMKeyConverter converter = new JcaPEMKeyConverter();


  /**
   * Returns the pairs in the order their blocks appear, so input with no recognised blocks gives
   * an empty list.
   */
  static List<java.security.KeyPair> readKeyPairs(String input) throws KeyParseException {

    try {
      StringReader stringReader = new StringReader(input);

      PEMParser pemParser = new PEMParser(stringReader);

      List<java.security.KeyPair> keyPairs = new ArrayList<>();
      Object pemObject;

      // Runs until readObject returns null at the end of input; that final null matches no branch,
      // so nothing is added for it, and parsed objects of other types are skipped the same way.
      do {
        Object object = pemParser.readObject();

        pemObject = object;

        if (object instanceof SubjectPublicKeyInfo) {
          java.security.KeyPair keyPair = fromPublicKeyInfo((SubjectPublicKeyInfo) object);

          keyPairs.add(keyPair);
        } else if (object instanceof X509CertificateHolder) {
          java.security.KeyPair keyPair = fromCertificate((X509CertificateHolder) object);

          keyPairs.add(keyPair);
        } else if (object instanceof PEMKeyPair) {
          java.security.KeyPair keyPair = fromPemKeyPair((PEMKeyPair) object);

          keyPairs.add(keyPair);
        } else if (object instanceof PrivateKeyInfo) {
          java.security.KeyPair keyPair = fromPrivateKeyInfo((PrivateKeyInfo) object);

          keyPairs.add(keyPair);
        }
      } while (pemObject != null);

      return keyPairs;
    } catch (Exception e) {
      throw new KeyParseException(e.getMessage(), e);
    }
  }

  private static java.security.KeyPair fromPublicKeyInfo(SubjectPublicKeyInfo object) throws PEMException {
    PublicKey publicKey = converter.getPublicKey(object);

    return new java.security.KeyPair(publicKey, null);
  }

  /**
   * A certificate yields only its subject's public key, so the private half stays null.
   */
  private static java.security.KeyPair fromCertificate(X509CertificateHolder object) throws PEMException {
    SubjectPublicKeyInfo subjectPublicKeyInfo = object.getSubjectPublicKeyInfo();
    PublicKey publicKey = converter.getPublicKey(subjectPublicKeyInfo);

    return new java.security.KeyPair(publicKey, null);
  }

  private static java.security.KeyPair fromPemKeyPair(PEMKeyPair object) throws PEMException {
    return converter.getKeyPair(object);
  }

  private static java.security.KeyPair fromPrivateKeyInfo(PrivateKeyInfo privateKeyInfo)
      throws PEMException, NoSuchAlgorithmException, InvalidKeySpecException {

    PrivateKey privateKey = converter.getPrivateKey((PrivateKeyInfo) (Object) privateKeyInfo);

    // An RSA CRT private key carries the modulus and public exponent, so the public key can be rebuilt
    if (privateKey instanceof RSAPrivateCrtKey) {
      RSAPrivateCrtKey rsaPrivateKeySpec = (RSAPrivateCrtKey) privateKey;

      RSAPublicKeySpec rsaPublicKeySpec =
          new RSAPublicKeySpec(rsaPrivateKeySpec.getModulus(),
              rsaPrivateKeySpec.getPublicExponent());

      KeyFactory keyFactory = KeyFactory.getInstance("RSA");

      PublicKey publicKey = keyFactory.generatePublic(rsaPublicKeySpec);

      return new java.security.KeyPair(publicKey, privateKey);
    }

    // A private key that is not an RSA CRT key gives a pair whose public half is null.
    return new java.security.KeyPair(null, privateKey);
  }

}
