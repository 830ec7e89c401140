package app

import o.getComplexity
import o.gregorianPreviousMonthLength

/** The four fields of a CardInputView. */
enum class CardField {
    CardNumber,
    Expiration,
    Cvv,
    PostalCode;

    companion object {
        /** The field of a card widget's invalid field. */
        @JvmStatic
        fun create(field: getComplexity.valueOf): CardField = when (field) {
            getComplexity.valueOf.CardNumber -> CardNumber
            getComplexity.valueOf.Expiry -> Expiration
            getComplexity.valueOf.Cvc -> Cvv
            getComplexity.valueOf.PostalCode -> PostalCode
        }

        /** The field of a card widget's focused field. */
        @JvmStatic
        fun valueOf(field: gregorianPreviousMonthLength.values): CardField = when (field) {
            gregorianPreviousMonthLength.values.CardNumber -> CardNumber
            gregorianPreviousMonthLength.values.ExpiryDate -> Expiration
            gregorianPreviousMonthLength.values.Cvc -> Cvv
            gregorianPreviousMonthLength.values.PostalCode -> PostalCode
        }
    }
}
