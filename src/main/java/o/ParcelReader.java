/*
 * Decodes a tagged-field layout from an Android Parcel, where each field starts with an int header
 * holding a field id and a payload size. The size is either packed into the header or given as a
 * separate int. readHeaderEnd reads the enclosing object's header and returns the offset where its
 * fields stop. Each field header is then passed to a typed reader or to skipField, and
 * checkFullyRead compares the final position against that offset. Size mismatches and out-of-range
 * bounds raise ParcelException, which records the parcel's position and size when the error is
 * built.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class ParcelReader {

    /**
     * Compares a size the caller has already read with the expected one and reads nothing itself.
     * The nullable readers use it after their zero check, and the exception message shows the size
     * found in both decimal and hex.
     */
    private static void checkFieldSize(Parcel parcel, int i, int i2, int i3) {
        if (i2 != i3) {
            throw new ParcelException("Expected size " + i3 + " got " + i2 + " (0x" + Integer.toHexString(i2) + ")", parcel);
        }
    }

    /**
     * Reads the size from the header, which may consume an escaped size int, and requires the
     * exact width. Primitive readers therefore have no null case: a zero-size field throws here.
     */
    private static void checkFixedSize(Parcel parcel, int i, int i2) {
        int readFieldSize = readFieldSize(parcel, i);
        if (readFieldSize != i2) {
            throw new ParcelException("Expected size " + i2 + " got " + readFieldSize + " (0x" + Integer.toHexString(readFieldSize) + ")", parcel);
        }
    }

    /**
     * The low 16 bits are the id, so header 0x00080003 gives id 3.
     */
    public static int getFieldId(int i) {
        return i & 0xFFFF;
    }

    // The size sits in the upper 16 bits of the header unless they are all set; then it follows as a separate int.
    public static int readFieldSize(Parcel parcel, int i) {
        // Header 0x00080003 gives size 8 and reads nothing more. Header 0xFFFF0003 matches the
        // mask, so the size is taken from the next int and the position moves four more bytes.
        return (i & -65536) != -65536 ? (i >> 16) & 0xFFFF : parcel.readInt();
    }

    /**
     * Every field reader below takes this header as its argument, so it must be read first, at the
     * field's start.
     */
    public static int readHeader(Parcel parcel) {
        return parcel.readInt();
    }

    /**
     * Reading the size first moves past any escaped size int, then the payload is jumped over so
     * the next read lands on the next header.
     */
    public static void skipField(Parcel parcel, int i) {
        parcel.setDataPosition(parcel.dataPosition() + readFieldSize(parcel, i));
    }

    public static class ParcelException extends RuntimeException {
        public ParcelException(String str, Parcel parcel) {
            super(str + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
        }
    }

    public static boolean readBoolean(Parcel parcel, int i) {
        // Booleans occupy a full 4-byte int, and any nonzero value reads as true.
        checkFixedSize(parcel, i, 4);
        return parcel.readInt() != 0;
    }

    public static byte readByte(Parcel parcel, int i) {
        // The byte sits in a 4-byte int slot and the cast keeps only the low 8 bits, so 300
        // becomes 44.
        checkFixedSize(parcel, i, 4);
        return (byte) parcel.readInt();
    }

    public static double readDoublePrimitive(Parcel parcel, int i) {
        checkFixedSize(parcel, i, 8);
        return parcel.readDouble();
    }

    public static float readFloatPrimitive(Parcel parcel, int i) {
        checkFixedSize(parcel, i, 4);
        return parcel.readFloat();
    }

    /**
     * The position is noted right after the size, and a zero size returns null with that field
     * already consumed. Otherwise the Parcel decodes the value, then the position is set to start
     * plus size, so padding or bytes the decoder left unread are skipped. The readers below follow
     * the same steps.
     */
    public static Bundle readBundle(Parcel parcel, int i) {
        int readFieldSize = readFieldSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (readFieldSize == 0) {
            return null;
        }
        Bundle readBundle = parcel.readBundle();
        parcel.setDataPosition(readFieldSize + dataPosition);
        return readBundle;
    }

    public static byte[] readByteArray(Parcel parcel, int i) {
        int readFieldSize = readFieldSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (readFieldSize == 0) {
            return null;
        }
        byte[] createByteArray = parcel.createByteArray();
        parcel.setDataPosition(readFieldSize + dataPosition);
        return createByteArray;
    }

    public static int[] readIntArray(Parcel parcel, int i) {
        int readFieldSize = readFieldSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (readFieldSize == 0) {
            return null;
        }
        int[] createIntArray = parcel.createIntArray();
        parcel.setDataPosition(readFieldSize + dataPosition);
        return createIntArray;
    }

    /**
     * Decodes by hand rather than through Parcel: a count int, then that many ints. A zero or
     * negative count gives an empty list, and the final jump to start plus size still decides
     * where the next field begins.
     */
    public static ArrayList<Integer> readIntList(Parcel parcel, int i) {
        int readFieldSize = readFieldSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (readFieldSize == 0) {
            return null;
        }
        ArrayList<Integer> arrayList = new ArrayList<>();
        int readInt = parcel.readInt();
        for (int i2 = 0; i2 < readInt; i2++) {
            arrayList.add(Integer.valueOf(parcel.readInt()));
        }
        parcel.setDataPosition(readFieldSize + dataPosition);
        return arrayList;
    }

    public static <T extends Parcelable> T readParcelable(Parcel parcel, int i, Parcelable.Creator<T> creator) {
        int readFieldSize = readFieldSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (readFieldSize == 0) {
            return null;
        }
        // The creator decides how many bytes it consumes, and the jump afterwards makes the next
        // field's position independent of that.
        T createFromParcel = creator.createFromParcel(parcel);
        parcel.setDataPosition(readFieldSize + dataPosition);
        return createFromParcel;
    }

    public static String readString(Parcel parcel, int i) {
        int readFieldSize = readFieldSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (readFieldSize == 0) {
            return null;
        }
        String readString = parcel.readString();
        parcel.setDataPosition(readFieldSize + dataPosition);
        return readString;
    }

    public static String[] readStringArray(Parcel parcel, int i) {
        int readFieldSize = readFieldSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (readFieldSize == 0) {
            return null;
        }
        String[] createStringArray = parcel.createStringArray();
        parcel.setDataPosition(readFieldSize + dataPosition);
        return createStringArray;
    }

    public static ArrayList<String> readStringList(Parcel parcel, int i) {
        int readFieldSize = readFieldSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (readFieldSize == 0) {
            return null;
        }
        ArrayList<String> createStringArrayList = parcel.createStringArrayList();
        parcel.setDataPosition(readFieldSize + dataPosition);
        return createStringArrayList;
    }

    public static <T> T[] readTypedArray(Parcel parcel, int i, Parcelable.Creator<T> creator) {
        int readFieldSize = readFieldSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (readFieldSize == 0) {
            return null;
        }
        T[] tArr = parcel.createTypedArray(creator);
        parcel.setDataPosition(readFieldSize + dataPosition);
        return tArr;
    }

    public static <T> ArrayList<T> readTypedList(Parcel parcel, int i, Parcelable.Creator<T> creator) {
        int readFieldSize = readFieldSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (readFieldSize == 0) {
            return null;
        }
        ArrayList<T> createTypedArrayList = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(readFieldSize + dataPosition);
        return createTypedArrayList;
    }

    /**
     * Reads the object's own header, requires the fixed object id, and returns the absolute end
     * offset of its fields for checkFullyRead to use later.
     */
    public static int readHeaderEnd(Parcel parcel) {
        int header = readHeader(parcel);
        int readFieldSize = readFieldSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (getFieldId(header) == 20293) {
            int end = dataPosition + readFieldSize;
            // With position 4 after the header and size 20, end is 24, which is accepted only if
            // dataSize is at least 24. The end >= start test rejects a size large enough to wrap
            // the int sum below the start.
            if (end >= dataPosition && end <= parcel.dataSize()) {
                return end;
            }
            throw new ParcelException("Size read is invalid start=" + dataPosition + " end=" + end, parcel);
        }
        throw new ParcelException("Expected object header. Got 0x".concat(String.valueOf(Integer.toHexString(header))), parcel);
    }

    /**
     * Zero size means null, and any other size must be exactly 4. The Double, Float, Long and
     * Boolean object readers apply the same rule with their own widths.
     */
    public static Integer readIntegerObject(Parcel parcel, int i) {
        int readFieldSize = readFieldSize(parcel, i);
        if (readFieldSize == 0) {
            return null;
        }
        checkFieldSize(parcel, i, readFieldSize, 4);
        return Integer.valueOf(parcel.readInt());
    }

    public static int readIntValue(Parcel parcel, int i) {
        checkFixedSize(parcel, i, 4);
        return parcel.readInt();
    }

    public static Boolean readBooleanObject(Parcel parcel, int i) {
        int readFieldSize = readFieldSize(parcel, i);
        if (readFieldSize == 0) {
            return null;
        }
        checkFieldSize(parcel, i, readFieldSize, 4);
        return parcel.readInt() != 0;
    }

    public static long readLong(Parcel parcel, int i) {
        checkFixedSize(parcel, i, 8);
        return parcel.readLong();
    }

    /**
     * Throws whenever the position differs from the end returned by readHeaderEnd, whether fewer
     * or more bytes were consumed.
     */
    public static void checkFullyRead(Parcel parcel, int i) {
        if (parcel.dataPosition() != i) {
            throw new ParcelException("Overread allowed size end=" + i, parcel);
        }
    }

    public static short readShort(Parcel parcel, int i) {
        checkFixedSize(parcel, i, 4);
        // Stored in a 4-byte slot, and the cast keeps the low 16 bits, so 70000 becomes 4464.
        return (short) parcel.readInt();
    }

    public static Double readDoubleObject(Parcel parcel, int i) {
        int readFieldSize = readFieldSize(parcel, i);
        if (readFieldSize == 0) {
            return null;
        }
        checkFieldSize(parcel, i, readFieldSize, 8);
        return Double.valueOf(parcel.readDouble());
    }

    public static Float readFloatObject(Parcel parcel, int i) {
        int readFieldSize = readFieldSize(parcel, i);
        if (readFieldSize == 0) {
            return null;
        }
        checkFieldSize(parcel, i, readFieldSize, 4);
        return Float.valueOf(parcel.readFloat());
    }

    public static IBinder readStrongBinder(Parcel parcel, int i) {
        int readFieldSize = readFieldSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (readFieldSize == 0) {
            return null;
        }
        IBinder readStrongBinder = parcel.readStrongBinder();
        parcel.setDataPosition(readFieldSize + dataPosition);
        return readStrongBinder;
    }

    public static Long readLongObject(Parcel parcel, int i) {
        int readFieldSize = readFieldSize(parcel, i);
        if (readFieldSize == 0) {
            return null;
        }
        checkFieldSize(parcel, i, readFieldSize, 8);
        return Long.valueOf(parcel.readLong());
    }

    /**
     * validateHeader, readFieldHeader, fieldId, ensureAtEnd and readInt call the local methods
     * directly, so they share those checks and exceptions.
     */
    public static int validateHeader(Parcel parcel) {
        return readHeaderEnd(parcel);
    }

    public static int readFieldHeader(Parcel parcel) {
        return readHeader(parcel);
    }

    public static int fieldId(int header) {
        return getFieldId(header);
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        checkFullyRead(parcel, end);
    }

    public static int readInt(Parcel parcel, int header) {
        return readIntValue(parcel, header);
    }

    // The same reads under the play-services SafeParcelReader names, handed on to it.
    public static int readFieldId(int header) {
        return getFieldId(header);
    }

    /**
     * None of the local size checks or ParcelException messages apply to these calls, so failures
     * here come from the library class.
     */
    public static int validateObjectHeader(Parcel parcel) {
        return com.google.android.gms.common.internal.safeparcel.SafeParcelReader.validateObjectHeader(parcel);
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelReader.skipUnknownField(parcel, header);
    }

    public static double readDouble(Parcel parcel, int header) {
        return com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readDouble(parcel, header);
    }

    public static float readFloat(Parcel parcel, int header) {
        return com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readFloat(parcel, header);
    }

    public static IBinder readIBinder(Parcel parcel, int header) {
        return com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readIBinder(parcel, header);
    }

    public static void readList(Parcel parcel, int header, java.util.List list, ClassLoader loader) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readList(parcel, header, list, loader);
    }

    public static String createString(Parcel parcel, int header) {
        return com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createString(parcel, header);
    }

    public static Bundle createBundle(Parcel parcel, int header) {
        return com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createBundle(parcel, header);
    }

    public static byte[] createByteArray(Parcel parcel, int header) {
        return com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createByteArray(parcel, header);
    }

    public static int[] createIntArray(Parcel parcel, int header) {
        return com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createIntArray(parcel, header);
    }

    public static String[] createStringArray(Parcel parcel, int header) {
        return com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createStringArray(parcel, header);
    }

    public static ArrayList<Integer> createIntegerList(Parcel parcel, int header) {
        return com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createIntegerList(parcel, header);
    }

    public static ArrayList<String> createStringList(Parcel parcel, int header) {
        return com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createStringList(parcel, header);
    }

    public static <T extends Parcelable> T createParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createParcelable(parcel, header, creator);
    }

    public static <T> T[] createTypedArray(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createTypedArray(parcel, header, creator);
    }

    public static <T> ArrayList<T> createTypedList(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createTypedList(parcel, header, creator);
    }
}
