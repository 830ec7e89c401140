package app;

import android.os.Parcel;

import com.google.android.gms.common.internal.GetServiceRequest;

/** Writes a broker's service request into a parcel: hands on to the served request's own writer. */
final class ServiceRequestWriter {
    private ServiceRequestWriter() {
    }

    static void writeToParcel(GetServiceRequest request, Parcel parcel, int flags) {
        request.writeToParcel(parcel, flags);
    }
}
