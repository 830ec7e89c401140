package com.google.android.gms.wallet.button;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/*
 * Stand-in for play-services-wallet's pay-button ButtonOptions (the wallet library is not served
 * here). The project passes it on to the pay-button creator and reads it back with
 * o.ButtonOptionsCreator: three int options and a text, safe-parcel fields 1 to 4.
 */
public final class ButtonOptions implements Parcelable {
    /** The three int options and the text option, parcel fields 1 to 4 (o.ButtonOptionsCreator reads them). */
    private int firstOption;
    private int secondOption;
    private int thirdOption;
    private String text;

    public ButtonOptions() {
    }

    public ButtonOptions(int firstOption, int secondOption, int thirdOption, String text) {
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.thirdOption = thirdOption;
        this.text = text;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, firstOption);
        SafeParcelWriter.writeInt(parcel, 2, secondOption);
        SafeParcelWriter.writeInt(parcel, 3, thirdOption);
        SafeParcelWriter.writeString(parcel, 4, text, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
