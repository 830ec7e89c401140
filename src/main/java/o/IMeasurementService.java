package o;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

/** The measurement service as its callers reach it (the service binder interface); MeasurementServiceProxy speaks it over a binder. */
public interface IMeasurementService extends IInterface {
    void valueOf(MeasurementEventParcel specialInstructions, setRequire require) throws RemoteException;
    void invokeSuspend(UserProperty flat, setRequire require) throws RemoteException;
    void valueOf(setRequire require) throws RemoteException;
    void valueOf(MeasurementEventParcel specialInstructions, String first, String second) throws RemoteException;
    void invoke(setRequire require) throws RemoteException;
    List<UserProperty> invokeSuspend(setRequire require, boolean flag) throws RemoteException;
    byte[] invoke(MeasurementEventParcel specialInstructions, String first) throws RemoteException;
    void invoke(long value, String first, String second, String third) throws RemoteException;
    String create(setRequire require) throws RemoteException;
    void values(ConditionalUserPropertyParcel storeDiscount, setRequire require) throws RemoteException;
    void invoke(ConditionalUserPropertyParcel storeDiscount) throws RemoteException;
    List<UserProperty> valueOf(String first, String second, boolean flag, setRequire require) throws RemoteException;
    List<UserProperty> values(String first, String second, String third, boolean flag) throws RemoteException;
    List<ConditionalUserPropertyParcel> invoke(String first, String second, setRequire require) throws RemoteException;
    List<ConditionalUserPropertyParcel> invoke(String first, String second, String third) throws RemoteException;
    void values(setRequire require) throws RemoteException;
}
