// Stand-in for the payment SDK (com.stripe.android), which is not served here.
// Written from this project's callers only: the type and its Card kind.
package com.stripe.android.model;

import android.os.Parcel;
import android.os.Parcelable;
import o.CardDetails;

/** The type-specific part of a payment source. */
public abstract class SourceTypeModel implements Parcelable {

    SourceTypeModel() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** A card source: it holds the card's details. */
    public static final class Card extends SourceTypeModel {
        public static final Parcelable.Creator<Card> CREATOR = new Parcelable.Creator<Card>() {
            @Override
            public Card createFromParcel(Parcel parcel) {
                return new Card((CardDetails) parcel.readSerializable());
            }

            @Override
            public Card[] newArray(int size) {
                return new Card[size];
            }
        };

        private final CardDetails details;

        public Card(CardDetails details) {
            this.details = details;
        }

        /** The card's details. */
        public final CardDetails valueOf() {
            return this.details;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeSerializable(this.details);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Card && java.util.Objects.equals(this.details, ((Card) other).details);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(this.details);
        }

        @Override
        public String toString() {
            return "Card(details=" + this.details + ")";
        }
    }
}
