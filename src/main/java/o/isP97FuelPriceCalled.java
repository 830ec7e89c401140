package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

/**
 * Reads safe-parcel fields (a header per field, the field id in its low 16 bits) for the
 * Parcelable creators of the o files; every reader hands on to gms' SafeParcelReader. The
 * creators call the same readers under several names, listed with each.
 */
public final class isP97FuelPriceCalled {
    private isP97FuelPriceCalled() {
    }

    // --- object header: returns the position where the object ends ---
    public static int validateObjectHeader(Parcel parcel) {
        return SafeParcelReader.validateObjectHeader(parcel);
    }

    public static int readHeaderEnd(Parcel parcel) {
        return SafeParcelReader.validateObjectHeader(parcel);
    }

    public static int initialize(Parcel parcel) {
        return SafeParcelReader.validateObjectHeader(parcel);
    }

    public static int avG_(Parcel parcel) {
        return SafeParcelReader.validateObjectHeader(parcel);
    }

    // --- field header ---
    public static int readHeader(Parcel parcel) {
        return SafeParcelReader.readHeader(parcel);
    }

    public static int avx_(Parcel parcel) {
        return SafeParcelReader.readHeader(parcel);
    }

    /** The field id of a field header. */
    public static int values(int header) {
        return SafeParcelReader.getFieldId(header);
    }

    public static int getFieldNumber(int header) {
        return SafeParcelReader.getFieldId(header);
    }

    // --- end of object ---
    public static void ensureAtEnd(Parcel parcel, int end) {
        SafeParcelReader.ensureAtEnd(parcel, end);
    }

    public static void checkFullyRead(Parcel parcel, int end) {
        SafeParcelReader.ensureAtEnd(parcel, end);
    }

    public static void avp_(Parcel parcel, int end) {
        SafeParcelReader.ensureAtEnd(parcel, end);
    }

    public static void RemoteActionCompatParcelizer(Parcel parcel, int end) {
        SafeParcelReader.ensureAtEnd(parcel, end);
    }

    // --- unknown fields ---
    public static void skipUnknownField(Parcel parcel, int header) {
        SafeParcelReader.skipUnknownField(parcel, header);
    }

    public static void skipField(Parcel parcel, int header) {
        SafeParcelReader.skipUnknownField(parcel, header);
    }

    public static void avF_(Parcel parcel, int header) {
        SafeParcelReader.skipUnknownField(parcel, header);
    }

    public static void onSaleDateBeginCalled(Parcel parcel, int header) {
        SafeParcelReader.skipUnknownField(parcel, header);
    }

    // --- values ---
    public static String createString(Parcel parcel, int header) {
        return SafeParcelReader.createString(parcel, header);
    }

    public static String readString(Parcel parcel, int header) {
        return SafeParcelReader.createString(parcel, header);
    }

    public static String avk_(Parcel parcel, int header) {
        return SafeParcelReader.createString(parcel, header);
    }

    public static String read(Parcel parcel, int header) {
        return SafeParcelReader.createString(parcel, header);
    }

    public static int readInt(Parcel parcel, int header) {
        return SafeParcelReader.readInt(parcel, header);
    }

    public static int readIntValue(Parcel parcel, int header) {
        return SafeParcelReader.readInt(parcel, header);
    }

    public static int avz_(Parcel parcel, int header) {
        return SafeParcelReader.readInt(parcel, header);
    }

    public static int setMin(Parcel parcel, int header) {
        return SafeParcelReader.readInt(parcel, header);
    }

    public static long readLong(Parcel parcel, int header) {
        return SafeParcelReader.readLong(parcel, header);
    }

    public static long avB_(Parcel parcel, int header) {
        return SafeParcelReader.readLong(parcel, header);
    }

    public static long length(Parcel parcel, int header) {
        return SafeParcelReader.readLong(parcel, header);
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        return SafeParcelReader.readBoolean(parcel, header);
    }

    public static boolean avq_(Parcel parcel, int header) {
        return SafeParcelReader.readBoolean(parcel, header);
    }

    public static boolean getMax(Parcel parcel, int header) {
        return SafeParcelReader.readBoolean(parcel, header);
    }

    public static Boolean invoke(Parcel parcel, int header) {
        return SafeParcelReader.readBooleanObject(parcel, header);
    }

    public static double readDoublePrimitive(Parcel parcel, int header) {
        return SafeParcelReader.readDouble(parcel, header);
    }

    public static float readFloatPrimitive(Parcel parcel, int header) {
        return SafeParcelReader.readFloat(parcel, header);
    }

    public static Bundle avf_(Parcel parcel, int header) {
        return SafeParcelReader.createBundle(parcel, header);
    }

    public static byte[] readByteArray(Parcel parcel, int header) {
        return SafeParcelReader.createByteArray(parcel, header);
    }

    public static ArrayList<Integer> createIntegerList(Parcel parcel, int header) {
        return SafeParcelReader.createIntegerList(parcel, header);
    }

    public static ArrayList<String> setMax(Parcel parcel, int header) {
        return SafeParcelReader.createStringList(parcel, header);
    }

    public static <T extends Parcelable> T createParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return SafeParcelReader.createParcelable(parcel, header, creator);
    }

    public static <T extends Parcelable> T readParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return SafeParcelReader.createParcelable(parcel, header, creator);
    }

    public static <T> ArrayList<T> createTypedList(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return SafeParcelReader.createTypedList(parcel, header, creator);
    }
}
