package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.model.StripeIntent;

import java.util.Collections;
import java.util.Map;

/**
 * The Link component: what the Link screen is set up with.
 */
public class LinkComponent {

    /**
     * The Link screen's configuration: the intent it pays, four texts it shows (their meaning is
     * not shown by any line), and the values of the form fields it fills in. The field values are
     * keyed by field identity, so they are not parcelled: a configuration read from a parcel has
     * none.
     */
    public static final class create implements Parcelable {
        public static final Parcelable.Creator<create> CREATOR = new Parcelable.Creator<create>() {
            @Override
            public create createFromParcel(Parcel parcel) {
                StripeIntent intent = parcel.readParcelable(create.class.getClassLoader());
                return new create(intent, parcel.readString(), parcel.readString(), parcel.readString(),
                        parcel.readString(), Collections.<setPatternForCurrencySpacing, String>emptyMap());
            }

            @Override
            public create[] newArray(int size) {
                return new create[size];
            }
        };

        private final StripeIntent stripeIntent;
        private final String primaryText;
        private final String secondaryText;
        private final String tertiaryText;
        private final String quaternaryText;
        private final Map<setPatternForCurrencySpacing, String> fieldValues;

        public create(StripeIntent stripeIntent, String primaryText, String secondaryText, String tertiaryText,
                String quaternaryText, Map<setPatternForCurrencySpacing, String> fieldValues) {
            this.stripeIntent = stripeIntent;
            this.primaryText = primaryText;
            this.secondaryText = secondaryText;
            this.tertiaryText = tertiaryText;
            this.quaternaryText = quaternaryText;
            this.fieldValues = fieldValues != null ? fieldValues : Collections.<setPatternForCurrencySpacing, String>emptyMap();
        }

        public StripeIntent write() {
            return stripeIntent;
        }

        public String create() {
            return primaryText;
        }

        public String valueOf() {
            return secondaryText;
        }

        public String invokeSuspend() {
            return tertiaryText;
        }

        public String values() {
            return quaternaryText;
        }

        public Map<setPatternForCurrencySpacing, String> read() {
            return fieldValues;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeParcelable(stripeIntent, flags);
            parcel.writeString(primaryText);
            parcel.writeString(secondaryText);
            parcel.writeString(tertiaryText);
            parcel.writeString(quaternaryText);
        }
    }
}
