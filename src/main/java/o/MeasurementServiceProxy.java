/*
 * Client-side binder proxy for the measurement service. Each method takes a parcel from
 * obtainParcel, writes its arguments in a fixed order and sends it with a numeric transaction
 * code. One-way calls go through transactNoResult. Calls that return data go through
 * transactForReply, read a typed list, a byte array or a string from the reply, and recycle the
 * reply. The code and the write order form the wire format, so both must match what the receiving
 * side reads.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

public final class MeasurementServiceProxy extends getTenantName implements IMeasurementService {
    /**
     * The descriptor string identifies the interface this binder speaks and must equal the one the
     * service side declares.
     */
    MeasurementServiceProxy(IBinder binder) {
        super(binder, "com.google.android.gms.measurement.internal.IMeasurementService");
    }

    @Override
    public final void valueOf(MeasurementEventParcel specialInstructions, setRequire require) throws RemoteException {
        Parcel parcel = obtainParcel();
        getErrorData.writeParcelable(parcel, specialInstructions);
        getErrorData.writeParcelable(parcel, require);
        transactNoResult(1, parcel);
    }

    @Override
    public final void invokeSuspend(UserProperty flat, setRequire require) throws RemoteException {
        Parcel parcel = obtainParcel();
        getErrorData.writeParcelable(parcel, flat);
        getErrorData.writeParcelable(parcel, require);
        transactNoResult(2, parcel);
    }

    @Override
    public final void valueOf(setRequire require) throws RemoteException {
        Parcel parcel = obtainParcel();
        getErrorData.writeParcelable(parcel, require);
        transactNoResult(4, parcel);
    }

    @Override
    public final void valueOf(MeasurementEventParcel specialInstructions, String first, String second) throws RemoteException {
        Parcel parcel = obtainParcel();
        getErrorData.writeParcelable(parcel, specialInstructions);
        parcel.writeString(first);
        parcel.writeString(second);
        transactNoResult(5, parcel);
    }

    @Override
    public final void invoke(setRequire require) throws RemoteException {
        Parcel parcel = obtainParcel();
        getErrorData.writeParcelable(parcel, require);
        transactNoResult(6, parcel);
    }

    @Override
    public final List<UserProperty> invokeSuspend(setRequire require, boolean flag) throws RemoteException {
        Parcel parcel = obtainParcel();
        getErrorData.writeParcelable(parcel, require);
        getErrorData.writeBoolean(parcel, flag);
        parcel = transactForReply(7, parcel);
        // The whole list is built from the reply before recycle, because a parcel must not be read
        // after it is recycled.
        List result = parcel.createTypedArrayList(UserProperty.CREATOR);
        parcel.recycle();
        return result;
    }

    @Override
    public final byte[] invoke(MeasurementEventParcel specialInstructions, String first) throws RemoteException {
        Parcel parcel = obtainParcel();
        getErrorData.writeParcelable(parcel, specialInstructions);
        parcel.writeString(first);
        parcel = transactForReply(9, parcel);
        byte[] result = parcel.createByteArray();
        parcel.recycle();
        return result;
    }

    @Override
    public final void invoke(long value, String first, String second, String third) throws RemoteException {
        Parcel parcel = obtainParcel();
        parcel.writeLong(value);
        parcel.writeString(first);
        parcel.writeString(second);
        parcel.writeString(third);
        transactNoResult(10, parcel);
    }

    @Override
    public final String create(setRequire require) throws RemoteException {
        Parcel parcel = obtainParcel();
        getErrorData.writeParcelable(parcel, require);
        parcel = transactForReply(11, parcel);
        String result = parcel.readString();
        parcel.recycle();
        return result;
    }

    @Override
    public final void values(ConditionalUserPropertyParcel storeDiscount, setRequire require) throws RemoteException {
        Parcel parcel = obtainParcel();
        getErrorData.writeParcelable(parcel, storeDiscount);
        getErrorData.writeParcelable(parcel, require);
        transactNoResult(12, parcel);
    }

    @Override
    public final void invoke(ConditionalUserPropertyParcel storeDiscount) throws RemoteException {
        Parcel parcel = obtainParcel();
        getErrorData.writeParcelable(parcel, storeDiscount);
        transactNoResult(13, parcel);
    }

    @Override
    public final List<UserProperty> valueOf(String first, String second, boolean flag, setRequire require) throws RemoteException {
        Parcel parcel = obtainParcel();
        parcel.writeString(first);
        parcel.writeString(second);
        getErrorData.writeBoolean(parcel, flag);
        getErrorData.writeParcelable(parcel, require);
        parcel = transactForReply(14, parcel);
        List result = parcel.createTypedArrayList(UserProperty.CREATOR);
        parcel.recycle();
        return result;
    }

    @Override
    public final List<UserProperty> values(String first, String second, String third, boolean flag) throws RemoteException {
        Parcel parcel = obtainParcel();
        parcel.writeString(first);
        parcel.writeString(second);
        parcel.writeString(third);
        getErrorData.writeBoolean(parcel, flag);
        parcel = transactForReply(15, parcel);
        List result = parcel.createTypedArrayList(UserProperty.CREATOR);
        parcel.recycle();
        return result;
    }

    @Override
    public final List<ConditionalUserPropertyParcel> invoke(String first, String second, setRequire require) throws RemoteException {
        Parcel parcel = obtainParcel();
        parcel.writeString(first);
        parcel.writeString(second);
        getErrorData.writeParcelable(parcel, require);
        parcel = transactForReply(16, parcel);
        List result = parcel.createTypedArrayList(ConditionalUserPropertyParcel.CREATOR);
        parcel.recycle();
        return result;
    }

    @Override
    public final List<ConditionalUserPropertyParcel> invoke(String first, String second, String third) throws RemoteException {
        Parcel parcel = obtainParcel();
        parcel.writeString(first);
        parcel.writeString(second);
        parcel.writeString(third);
        parcel = transactForReply(17, parcel);
        List result = parcel.createTypedArrayList(ConditionalUserPropertyParcel.CREATOR);
        parcel.recycle();
        return result;
    }

    @Override
    public final void values(setRequire require) throws RemoteException {
        Parcel parcel = obtainParcel();
        getErrorData.writeParcelable(parcel, require);
        transactNoResult(18, parcel);
    }
}
