package app

import o.CardValidCallback
import o.CardFieldFocusListener

/** The four fields of a CardInputView. */
enum class CardField {
    CardNumber,
    Expiration,
    Cvv,
    PostalCode;

    companion object {
        /** The field of a card widget's invalid field. */
        @JvmStatic
        fun create(field: CardValidCallback.valueOf): CardField = when (field) {
            CardValidCallback.valueOf.CardNumber -> CardNumber
            CardValidCallback.valueOf.Expiry -> Expiration
            CardValidCallback.valueOf.Cvc -> Cvv
            CardValidCallback.valueOf.PostalCode -> PostalCode
        }

        /** The field of a card widget's focused field. */
        @JvmStatic
        fun valueOf(field: CardFieldFocusListener.values): CardField = when (field) {
            CardFieldFocusListener.values.CardNumber -> CardNumber
            CardFieldFocusListener.values.ExpiryDate -> Expiration
            CardFieldFocusListener.values.Cvc -> Cvv
            CardFieldFocusListener.values.PostalCode -> PostalCode
        }
    }
}
