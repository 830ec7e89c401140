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

    /** A new builder (the wallet's ButtonOptions.newBuilder()). */
    public static invoke valueOf() {
        return new invoke();
    }

    /**
     * Builds the options: invokeSuspend(int) the theme, invoke(int) the type, values(int) the
     * corner radius (fields 1 to 3), invokeSuspend(String) the allowed payment methods JSON
     * (field 4), create() the options.
     */
    public static final class invoke {
        private final ButtonOptions options = new ButtonOptions();

        invoke() {
        }

        public invoke invokeSuspend(int buttonTheme) {
            options.firstOption = buttonTheme;
            return this;
        }

        public invoke invoke(int buttonType) {
            options.secondOption = buttonType;
            return this;
        }

        public invoke values(int cornerRadius) {
            options.thirdOption = cornerRadius;
            return this;
        }

        public invoke invokeSuspend(String allowedPaymentMethods) {
            options.text = allowedPaymentMethods;
            return this;
        }

        public ButtonOptions create() {
            return new ButtonOptions(options.firstOption, options.secondOption, options.thirdOption, options.text);
        }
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
