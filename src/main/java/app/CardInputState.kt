package app

import android.content.Context

/**
 * The state of a CardInputView: the text of each field, the focused field, the card widget's last
 * card and invalid fields, and whether the postal code is asked for. Its two listeners hear of
 * changed values (valueOf) and of changed validity (invoke).
 */
class CardInputState {
    private val texts = LinkedHashMap<CardField, String>()
    private var focused: CardField? = null
    private var errors: Set<CardField> = emptySet()
    private var card: CardInfo? = null
    private var postalCodeEnabled = true
    private var lastValid: Boolean? = null
    private var onValues: (() -> Unit)? = null
    private var onValidity: ((Boolean) -> Unit)? = null

    /** Sets the listener told whenever a field's text changes. */
    fun valueOf(listener: () -> Unit) {
        onValues = listener
    }

    /** Sets the listener told whenever the card turns valid or invalid. */
    fun invoke(listener: (Boolean) -> Unit) {
        onValidity = listener
    }

    /** The text of every field that has some (the postal code only while it is asked for). */
    fun values(): Map<CardField, String> {
        return texts.filter { (field, text) -> text.isNotEmpty() && (field != CardField.PostalCode || postalCodeEnabled) }
    }

    /** Whether the card is valid: the widget reported no invalid field that is asked for. */
    fun create(): Boolean = activeErrors().isEmpty()

    /** The focused field (null when focus left the fields). */
    fun invoke(field: CardField?) {
        focused = field
    }

    /** A field's text changed. */
    fun values(field: CardField, value: String) {
        if (texts[field] == value) return
        texts[field] = value
        onValues?.invoke()
    }

    /** Whether the postal code is asked for. */
    fun valueOf(enabled: Boolean) {
        postalCodeEnabled = enabled
        reportValidity()
    }

    /** The card widget's card and its invalid fields. */
    fun invoke(card: CardInfo, errors: Set<CardField>) {
        this.card = card
        this.errors = errors
        reportValidity()
    }

    /** Whether there are errors: of all fields, or (allFields false) of all but the focused one. */
    fun invokeSuspend(allFields: Boolean): Boolean = shownErrors(allFields).isNotEmpty()

    /** The error text, one line per field in error (as invokeSuspend counts them). */
    fun values(context: Context, allFields: Boolean): String {
        return shownErrors(allFields).joinToString("\n") {
            context.getString(
                when (it) {
                    CardField.CardNumber -> R.string.invalid_card_number
                    CardField.Expiration -> R.string.invalid_expiry_date
                    CardField.Cvv -> R.string.invalid_cvc
                    CardField.PostalCode -> R.string.invalid_postal_code
                }
            )
        }
    }

    private fun activeErrors(): List<CardField> =
        CardField.values().filter { it in errors && (it != CardField.PostalCode || postalCodeEnabled) }

    private fun shownErrors(allFields: Boolean): List<CardField> =
        activeErrors().filter { allFields || it != focused }

    private fun reportValidity() {
        val valid = create()
        if (lastValid != valid) {
            lastValid = valid
            onValidity?.invoke(valid)
        }
    }
}
