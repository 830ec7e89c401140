/*
 * Rebuilds a GoogleSignInAccount from a Parcel as its Parcelable.Creator. createFromParcel reads
 * the object header to find where the payload ends, then loops over field headers, passing each
 * field id to a typed reader and skipping ids it does not handle. Field 6, the photo Uri, needs a
 * Creator resolved at run time: decode turns index tables into a class name and a field name,
 * which Class.forName and getField then resolve. decode reaches its own helpers through reflection
 * and caches each Method in a shared map under a fixed integer key, so each lookup runs only when
 * that key is missing. Any throwable raised along the way is rethrown as is through sneakyThrow.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import java.lang.reflect.Method;
import java.util.ArrayList;

public final class setFirstSixDigits implements Parcelable.Creator {

    private static final byte[] encodedBytes = {};
    private static final int keyOffset = 74;
    private static char[] encodedChars = {};
    /**
     * Seed handed to a reflectively found helper; the int it returns becomes delta, which is
     * subtracted from every output char in decode.
     */
    private static int key = -743643562;
    private static boolean plain = true;
    /**
     * decode checks reversed before plain, so while reversed is true the bytes branch always runs
     * and plain is never read.
     */
    private static boolean reversed = true;

    @Override
    public final Object createFromParcel(Parcel data) {
        try {
            // The returned position bounds the loop below: fields are read until dataPosition
            // reaches it.
            int end = isP97FuelPriceCalled.validateObjectHeader(data);
            // A field missing from the parcel keeps its default here (0, 0L or null) and is passed
            // to the constructor that way.
            int versionCode = 0;
            String id = null;
            String idToken = null;
            String email = null;
            String displayName = null;
            Uri photoUrl = null;
            String serverAuthCode = null;
            String obfuscatedIdentifier = null;
            ArrayList grantedScopes = null;
            String givenName = null;
            String familyName = null;
            long expirationTimeSecs = 0L;

            while (data.dataPosition() < end) {

                // The header is read first and then handed to every reader, which takes both the
                // parcel and that header.
                int header = isP97FuelPriceCalled.readHeader(data);

                // values extracts the field id from the header; ids 1 to 12 each map to one local.
                switch (isP97FuelPriceCalled.values(header)) {
                    default:
                        // Skipping with the header moves the position past an unhandled field, so
                        // the loop still reaches end instead of misreading the next header.
                        isP97FuelPriceCalled.skipUnknownField(data, header);
                        break;
                    case 1:
                        versionCode = isP97FuelPriceCalled.readInt(data, header);
                        break;
                    case 2:
                        id = isP97FuelPriceCalled.createString(data, header);
                        break;
                    case 3:
                        idToken = isP97FuelPriceCalled.createString(data, header);
                        break;
                    case 4:
                        email = isP97FuelPriceCalled.createString(data, header);
                        break;
                    case 5:
                        displayName = isP97FuelPriceCalled.createString(data, header);
                        break;
                    case 6: {
                        // The creator is looked up reflectively from an encoded class and field name
                        byte[] ownerBytes = {};
                        int ownerOffset = 127 - Drawable.resolveOpacity(0, 0);
                        Object[] ownerName = new Object[1];
                        decode(null, ownerBytes, null, ownerOffset, ownerName);
                        // If no class has the decoded name, Class.forName throws
                        // ClassNotFoundException, which the outer catch rethrows through
                        // sneakyThrow.
                        Class<?> creatorOwner = Class.forName((String) ownerName[0]);
                        byte[] fieldBytes = {};
                        int fieldOffset = Color.green(0) + 127;
                        Object[] fieldName = new Object[1];
                        decode(null, fieldBytes, null, fieldOffset, fieldName);
                        // getField(...).get(null) reads a static field, and the object it holds is
                        // cast to the Creator that createParcelable uses to build the Uri.
                        photoUrl = (Uri) isP97FuelPriceCalled.createParcelable(data, header,
                                (Parcelable.Creator) creatorOwner.getField((String) fieldName[0]).get(null));
                        break;
                    }
                    case 7:
                        serverAuthCode = isP97FuelPriceCalled.createString(data, header);
                        break;
                    case 8:
                        expirationTimeSecs = isP97FuelPriceCalled.readLong(data, header);
                        break;
                    case 9:
                        obfuscatedIdentifier = isP97FuelPriceCalled.createString(data, header);
                        break;
                    case 10:
                        // Each list element is built with Scope.CREATOR, so the list holds Scope
                        // objects.
                        grantedScopes = isP97FuelPriceCalled.createTypedList(data, header, Scope.CREATOR);
                        break;
                    case 11:
                        givenName = isP97FuelPriceCalled.createString(data, header);
                        break;
                    case 12:
                        familyName = isP97FuelPriceCalled.createString(data, header);
                        break;
                }
            }
            // Uses the same end value as the loop, after every field has been consumed.
            isP97FuelPriceCalled.ensureAtEnd(data, end);
            // The served class keeps its full constructor to its package (its public factory drops the
            // version and the server auth code), so the constructor is reached by reflection.
            java.lang.reflect.Constructor<GoogleSignInAccount> constructor = GoogleSignInAccount.class.getDeclaredConstructor(
                    int.class, String.class, String.class, String.class, String.class, Uri.class, String.class,
                    long.class, String.class, java.util.List.class, String.class, String.class);
            // Without this call, newInstance on the non-public constructor would fail with
            // IllegalAccessException.
            constructor.setAccessible(true);
            // Arguments follow field ids 1 to 12 in order, which matches the parameter list above;
            // the int and long values are boxed and then unboxed by newInstance.
            return constructor.newInstance(versionCode, id, idToken, email, displayName, photoUrl, serverAuthCode,
                    expirationTimeSecs, obfuscatedIdentifier, grantedScopes, givenName, familyName);
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions such as ClassNotFoundException or
            // NoSuchMethodException leave createFromParcel, which declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // The array is typed as GoogleSignInAccount[], not Object[], so it can hold the objects
        // that createFromParcel returns.
        return new GoogleSignInAccount[size];
    }

    // Decodes an obfuscated string from one of the index arrays and stores it in data[0]
    private static void decode(char[] chars, byte[] bytes, int[] values, int keyOffset, Object[] data) {
        try {
            // valueOf holds the loop bound and values the current index; the same object is passed
            // twice to the step helper in both reflective loops.
            HttpResponseStatus mPartHeader = new HttpResponseStatus();
            char[] encodedChars = setFirstSixDigits.encodedChars;
            // First pass: each char of the shared table goes through an int-to-Character helper.
            // The result only replaces the local reference, so the static table stays as it is and
            // this pass runs again on every call.
            if (encodedChars != null) {
                int decodedLength = encodedChars.length;
                char[] decodedChars = new char[decodedLength];
                for (int k = 0; k < decodedLength; k++) {
                    char keyChar = encodedChars[k];
                    char charValue;
                    try {
                        Object[] args = {(int) keyChar};
                        // Looking the key up first means getMethod and decodeName run only once
                        // per key for the life of the shared map.
                        Object method = setDeferredLocationTrackingEnabled.methodCache.get(-1429880339);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class owner = (Class) setDeferredLocationTrackingEnabled.valueOf((packedPositionForGroup
                                    < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 404,
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 21);
                            byte first = (byte) 0;
                            byte second = first;
                            Object[] name = new Object[1];
                            // Builds the method name from encodedBytes; the third argument changes
                            // the start value that decodeName uses.
                            decodeName(first, second, (byte) (second + 3), name);
                            method = owner.getMethod((String) name[0], int.class);
                            setDeferredLocationTrackingEnabled.methodCache.put(-1429880339, method);
                        }
                        // The helper is static, so the receiver is null; the Character it returns
                        // unboxes to the mapped char.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps a failure inside the invoked helper in
                        // InvocationTargetException, so its cause is rethrown instead. Lookup
                        // failures that have no cause are rethrown as they are.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedChars[k] = charValue;
                }
                encodedChars = decodedChars;
            }

            // delta is computed once per call and applies to every branch below.
            int seed = key;
            int delta;
            try {
                Object[] args = {seed};
                Object method = setDeferredLocationTrackingEnabled.methodCache.get(-2013279733);
                if (method == null) {
                    int ownerId = 1517 - TextUtils.indexOf("", '0', 0, 0);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class owner = (Class) setDeferredLocationTrackingEnabled.valueOf(ownerId,
                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                            (ViewConfiguration.getTouchSlop() >> 8) + 8);
                    byte first = (byte) 0;
                    byte second = first;
                    Object[] name = new Object[1];
                    decodeName(first, second, second, name);
                    method = owner.getMethod((String) name[0], int.class);
                    setDeferredLocationTrackingEnabled.methodCache.put(-2013279733, method);
                }
                delta = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // The three branches differ only in the index array they read and in the sign of
            // keyOffset: the bytes branch adds it, while the chars and values branches subtract
            // it.
            if (reversed) {
                // bytes must not be null here, or a NullPointerException reaches the outer catch.
                // An empty array yields an empty string.
                mPartHeader.valueOf = bytes.length;
                char[] decodedChars = new char[mPartHeader.valueOf];
                mPartHeader.values = 0;
                // The reflective call advances mPartHeader.values
                while (mPartHeader.values < mPartHeader.valueOf) {
                    // Output is filled in reverse. With three bytes, position 0 reads bytes[2] and
                    // position 2 reads bytes[0]; each index plus keyOffset selects a table char,
                    // and delta is then subtracted.
                    decodedChars[mPartHeader.values] = (char) (encodedChars[bytes[mPartHeader.valueOf - 1 - mPartHeader.values] + keyOffset] - delta);
                    try {
                        Object[] args = {mPartHeader, mPartHeader};
                        Object method = setDeferredLocationTrackingEnabled.methodCache.get(-1207012513);
                        if (method == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            Class owner = (Class) setDeferredLocationTrackingEnabled.valueOf((length > 0.0F ? 1
                                    : length == 0.0F ? 0 : -1) + 1141,
                                    (char) (44853 - TextUtils.indexOf("", '0', 0)),
                                    28 - View.MeasureSpec.getSize(0));
                            byte first = (byte) 0;
                            byte second = first;
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) (second + 1), name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            setDeferredLocationTrackingEnabled.methodCache.put(-1207012513, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // data[0] is the only output; callers cast it to String.
                data[0] = new String(decodedChars);
                return;
            }

            if (plain) {
                mPartHeader.valueOf = chars.length;
                char[] decodedChars = new char[mPartHeader.valueOf];
                mPartHeader.values = 0;
                // The reflective call advances mPartHeader.values
                while (mPartHeader.values < mPartHeader.valueOf) {
                    // Same reversed walk as the bytes branch, but each index is reduced by
                    // keyOffset, so chars must hold values of at least keyOffset.
                    decodedChars[mPartHeader.values] = (char) (encodedChars[chars[mPartHeader.valueOf - 1 - mPartHeader.values] - keyOffset] - delta);
                    try {
                        Object[] args = {mPartHeader, mPartHeader};
                        Object method = setDeferredLocationTrackingEnabled.methodCache.get(-1207012513);
                        if (method == null) {
                            int ownerId = 1140 - ImageFormat.getBitsPerPixel(0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class owner = (Class) setDeferredLocationTrackingEnabled.valueOf(ownerId,
                                    (char) (44855
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                    27 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                            byte first = (byte) 0;
                            byte second = first;
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) (second + 1), name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            setDeferredLocationTrackingEnabled.methodCache.put(-1207012513, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                data[0] = new String(decodedChars);
                return;
            }

            // Used when both flags are false. Here the index advances directly rather than through
            // the reflective step.
            mPartHeader.valueOf = values.length;
            char[] decodedChars = new char[mPartHeader.valueOf];
            mPartHeader.values = 0;
            while (mPartHeader.values < mPartHeader.valueOf) {
                // An index outside the table throws ArrayIndexOutOfBoundsException, which the
                // outer catch rethrows unchanged.
                decodedChars[mPartHeader.values] = (char) (encodedChars[values[mPartHeader.valueOf - 1 - mPartHeader.values] - keyOffset] - delta);
                mPartHeader.values++;
            }
            data[0] = new String(decodedChars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string one byte at a time. Each byte is a running sum that starts at 119 -
     * 2*decodeMode, with encodedBytes entries added from index 4 - 2*keyOffset on. The length is 1
     * - 3*keyOffset2, so every caller here, passing keyOffset2 of 0, gets one byte and never reads
     * encodedBytes.
     */
    private static void decodeName(short keyOffset, short keyOffset2, int decodeMode, Object[] data) {
        byte[] key = encodedBytes;
        int i = 119 - (decodeMode * 2);
        int k = 3 - (keyOffset * 2);
        byte[] ret = new byte[(1 - (keyOffset2 * 3))];
        int len = (0 - (keyOffset2 * 3));
        int j = 0;
        // With a null table the start value also grows by k. Any length above 1 would then throw
        // NullPointerException at key[k].
        if (key == null) {
            j = 0;
            i = k + i;
        }
        while (true) {
            ret[j] = (byte) i;
            k++;
            if (j == len) {
                break;
            }
            j++;
            i += key[k];
        }
        // This String(byte[], int) constructor makes each char from the high byte 0 and the byte's
        // low eight bits, so bytes map directly to chars from 0 to 255.
        data[0] = new String(ret, 0);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the throwable leaves unchanged. The method never
        // returns, and callers write throw only to satisfy flow analysis.
        throw (T) thrown;
    }
}
