package o;

/** The JSON Web Signature algorithms on elliptic curves (ECDSA), as named in JWA. */
public enum EcAlgorithm {
    ES256,
    ES256K,
    ES384,
    ES512
}
