package o;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * The add-payment-method screen's starter: its arguments (valueOf), which handleGetExtendedYear puts
 * into the intent under "extra_activity_args", and its result (values), read back from the
 * screen's answer.
 */
public final class AddPaymentMethodActivityStarter {
    /** The extra under which the screen hands its result back. */
    public static final String EXTRA_RESULT = "extra_activity_result";

    private AddPaymentMethodActivityStarter() {
    }

    /** The screen's arguments: whether a payment session is active (read()). */
    public static final class valueOf implements Parcelable {
        public static final Parcelable.Creator<valueOf> CREATOR = new Parcelable.Creator<valueOf>() {
            @Override
            public valueOf createFromParcel(Parcel parcel) {
                return new valueOf(parcel.readInt() != 0);
            }

            @Override
            public valueOf[] newArray(int size) {
                return new valueOf[size];
            }
        };

        private final boolean paymentSessionActive;

        public valueOf(boolean paymentSessionActive) {
            this.paymentSessionActive = paymentSessionActive;
        }

        /** Whether the screen runs within a payment session. */
        public final boolean read() {
            return this.paymentSessionActive;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeInt(this.paymentSessionActive ? 1 : 0);
        }
    }

    /** The screen's result, as it comes back in the answer's intent. */
    public static class values implements Parcelable {
        public static final Parcelable.Creator<values> CREATOR = new Parcelable.Creator<values>() {
            @Override
            public values createFromParcel(Parcel parcel) {
                return new values();
            }

            @Override
            public values[] newArray(int size) {
                return new values[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
        }

        /** Reads the result out of an answer's intent. */
        public static final class create {
            private create() {
            }

            /** The result the intent carries, or null when it carries none. */
            public static values fromIntent(Intent intent) {
                if (intent == null) {
                    return null;
                }
                Parcelable result = intent.getParcelableExtra(EXTRA_RESULT);
                return result instanceof values ? (values) result : null;
            }
        }
    }
}
