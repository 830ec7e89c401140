/*
 * Represents a fixed 25-byte certificate whose bytes come from the subclass's getBytes, and
 * matches it against RemoteCertificate objects. Its identity is the hash of the array given to the
 * constructor, which getHash and hashCode both return. equals compares that hash first and fetches
 * and compares the other side's bytes only when the hashes match.
 */
package app;

import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

abstract class CertificateData extends CertificateStub {
    private final int localIdentifier;

    // Only 25-byte certificate data is accepted; its hash identifies it.
    protected CertificateData(byte[] bArr) {
        ArgumentChecks.checkArgument(bArr.length == 25);
        // Only the hash is kept, not the array. equals compares the content of getBytes, so that
        // content should hash to this same value.
        this.localIdentifier = Arrays.hashCode(bArr);
    }

    // Encodes the string one byte per character.
    protected static byte[] toBytes(String str) {
        try {
            return str.getBytes("ISO-8859-1");
        } catch (UnsupportedEncodingException e) {
            // Every Java platform must support ISO-8859-1, so this branch is not expected to run.
            throw new AssertionError(e);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        byte[] bArr;
        if (obj == null || !(obj instanceof RemoteCertificate)) {
            return false;
        }
        try {
            RemoteCertificate other = (RemoteCertificate) obj;
            // If the hashes differ, this returns false before any bytes are fetched over the
            // remote interface.
            if (other.getHash() != this.localIdentifier) {
                return false;
            }
            IObjectWrapper wrapper = other.getBytesWrapper();
            if (wrapper == null) {
                return false;
            }
            bArr = (byte[]) ObjectWrapper.unwrap(wrapper);
            return Arrays.equals(getBytes(), bArr);
        } catch (RemoteException e) {
            Log.e("GoogleCertificates", "Failed to get Google certificates from remote", e);
            return false;
        }
    }

    @Override
    public final IObjectWrapper getBytesWrapper() {
        return ObjectWrapper.wrap(getBytes());
    }

    @Override
    public final int getHash() {
        return this.localIdentifier;
    }

    @Override
    public final int hashCode() {
        return this.localIdentifier;
    }

    abstract byte[] getBytes();
}
