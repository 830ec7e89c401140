package o;

import android.os.Parcel;

/**
 * The card's wallet: its type (read) and, by type, valueOf (Apple Pay), invokeSuspend (Google
 * Pay), invoke (Samsung Pay), values (Amex Express Checkout), create (Masterpass) and
 * RemoteActionCompatParcelizer (Visa Checkout).
 */
public abstract class CardWallet implements getSegmentsokio {
    private final read walletType;

    CardWallet(read walletType) {
        this.walletType = walletType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public enum read {
        AmexExpressCheckout("amex_express_checkout"),
        ApplePay("apple_pay"),
        GooglePay("google_pay"),
        Masterpass("masterpass"),
        SamsungPay("samsung_pay"),
        VisaCheckout("visa_checkout");

        public static final Companion Companion = new Companion();
        private final String code;

        read(String code) {
            this.code = code;
        }

        public final String getCode() {
            return code;
        }

        public static final class Companion {
            private Companion() {
            }

            public final read invokeSuspend(String code) {
                for (read type : values()) {
                    if (type.code.equals(code)) {
                        return type;
                    }
                }
                return null;
            }
        }
    }

    abstract static class Last4 extends CardWallet {
        private final String dynamicLast4;

        Last4(read walletType, String dynamicLast4) {
            super(walletType);
            this.dynamicLast4 = dynamicLast4;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeString(dynamicLast4);
        }
    }

    public static final class valueOf extends Last4 {
        public valueOf(String dynamicLast4) {
            super(read.ApplePay, dynamicLast4);
        }
    }

    public static final class invokeSuspend extends Last4 {
        public invokeSuspend(String dynamicLast4) {
            super(read.GooglePay, dynamicLast4);
        }
    }

    public static final class invoke extends Last4 {
        public invoke(String dynamicLast4) {
            super(read.SamsungPay, dynamicLast4);
        }
    }

    public static final class values extends Last4 {
        public values(String dynamicLast4) {
            super(read.AmexExpressCheckout, dynamicLast4);
        }
    }

    public static final class create extends CardWallet {
        private final ApiAddress billingAddress;
        private final String email;
        private final String name;
        private final ApiAddress shippingAddress;

        public create(ApiAddress billingAddress, String email, String name,
                ApiAddress shippingAddress) {
            super(read.Masterpass);
            this.billingAddress = billingAddress;
            this.email = email;
            this.name = name;
            this.shippingAddress = shippingAddress;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeParcelable(billingAddress, flags);
            parcel.writeString(email);
            parcel.writeString(name);
            parcel.writeParcelable(shippingAddress, flags);
        }
    }

    public static final class RemoteActionCompatParcelizer extends CardWallet {
        private final ApiAddress billingAddress;
        private final String email;
        private final String name;
        private final ApiAddress shippingAddress;
        private final String dynamicLast4;

        public RemoteActionCompatParcelizer(ApiAddress billingAddress, String email,
                String name, ApiAddress shippingAddress, String dynamicLast4) {
            super(read.VisaCheckout);
            this.billingAddress = billingAddress;
            this.email = email;
            this.name = name;
            this.shippingAddress = shippingAddress;
            this.dynamicLast4 = dynamicLast4;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeParcelable(billingAddress, flags);
            parcel.writeString(email);
            parcel.writeString(name);
            parcel.writeParcelable(shippingAddress, flags);
            parcel.writeString(dynamicLast4);
        }
    }
}
