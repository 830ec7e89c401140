package o;

/**
 * A payment method of the payment SDK as its callers see it: its type (field RatingCompat).
 */
public class SdkPaymentMethod {
    /** The type of the payment method. */
    public final MediaBrowserCompatItemReceiver RatingCompat;

    public SdkPaymentMethod(MediaBrowserCompatItemReceiver type) {
        this(null, type);
    }

    /** The payment method's id (null when not known). */
    public final String MediaDescriptionCompat;

    public SdkPaymentMethod(String id, MediaBrowserCompatItemReceiver type) {
        this.MediaDescriptionCompat = id;
        this.RatingCompat = type;
    }

    /** The kinds of payment method the callers name. */
    public enum MediaBrowserCompatItemReceiver implements android.os.Parcelable {
        Card("card"),
        WeChatPay("wechat_pay");

        /** Whether the type is a voucher (paid later, e.g. in a shop); neither type named here is. */
        public final boolean isVoucher = false;

        /** Reads a type back from its name, as writeToParcel writes it. */
        public static final android.os.Parcelable.Creator<MediaBrowserCompatItemReceiver> CREATOR =
                new android.os.Parcelable.Creator<MediaBrowserCompatItemReceiver>() {
                    @Override
                    public MediaBrowserCompatItemReceiver createFromParcel(android.os.Parcel parcel) {
                        return MediaBrowserCompatItemReceiver.valueOf(parcel.readString());
                    }

                    @Override
                    public MediaBrowserCompatItemReceiver[] newArray(int size) {
                        return new MediaBrowserCompatItemReceiver[size];
                    }
                };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(android.os.Parcel out, int flags) {
            out.writeString(name());
        }

        /** Finds a type by its code (Companion.values). */
        public static final TypeCodes Companion = new TypeCodes();

        /** The type's code, read off its name. */
        public final String code;

        MediaBrowserCompatItemReceiver(String code) {
            this(code, false);
        }

        /** Whether paying with this type needs a mandate from the customer (none of the types named here does). */
        public final boolean requiresMandate;

        MediaBrowserCompatItemReceiver(String code, boolean requiresMandate) {
            this.code = code;
            this.requiresMandate = requiresMandate;
        }
    }

    /** Looks payment-method types up by code. */
    public static final class TypeCodes {
        TypeCodes() {
        }

        /** The type with this code, or null when none has it. */
        public MediaBrowserCompatItemReceiver values(String code) {
            for (MediaBrowserCompatItemReceiver type : MediaBrowserCompatItemReceiver.values()) {
                if (type.code.equals(code)) {
                    return type;
                }
            }
            return null;
        }
    }

    /** A payment method's billing details: address, email, name and phone, each possibly missing. */
    public static final class create {
        /** Makes billing details from shipping information (valueOf.values). */
        public static final Factory valueOf = new Factory();

        public final ApiAddress address;
        public final String email;
        public final String name;
        public final String phone;

        public create(ApiAddress address, String email, String name, String phone) {
            this.address = address;
            this.email = email;
            this.name = name;
            this.phone = phone;
        }

        public static final class Factory {
            Factory() {
            }

            /** The address, name and phone of the shipping information; no email. */
            public create values(OrderShippingDetails shipping) {
                return new create(shipping.getAddress(), null, shipping.getName(), shipping.getPhone());
            }
        }
    }
}
