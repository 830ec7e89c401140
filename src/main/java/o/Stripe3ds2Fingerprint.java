/*
 * Carries a source, a directory server name, a server transaction id and a nested
 * DirectoryServerEncryption record. That record holds a server id, a public key, root X509
 * certificates and an optional key id. Both levels can be built from parsed values or from text.
 * On the text path, CertificateHelper turns the key and root strings into certificates through
 * reflective CertificateFactory calls and rethrows checked failures undeclared. Both types write
 * themselves to an Android Parcel, and their CREATOR rebuilds them in the same field order, with
 * the key and certificates carried as Serializable objects.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.model.StripeIntent;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.security.PublicKey;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class Stripe3ds2Fingerprint implements Parcelable {
    /**
     * Android looks up this static CREATOR to rebuild instances. It reads the fields in the same
     * order that writeToParcel writes them.
     */
    public static final Parcelable.Creator<Stripe3ds2Fingerprint> CREATOR = (Parcelable.Creator) new Stripe3ds2FingerprintCreator();
    private final String source;
    private final String directoryServerName;
    private final String serverTransactionId;
    private final DirectoryServerEncryption directoryServerEncryption;

    public Stripe3ds2Fingerprint(
            String source,
            String directoryServerName,
            String serverTransactionId,
            DirectoryServerEncryption directoryServerEncryption
    ) {
        super();
        // All four constructor values are checked. The nested record itself allows only keyId to
        // be null.
        RuntimeChecks.checkParameterNotNull(source, "");
        RuntimeChecks.checkParameterNotNull(directoryServerName, "");
        RuntimeChecks.checkParameterNotNull(serverTransactionId, "");
        RuntimeChecks.checkParameterNotNull(directoryServerEncryption, "");
        this.source = source;
        this.directoryServerName = directoryServerName;
        this.serverTransactionId = serverTransactionId;
        this.directoryServerEncryption = directoryServerEncryption;
    }

    public final String source() {
        return this.source;
    }

    public final String directoryServerName() {
        return this.directoryServerName;
    }

    public final DirectoryServerEncryption directoryServerEncryption() {
        return this.directoryServerEncryption;
    }

    /**
     * checkedArg wraps the first argument because this(...) must be the first statement, so
     * fingerprintData is checked before it is read. invoke() is called four times, and its results
     * feed the string constructor of DirectoryServerEncryption. That constructor parses the key
     * and root certificates here, so a malformed certificate fails construction with the factory's
     * exception.
     */
    public Stripe3ds2Fingerprint(StripeIntent.invokeSuspend.IconCompatParcelizer.invokeSuspend_2 fingerprintData) throws CertificateException, ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        this(
                checkedArg(fingerprintData).valueOf(),
                fingerprintData.values(),
                fingerprintData.MediaBrowserCompatCustomActionResultReceiver(),
                new DirectoryServerEncryption(
                        fingerprintData.invoke().valueOf(),
                        fingerprintData.invoke().create(),
                        fingerprintData.invoke().invoke(),
                        fingerprintData.invoke().invokeSuspend()
                )
        );
    }

    /**
     * Returns its argument unchanged after the check, so the check can sit inside a constructor's
     * argument list.
     */
    private static <T extends Object> T checkedArg(T obj) {
        RuntimeChecks.checkParameterNotNull(obj, "");
        return obj;
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Writes three strings and then the nested record. Stripe3ds2FingerprintCreator.readFromParcel
     * reads them back in exactly this order, so a field added here must be added there at the same
     * position.
     */
    public void writeToParcel(Parcel dest, int flags) {
        RuntimeChecks.checkParameterNotNull(dest, "");
        dest.writeString(this.source);
        dest.writeString(this.directoryServerName);
        dest.writeString(this.serverTransactionId);
        this.directoryServerEncryption.writeToParcel(dest, flags);
    }

    public String toString() {
        return "Stripe3ds2Fingerprint(source=" + this.source + ", directoryServerName=" + this.directoryServerName + ", serverTransactionId=" + this.serverTransactionId + ", directoryServerEncryption=" + this.directoryServerEncryption + ')';
    }

    /**
     * Folds the four fields with factor 31 in declaration order, the same fields that equals
     * compares, so equal objects hash alike.
     */
    public int hashCode() {
        int result = this.source.hashCode();
        result = result * 31 + this.directoryServerName.hashCode();
        result = result * 31 + this.serverTransactionId.hashCode();
        return result * 31 + this.directoryServerEncryption.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            // The class is final, so instanceof acts as an exact type test here.
            if (other instanceof Stripe3ds2Fingerprint) {
                Stripe3ds2Fingerprint that = (Stripe3ds2Fingerprint) other;
                if (!RuntimeChecks.areEqual(this.source, that.source)) {
                    return false;
                } else if (!RuntimeChecks.areEqual(this.directoryServerName, that.directoryServerName)) {
                    return false;
                } else if (!RuntimeChecks.areEqual(this.serverTransactionId, that.serverTransactionId)) {
                    return false;
                } else {
                    return RuntimeChecks.areEqual(this.directoryServerEncryption, that.directoryServerEncryption);
                }
            } else {
                return false;
            }
        }
    }

    /**
     * keyId is the only field that may be null: the constructors never check it, and hashCode maps
     * it to 0.
     */
    public static final class DirectoryServerEncryption implements Parcelable {
        /**
         * This single shared parser serves the string constructor and parseCertificates. It is
         * declared before CREATOR, so it is set first during class initialization.
         */
        private static final DirectoryServerEncryption.CertificateHelper HELPER = new DirectoryServerEncryption.CertificateHelper((ConstructorMarker) null);
        public static final Parcelable.Creator<DirectoryServerEncryption> CREATOR = (Parcelable.Creator) (new DirectoryServerEncryption.DirectoryServerEncryptionCreator());
        private final String directoryServerId;
        private final PublicKey directoryServerPublicKey;
        private final List<X509Certificate> rootCerts;
        private final String keyId;

        public DirectoryServerEncryption(String directoryServerId, PublicKey directoryServerPublicKey, List<? extends X509Certificate> rootCerts, String keyId) {
            super();
            RuntimeChecks.checkParameterNotNull(directoryServerId, "");
            RuntimeChecks.checkParameterNotNull(directoryServerPublicKey, "");
            RuntimeChecks.checkParameterNotNull(rootCerts, "");
            this.directoryServerId = directoryServerId;
            this.directoryServerPublicKey = directoryServerPublicKey;
            // The raw cast lets the wildcard list type be stored in the List<X509Certificate>
            // field.
            this.rootCerts = (List) rootCerts;
            this.keyId = keyId;
        }

        public final String directoryServerId() {
            return this.directoryServerId;
        }

        public final PublicKey directoryServerPublicKey() {
            return this.directoryServerPublicKey;
        }

        public final List<X509Certificate> rootCerts() {
            return this.rootCerts;
        }

        public final String keyId() {
            return this.keyId;
        }

        /**
         * Arguments run left to right: checkedArgs first, then the key text, then the root list. A
         * bad key string therefore fails before any root certificate is parsed. keyId passes
         * through unchecked.
         */
        public DirectoryServerEncryption(String directoryServerId, String directoryServerPublicKey, List<String> rootCerts, String keyId) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
            this(
                    checkedArgs(directoryServerId, directoryServerPublicKey, rootCerts),
                    publicKeyOf(directoryServerPublicKey),
                    DirectoryServerEncryption.CertificateHelper.certificatesOf(HELPER, rootCerts),
                    keyId
            );
        }

        // Null-checks all arguments before any certificate is parsed
        private static String checkedArgs(String directoryServerId, String directoryServerPublicKey, List<String> rootCerts) {
            RuntimeChecks.checkParameterNotNull(directoryServerId, "");
            RuntimeChecks.checkParameterNotNull(directoryServerPublicKey, "");
            RuntimeChecks.checkParameterNotNull(rootCerts, "");
            return directoryServerId;
        }

        public int describeContents() {
            return 0;
        }

        /**
         * Parses the text as a full X.509 certificate through HELPER and takes that certificate's
         * key, so the argument must hold a certificate rather than a bare key encoding.
         */
        private static PublicKey publicKeyOf(String directoryServerPublicKey) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
            X509Certificate certificate = DirectoryServerEncryption.CertificateHelper.certificateOf(HELPER, directoryServerPublicKey);
            PublicKey publicKey;
            try {
                publicKey = (PublicKey) Class.forName("java.security.cert.X509Certificate").getMethod("getPublicKey")
                        .invoke(certificate, new Object[0]);
            } catch (Throwable e) {
                // Rethrow the exception raised by the reflected call itself
                Throwable cause = e.getCause();
                // If the thrown error has no cause, as with a failed method lookup, the error
                // itself is rethrown.
                throw DirectoryServerEncryption.CertificateHelper.sneakyThrow(cause != null ? cause : e);
            }
            RuntimeChecks.checkExpressionNotNull(publicKey, "");
            return publicKey;
        }

        /**
         * Layout: id string, key as Serializable, certificate count, each certificate as
         * Serializable, then keyId. For example, two roots give string, key, 2, cert, cert,
         * string. DirectoryServerEncryptionCreator.readFromParcel mirrors this layout.
         */
        public void writeToParcel(Parcel dest, int flags) {
            RuntimeChecks.checkParameterNotNull(dest, "");
            dest.writeString(this.directoryServerId);
            dest.writeSerializable((Serializable) this.directoryServerPublicKey);
            List certificates = this.rootCerts;
            // The count goes first so the reader knows how many serialized certificates follow.
            dest.writeInt(certificates.size());
            Iterator iterator = certificates.iterator();

            while (iterator.hasNext()) {
                Serializable element = (Serializable) iterator.next();
                dest.writeSerializable(element);
            }

            dest.writeString(this.keyId);
        }

        public String toString() {
            String directoryServerId = this.directoryServerId;
            PublicKey directoryServerPublicKey = this.directoryServerPublicKey;
            List rootCerts = this.rootCerts;
            String keyId = this.keyId;
            return "DirectoryServerEncryption(directoryServerId=" + directoryServerId + ", directoryServerPublicKey=" + directoryServerPublicKey + ", rootCerts=" + rootCerts + ", keyId=" + keyId + ')';
        }

        public int hashCode() {
            int result = this.directoryServerId.hashCode();
            result = result * 31 + this.directoryServerPublicKey.hashCode();
            result = result * 31 + this.rootCerts.hashCode();
            String keyId = this.keyId;
            // A null keyId adds 0. With keyId null the result is ((idHash*31 + keyHash)*31 +
            // certsHash)*31.
            return result * 31 + (keyId == null ? 0 : keyId.hashCode());
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                if (other instanceof DirectoryServerEncryption) {
                    DirectoryServerEncryption that = (DirectoryServerEncryption) other;
                    if (!RuntimeChecks.areEqual(this.directoryServerId, that.directoryServerId)) {
                        return false;
                    } else if (!RuntimeChecks.areEqual(this.directoryServerPublicKey, that.directoryServerPublicKey)) {
                        return false;
                    } else if (!RuntimeChecks.areEqual(this.rootCerts, that.rootCerts)) {
                        return false;
                    } else {
                        return RuntimeChecks.areEqual(this.keyId, that.keyId);
                    }
                } else {
                    return false;
                }
            }
        }

        /**
         * Static access to HELPER; parseCertificates goes through it for each element.
         */
        public static final DirectoryServerEncryption.CertificateHelper helper() {
            return HELPER;
        }

        /**
         * Parses certificate text with reflective CertificateFactory calls and lets checked
         * exceptions escape without being declared.
         */
        static final class CertificateHelper {
            private CertificateHelper() {
            }

            // Entry points to the private parsers; checked exceptions pass through undeclared
            public static final List certificatesOf(CertificateHelper helper, List rawCerts) {
                try {
                    return helper.parseCertificates(rawCerts);
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            /**
             * Same pattern as certificatesOf, for a single string.
             */
            public static final X509Certificate certificateOf(CertificateHelper helper, String rawCert) {
                try {
                    return helper.parseCertificate(rawCert);
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            /**
             * Parses each string, in order, into exactly one certificate, so the output matches
             * the input in order and length. An empty list gives an empty list, and the first
             * string that fails stops the call with its exception.
             */
            private final List<X509Certificate> parseCertificates(List<String> rawCerts) throws CertificateException {
                Collection certificateCollection = (Collection) (new ArrayList(CollectionSizes.sizeOrDefault((Iterable) rawCerts, 10)));
                Iterator iterator = rawCerts.iterator();

                while (iterator.hasNext()) {
                    String rawElement = (String) iterator.next();
                    certificateCollection.add(helper().parseCertificate(rawElement));
                }

                return (List) certificateCollection;
            }

            /**
             * Looks up a new X.509 CertificateFactory on every call. The text is encoded with
             * TextCharsets.DEFAULT, and the factory reads those bytes from an in-memory stream.
             */
            private final X509Certificate parseCertificate(String rawCert) throws CertificateException {
                try {
                    Object obj;
                    try {
                        obj = Class.forName("java.security.cert.CertificateFactory").getMethod("getInstance", String.class)
                                .invoke(null, "X.509");
                    } catch (Throwable e) {
                        // A failure inside getInstance arrives wrapped by the reflective call, so
                        // its cause is rethrown instead of the wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    byte[] encodedCert = rawCert.getBytes(TextCharsets.DEFAULT);
                    RuntimeChecks.checkExpressionNotNull(encodedCert, "");
                    byte[] rawBytes = encodedCert;
                    ByteArrayInputStream certStream = new ByteArrayInputStream(rawBytes);
                    Object object;
                    try {
                        object = Class.forName("java.security.cert.CertificateFactory").getMethod("generateCertificate", InputStream.class)
                                .invoke(obj, certStream);
                    } catch (Throwable e) {
                        // A malformed certificate surfaces here as the cause of the reflective
                        // call's exception and is rethrown with its own type.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    RuntimeChecks.checkNotNull(object, "");
                    return (X509Certificate) object;
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            public CertificateHelper(ConstructorMarker marker) {
                this();
            }

            // Throws any throwable without declaring it
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                // T is inferred as RuntimeException at each call site and the cast is erased at
                // run time, so checked exceptions pass through untouched. The return type exists
                // only so callers can write throw sneakyThrow(...); the method never returns.
                throw (T) thrown;
            }
        }

        public static final class DirectoryServerEncryptionCreator implements Parcelable.Creator {
            @Override
            public Object createFromParcel(Parcel parcel) {
                return readFromParcel(parcel);
            }

            /**
             * Reads the layout written by writeToParcel. The key and each certificate come back
             * through Java serialization, not by parsing text again. The loop runs exactly size
             * times, so a count of 0 gives an empty list.
             */
            public final DirectoryServerEncryption readFromParcel(Parcel parcel) {
                RuntimeChecks.checkParameterNotNull(parcel, "");
                String directoryServerId = parcel.readString();
                PublicKey directoryServerPublicKey = (PublicKey) parcel.readSerializable();
                int size = parcel.readInt();
                ArrayList rootCerts = new ArrayList<>(size);
                for (int i = 0; i != size; i++) {
                    rootCerts.add(parcel.readSerializable());
                }
                // keyId is read last, after the certificates, just as the writer puts it after
                // them.
                return new DirectoryServerEncryption(
                        directoryServerId,
                        directoryServerPublicKey,
                        (List) rootCerts,
                        parcel.readString()
                );
            }

            @Override
            public Object[] newArray(int size) {
                return newTypedArray(size);
            }

            /**
             * Typed array form behind newArray, which Parcelable.Creator requires.
             */
            public final DirectoryServerEncryption[] newTypedArray(int size) {
                return new DirectoryServerEncryption[size];
            }
        }
    }

    public static final class Stripe3ds2FingerprintCreator implements Parcelable.Creator {
        @Override
        public Object createFromParcel(Parcel parcel) {
            return readFromParcel(parcel);
        }

        /**
         * The three readString calls run left to right in argument order, matching the writer. The
         * nested creator then consumes the rest of the parcel.
         */
        public final Stripe3ds2Fingerprint readFromParcel(Parcel parcel) {
            RuntimeChecks.checkParameterNotNull(parcel, "");

            return new Stripe3ds2Fingerprint(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    Stripe3ds2Fingerprint.DirectoryServerEncryption.CREATOR.createFromParcel(parcel)
            );
        }

        @Override
        public Object[] newArray(int size) {
            return newTypedArray(size);
        }

        public final Stripe3ds2Fingerprint[] newTypedArray(int size) {
            return new Stripe3ds2Fingerprint[size];
        }
    }
}
