package com.google.android.gms.wallet.button;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/*
 * Stand-in for play-services-wallet's pay-button ButtonOptions (the wallet library is not served
 * here). The project only passes it on to the pay-button creator; no option is set by the project,
 * so it is written as an empty safe parcel.
 */
public final class ButtonOptions implements Parcelable {

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginObjectHeader(parcel));
    }
}
