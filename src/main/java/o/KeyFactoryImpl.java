/*
 * Implements a JCA KeyFactorySpi that converts between the PublicKeyImpl and PrivateKeyImpl key
 * objects and their specs. The specs are the project's own PublicKeySpec and PrivateKeySpec plus
 * the standard X509EncodedKeySpec and PKCS8EncodedKeySpec encodings. Encoded input flows through
 * EncodedPublicKeyInfo, or through DerParser and EncodedPrivateKeyInfo, into toPublicKey or
 * toPrivateKey, which rebuild keys from parsed parameter objects. decodePublic and decodePrivate
 * expose the same conversions under KeyInfoConverter. Standard spec and exception classes are
 * reached by reflection, and every engine method ends by passing whatever it throws through
 * rethrow, so checked key exceptions reach callers as thrown.
 */
package o;

import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyFactorySpi;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.KeySpec;

public class KeyFactoryImpl extends KeyFactorySpi implements KeyInfoConverter {
    /**
     * Own PublicKeySpec instances are wrapped directly, and X509EncodedKeySpec bytes are decoded.
     * Any Exception during decoding becomes an InvalidKeySpecException whose message is that
     * exception's toString. Any other spec, including null, is rejected as an unknown key
     * specification.
     */
    @Override // java.security.KeyFactorySpi
    public PublicKey engineGeneratePublic(KeySpec keySpec) throws InvalidKeySpecException {
        try {
            if (keySpec instanceof PublicKeySpec) {
                return new PublicKeyImpl((PublicKeySpec) keySpec);
            }
            Throwable failure;
            // The failed block collects failures of the reflective calls themselves. Leaving it
            // through break skips the normal throws and reaches the unwrapping code below, which
            // surfaces the exception an invoked method threw instead of its
            // InvocationTargetException wrapper.
            failed: {
                if (Class.forName("java.security.spec.X509EncodedKeySpec").isInstance(keySpec)) {
                    Object encoded;
                    try {
                        encoded = Class.forName("java.security.spec.X509EncodedKeySpec").getMethod("getEncoded", new Class[0]).invoke(keySpec, new Object[0]);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    try {
                        return toPublicKey(EncodedPublicKeyInfo.of(encoded));
                    } catch (Exception e) {
                        Throwable invalidSpec;
                        try {
                            invalidSpec = (Throwable) Class.forName("java.security.spec.InvalidKeySpecException").getDeclaredConstructor(String.class).newInstance(Exception.class.getMethod("toString", new Class[0]).invoke(e, new Object[0]));
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                        // This throw, like every throw inside the outer try, is caught by the
                        // outer catch and passed through rethrow unchanged, so callers still
                        // receive the InvalidKeySpecException itself.
                        throw invalidSpec;
                    }
                }
                Throwable unknownSpec;
                try {
                    unknownSpec = (Throwable) Class.forName("java.security.spec.InvalidKeySpecException").getDeclaredConstructor(String.class).newInstance("Unknown key specification: " + keySpec + ".");
                } catch (Throwable t) {
                    failure = t;
                    break failed;
                }
                throw unknownSpec;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Mirrors engineGeneratePublic for private keys. Own PrivateKeySpec instances are wrapped
     * directly, and PKCS8EncodedKeySpec bytes are parsed with DerParser before
     * EncodedPrivateKeyInfo sees them. The rejection message here names the spec's class instead
     * of the spec object.
     */
    @Override // java.security.KeyFactorySpi
    public PrivateKey engineGeneratePrivate(KeySpec keySpec) throws InvalidKeySpecException {
        try {
            if (keySpec instanceof PrivateKeySpec) {
                return new PrivateKeyImpl((PrivateKeySpec) keySpec);
            }
            Throwable failure;
            failed: {
                if (Class.forName("java.security.spec.PKCS8EncodedKeySpec").isInstance(keySpec)) {
                    byte[] encoded;
                    try {
                        encoded = (byte[]) Class.forName("java.security.spec.PKCS8EncodedKeySpec").getMethod("getEncoded", new Class[0]).invoke(keySpec, new Object[0]);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    try {
                        // Any Exception from DER parsing or key construction is turned into an
                        // InvalidKeySpecException just below, so malformed bytes never escape as a
                        // parser exception.
                        return toPrivateKey(EncodedPrivateKeyInfo.of(DerParser.parse(encoded)));
                    } catch (Exception e) {
                        Throwable invalidSpec;
                        try {
                            invalidSpec = (Throwable) Class.forName("java.security.spec.InvalidKeySpecException").getDeclaredConstructor(String.class).newInstance(Exception.class.getMethod("toString", new Class[0]).invoke(e, new Object[0]));
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                        throw invalidSpec;
                    }
                }
                Throwable unsupportedSpec;
                try {
                    unsupportedSpec = (Throwable) Class.forName("java.security.spec.InvalidKeySpecException").getDeclaredConstructor(String.class).newInstance("Unsupported key specification: " + keySpec.getClass() + ".");
                } catch (Throwable t) {
                    failure = t;
                    break failed;
                }
                throw unsupportedSpec;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Keys of any type other than the two own types are rejected before cls is examined. For an
     * own key type, the encoded spec is tried before the component spec. isAssignableFrom requires
     * cls to be the spec class or a subclass of it, so asking for the general KeySpec.class
     * matches neither and ends in the unknown key specification error.
     */
    @Override // java.security.KeyFactorySpi
    public final KeySpec engineGetKeySpec(Key key, Class cls) throws InvalidKeySpecException {
        try {
            Throwable failure;
            failed: {
                if (key instanceof PrivateKeyImpl) {
                    if (Class.forName("java.security.spec.PKCS8EncodedKeySpec").isAssignableFrom(cls)) {
                        try {
                            return (KeySpec) Class.forName("java.security.spec.PKCS8EncodedKeySpec").getDeclaredConstructor(byte[].class).newInstance(Class.forName("java.security.Key").getMethod("getEncoded", new Class[0]).invoke(key, new Object[0]));
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                    }
                    if (PrivateKeySpec.class.isAssignableFrom(cls)) {
                        // Passes the six components in the same order that toPrivateKey uses for
                        // the PrivateKeyImpl constructor.
                        return new PrivateKeySpec(((PrivateKeyImpl) key).getInvA1(), ((PrivateKeyImpl) key).getB1(), ((PrivateKeyImpl) key).getInvA2(), ((PrivateKeyImpl) key).getB2(), ((PrivateKeyImpl) key).getVi(), ((PrivateKeyImpl) key).getLayers());
                    }
                } else {
                    if (!(key instanceof PublicKeyImpl)) {
                        Throwable unsupportedKey;
                        try {
                            unsupportedKey = (Throwable) Class.forName("java.security.spec.InvalidKeySpecException").getDeclaredConstructor(String.class).newInstance("Unsupported key type: " + key.getClass() + ".");
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                        throw unsupportedKey;
                    }
                    if (Class.forName("java.security.spec.X509EncodedKeySpec").isAssignableFrom(cls)) {
                        try {
                            return (KeySpec) Class.forName("java.security.spec.X509EncodedKeySpec").getDeclaredConstructor(byte[].class).newInstance(Class.forName("java.security.Key").getMethod("getEncoded", new Class[0]).invoke(key, new Object[0]));
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                    }
                    if (PublicKeySpec.class.isAssignableFrom(cls)) {
                        // Passes the four components in the same order that toPublicKey uses for
                        // the PublicKeyImpl constructor.
                        return new PublicKeySpec(((PublicKeyImpl) key).getDocLength(), ((PublicKeyImpl) key).getCoeffQuadratic(), ((PublicKeyImpl) key).getCoeffSingular(), ((PublicKeyImpl) key).getCoeffScalar());
                    }
                }
                Throwable unknownSpec;
                try {
                    unknownSpec = (Throwable) Class.forName("java.security.spec.InvalidKeySpecException").getDeclaredConstructor(String.class).newInstance("Unknown key specification: " + cls + ".");
                } catch (Throwable t) {
                    failure = t;
                    break failed;
                }
                throw unknownSpec;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Only keys already of this factory's own types are accepted, and they are returned as the
     * same object. No conversion from other key implementations is attempted, so any other key, or
     * null, gets an InvalidKeyException.
     */
    @Override // java.security.KeyFactorySpi
    public final Key engineTranslateKey(Key key) throws InvalidKeyException {
        try {
            if ((key instanceof PrivateKeyImpl) || (key instanceof PublicKeyImpl)) {
                return key;
            }
            Throwable invalidKey;
            try {
                invalidKey = (Throwable) Class.forName("java.security.InvalidKeyException").getDeclaredConstructor(String.class).newInstance("Unsupported key type");
            } catch (Throwable t) {
                // If the exception constructor itself failed, its cause is surfaced, matching the
                // unwrapping done in the other engine methods.
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            throw invalidKey;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Parses the subject public key into RainbowPublicKeyParams and builds a PublicKeyImpl from
     * its four components. An IOException from parsing propagates to engineGeneratePublic, which
     * turns it into an InvalidKeySpecException.
     */
    @Override
    public PublicKey toPublicKey(EncodedPublicKeyInfo publicKeyInfo) throws IOException {
        RainbowPublicKeyParams publicKeyParams = RainbowPublicKeyParams.of(publicKeyInfo.parsePublicKey());
        return new PublicKeyImpl(publicKeyParams.getDocLength(), publicKeyParams.getCoeffQuadratic(), publicKeyParams.getCoeffSingular(), publicKeyParams.getCoeffScalar());
    }

    /**
     * Parses the private key into PrivateKeyParams and builds a PrivateKeyImpl from its six
     * components in constructor order. Parse failures reach engineGeneratePrivate as exceptions
     * and are reported there as InvalidKeySpecException.
     */
    @Override
    public PrivateKey toPrivateKey(EncodedPrivateKeyInfo privateKeyInfo) throws IOException {
        PrivateKeyParams privateKeyParams = PrivateKeyParams.of(privateKeyInfo.parsePrivateKey());
        return new PrivateKeyImpl(privateKeyParams.getInvA1(), privateKeyParams.getB1(), privateKeyParams.getInvA2(), privateKeyParams.getB2(), privateKeyParams.getVi(), privateKeyParams.getLayers());
    }

    // Rethrows any throwable without declaring it as checked.
    /** The converter's own names for toPublicKey. */
    @Override
    public PublicKey decodePublic(EncodedPublicKeyInfo keyInfo) throws IOException {
        // Delegates to toPublicKey, so both entry points share one decoding path and any change
        // there affects both.
        return toPublicKey(keyInfo);
    }

    /** The converter's own names for toPrivateKey. */
    @Override
    public PrivateKey decodePrivate(EncodedPrivateKeyInfo keyInfo) throws IOException {
        // Delegates to toPrivateKey, so the KeyInfoConverter and KeyFactorySpi paths cannot
        // diverge.
        return toPrivateKey(keyInfo);
    }

    /**
     * The cast to T is erased at runtime, so the caught throwable escapes unchanged while the
     * compiler sees nothing checked. The RuntimeException return type lets callers write throw
     * rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
