/*
 * Wraps a single-line card widget inflated from a layout and keeps a CardInputState in step with
 * it. Text watchers on the card number, expiry, CVV and postal code views feed updateField, and
 * the widget's validity and focus callbacks feed invokeSuspend and invoke. Each of these paths
 * writes into the state and then refreshes one shared error TextView. Validity, field values and
 * payment params are read back from that state or from the widget. Styling setters apply to the
 * four field views held in fieldViews, and each String color overload calls its Int overload only
 * when parseColor returns a value.
 */
package app

import android.content.Context
import android.graphics.Typeface
import android.text.Editable
import android.util.AttributeSet
import android.view.View
import android.view.ViewTreeObserver
import android.widget.TextView
import o.CardValidCallback
import o.CardWidgetViews
import o.CardFieldFocusListener
import o.julianDayToDayOfWeek
import o.resetAnalyticsData
import o.toLegacyKey

/**
 * Combined card input field
 */
class CardInputView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0) : resetAnalyticsData(context, attrs, defStyle),
    CardValidCallback,
    CardFieldFocusListener {

    /**
     * Set by initViewHolder, which reads cardView, so initCardView must run first.
     */
    private lateinit var viewHolder: CardWidgetViews
    /**
     * Assigned in initCardView from R.id.card_widget; the card value setters, the enabled state
     * and the postal code flag all delegate to it.
     */
    private lateinit var cardView: julianDayToDayOfWeek
    /**
     * The four field views taken from viewHolder, in the same order fieldFor maps them; every
     * font, size and color setter loops over this set.
     */
    private lateinit var fieldViews: Set<toLegacyKey>
    /**
     * While true, updateField and invokeSuspend return at once, so neither text changes nor widget
     * validity reach the state.
     */
    private var ignoreUpdates: Boolean = false
    /**
     * Gates updateErrorText; readAttributes overwrites it from XML, where it defaults to true.
     */
    private var displayErrors: Boolean = true
    private val state = CardInputState()
    private val errorView: TextView
    private var cardInputListener: CardInputViewListener? = null
    /**
     * Registered only while the view is attached to a window.
     */
    private val focusChangeListener: ViewTreeObserver.OnGlobalFocusChangeListener

    init {
        // Inflation must come first so the lookups in initCardView and of error_text can find
        // their views.
        View.inflate(context, R.layout.card_input_view, this)
        initCardView()
        initViewHolder()
        errorView = findViewById<TextView>(R.id.error_text)!!
        // Default CVV hint, set before readAttributes so an XML cvvHint overrides it.
        setHintText(CardField.Cvv, context.getString(R.string.cvv_label))

        // readAttributes calls setDisplayErrors, which uses errorView, so errorView must already
        // be assigned.
        readAttributes(context, attrs)

        focusChangeListener = ViewTreeObserver.OnGlobalFocusChangeListener { oldFocus: View?, newFocus: View? ->
            val oldField: toLegacyKey? = when (oldFocus) {
                is toLegacyKey -> oldFocus
                else -> null
            }
            val newField: toLegacyKey? = when (newFocus) {
                is toLegacyKey -> newFocus
                else -> null
            }
            // Acts only when focus leaves a field view for something that is not one. For example,
            // moving from CVV to a button continues, but moving from CVV to the postal code field
            // returns here.
            if (newField != null || oldField == null) {
                return@OnGlobalFocusChangeListener
            }

            // Limits the reset to fields inside this view; focus leaving a field view elsewhere in
            // the window is ignored.
            if (isChildOf(oldField as View, this as View)) {
                setFieldValue(null)
            }
        }

        // Both state callbacks go through the companion functions, which read cardInputListener at
        // call time, so a listener set later is still seen.
        state.valueOf { syncSource(this) }
        state.invoke { onStateChange(this, it) }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        viewTreeObserver.addOnGlobalFocusChangeListener(focusChangeListener)
    }

    override fun onDetachedFromWindow() {
        // Removed before super so the tree observer holds no listener for a detached view.
        viewTreeObserver.removeOnGlobalFocusChangeListener(focusChangeListener)
        super.onDetachedFromWindow()
    }

    /**
     * Returns a map of [CardField] to text input values
     */
    fun fieldValues(): Map<CardField, Any> {
        // Unchecked cast of whatever the state returns.
        return state.values() as Map<CardField, Any>
    }

    /**
     * Returns whether the current input is valid
     */
    fun isValid(): Boolean {
        return state.create()
    }

    /**
     * Returns a [CardInfo] built from the card widget's current state
     */
    fun cardInfo(): CardInfo {
        // Reads the widget directly rather than the state.
        return CardInfo.values(
            cardView.invokeSuspend()
        )
    }

    /**
     * Returns null when the state reports invalid input or when the widget yields no params;
     * otherwise the result is tagged as SingleLineInput.
     */
    fun paymentMethodParams(): PaymentParams? {
        val isValid = state.create()
        // Refreshes the error text with false, unlike the text and focus paths, which pass true.
        updateErrorText(false)
        return if (isValid) {
            cardView.MediaBrowserCompatCustomActionResultReceiver()?.let {
                CardPaymentParams(it, InputSource.SingleLineInput)
            }
        } else {
            null
        }
    }

    /**
     * Focus path: passes the focused field, or null when focus left all fields, to the state, then
     * refreshes the errors for all fields.
     */
    private fun setFieldValue(value: CardField?) {
        state.invoke(value)
        updateErrorText(true)

        if (cardInputListener != null) {
            fieldValues()
        }
    }

    /**
     * Text path, fed by the watchers with an empty string when the Editable is null.
     */
    private fun updateField(field: CardField, value: String) {
        if (ignoreUpdates) {
            return
        }
        state.values(field, value)

        // Update the field error message.
        updateErrorText(true)

        if (cardInputListener != null) {
            if (isValid()) {
            }

            fieldValues()
        }
    }

    private fun updateErrorText(allFields: Boolean) {
        // When errors are hidden, the error view keeps its current text and visibility;
        // setDisplayErrors hides it separately.
        if (!getDisplayErrors()) {
            return
        }
        errorView.text = errorMessage(allFields)
        // Text and visibility both come from the state with the same flag, so an error message is
        // shown only when hasErrors agrees.
        errorView.visibility = if (hasErrors(allFields)) View.VISIBLE else View.GONE
    }

    fun isPostalCodeEnabled(): Boolean {
        return cardView.write()
    }

    fun setPostalCodeEnabled(enabled: Boolean) {
        // Skips both the widget and the state when nothing changes.
        if (enabled == isPostalCodeEnabled()) {
            return
        }
        cardView.setPostalCodeEnabled(enabled)
        // Keeps the state's postal code setting in step with the widget.
        state.valueOf(enabled)
    }

    fun setCardInputListener(listener: CardInputViewListener?) {
        this.cardInputListener = listener
    }

    fun getDisplayErrors(): Boolean {
        return displayErrors
    }

    fun setDisplayErrors(value: Boolean) {
        // The error text is refreshed first, and the view is hidden only when display is turned
        // off.
        this.displayErrors = value
        updateErrorText(true)
        if (!getDisplayErrors()) {
            errorView.visibility = View.GONE
        }
    }

    override fun setEnabled(value: Boolean) {
        // Does not call super, so this view's own enabled flag stays as it was; isEnabled reads
        // the widget too.
        cardView.setEnabled(value)
    }

    override fun isEnabled(): Boolean {
        return cardView.isEnabled()
    }

    override fun invokeSuspend(isValid: Boolean, errors: Set<CardValidCallback.valueOf>) {
        if (ignoreUpdates) {
            return
        }

        // Converts each widget error to a CardField and collapses duplicates into a set; this is
        // passed with a fresh cardInfo snapshot.
        val formFieldErrors = errors.map { CardField.create(it) }.toSet()
        state.invoke(cardInfo(), formFieldErrors)
    }

    override fun invoke(validatedDate: CardFieldFocusListener.values) {
        // Maps the widget's focused field to a CardField and follows the same path as a focus
        // change.
        setFieldValue(CardField.valueOf(validatedDate))
    }

    fun hasErrors(errors: Boolean): Boolean {
        // The flag is passed through unchanged; updateErrorText passes true for all fields and
        // paymentMethodParams passes false.
        return state.invokeSuspend(errors)
    }

    fun errorMessage(errors: Boolean): String {
        val context: Context = context
        return state.values(context, errors)
    }

    fun setCardNumber(cardNumber: String?) {
        cardView.setCardNumber(cardNumber)
    }

    fun setCardHint(cardHint: String) {
        setHintText(CardField.CardNumber, cardHint)
    }

    fun setExpirationDate(month: Int, year: Int) {
        cardView.setExpiryDate(month, year)
    }

    /**
     * Sets the CVC code value
     */
    fun setCvc(cvc: String?) {
        // Alias that forwards to setCvv.
        setCvv(cvc)
    }

    fun setCvv(cvv: String?) {
        cardView.setCvcCode(cvv)
    }

    fun setCvcLabel(cvcLabel: String?) {
        // A null label becomes an empty hint.
        setHintText(CardField.Cvv, cvcLabel ?: "")
    }

    fun setHintText(field: CardField, hint: String) {
        // Card number and CVV hints go through the widget's own setters; expiry and postal code
        // hints are set on the field view.
        when (field) {
            CardField.CardNumber -> cardView.setCardHint(hint)
            CardField.Cvv -> cardView.setCvcLabel(hint)
            else -> fieldFor(field).setHint(hint)
        }
    }

    /**
     * Sets the background style of the card widget from color strings
     */
    fun setCardBackgroundStyle(
        cardBackgroundColor: String? = null,
        cardBackgroundDrawable: String? = null,
        borderWidth: Float? = null,
        cornerRadius: Float? = null
    ) {
        // Each color string goes through parseColor, and the result, possibly null, is passed to
        // the Int overload.
        setCardBackgroundStyle(
            parseColor(
                cardBackgroundColor
            ),
            parseColor(
                cardBackgroundDrawable
            ),
            borderWidth,
            cornerRadius
        )
    }

    /**
     * Sets the background style of the card widget
     */
    fun setCardBackgroundStyle(
        cardBackgroundColor: Int? = null,
        cardBackgroundDrawable: Int? = null,
        borderWidth: Float? = null,
        cornerRadius: Float? = null
    ) {
        applyBackgroundStyle(
            cardView,
            cardBackgroundColor,
            cardBackgroundDrawable,
            borderWidth,
            cornerRadius
        )
    }

    /**
     * Sets the card padding.
     */
    fun setCardPadding(
        left: Int?,
        top: Int?,
        right: Int?,
        bottom: Int?
    ) {
        // A null side keeps its current padding. For example, setCardPadding(8, null, null, null)
        // changes only the left side.
        cardView.setPadding(left ?: cardView.paddingLeft,
            top ?: cardView.paddingTop,
            right ?: cardView.paddingRight,
            bottom ?: cardView.paddingBottom)
    }

    /**
     * Sets the error TextView padding.
     */
    fun setErrorPadding(
        left: Int?,
        top: Int?,
        right: Int?,
        bottom: Int?
    ) {
        // Same rule as setCardPadding: null keeps the existing side.
        errorView.setPadding(left ?: errorView.paddingLeft,
            top ?: errorView.paddingTop,
            right ?: errorView.paddingRight,
            bottom ?: errorView.paddingBottom)
    }

    /**
     * Sets the text color of input fields
     */
    fun setTextColor(textColor: String) {
        // If parseColor returns null, nothing changes.
        parseColor(textColor)?.let { setTextColor(it) }
    }

    fun setTextColor(textColor: Int) {
        fieldViews.forEach { it.setTextColor(textColor) }
    }

    /**
     * Sets the text color of error view
     */
    fun setErrorTextColor(textColor: String) {
        parseColor(textColor)?.let { setErrorTextColor(it) }
    }

    fun setErrorTextColor(textColor: Int) {
        // Applies the color to each field's error color and to the shared error view.
        fieldViews.forEach { it.setErrorColor(textColor) }
        errorView.setTextColor(textColor)
    }

    /**
     * Sets the text cursor color of input fields
     */
    fun setCursorColor(cursorColor: String) {
        parseColor(cursorColor)?.let { setCursorColor(it) }
    }

    fun setCursorColor(cursorColor: Int) {
        fieldViews.forEach {
            // Each drawable is optional, so a missing one is skipped while the others are still
            // tinted.
            it.textCursorDrawable?.setTint(cursorColor)
            it.textSelectHandle?.setTint(cursorColor)
            it.textSelectHandleLeft?.setTint(cursorColor)
            it.textSelectHandleRight?.setTint(cursorColor)
            it.highlightColor = cursorColor
        }
    }

    /**
     * Sets the hint color
     */
    fun setHintTextColor(color: String) {
        parseColor(color)?.let { setHintTextColor(it) }
    }

    fun setHintTextColor(color: Int) {
        fieldViews.forEach { it.setHintTextColor(color) }
        // Sets the private tintColorInt field of viewHolder.invoke through reflection. Any
        // exception is swallowed, so the hint color on the field views still applies.
        try {
            val field = viewHolder
                .invoke::class.java
                .getDeclaredField("tintColorInt")
            field.isAccessible = true
            field[viewHolder.invoke] = color
        } catch (e: Exception) {
        }
    }

    fun setTextSize(textSize: Float) {
        fieldViews.forEach { it.textSize = textSize }
    }

    /**
     * Sets the text size of the error view
     */
    fun setErrorTextSize(textSize: Float) {
        errorView.textSize = textSize
    }

    fun setFont(font: Typeface) {
        fieldViews.forEach { it.typeface = font }
    }

    /**
     * Sets the typeface of the error view
     */
    fun setErrorFont(font: Typeface) {
        errorView.typeface = font
    }

    private fun initCardView() {
        // Throws if the layout has no card_widget.
        cardView = findViewById<julianDayToDayOfWeek>(R.id.card_widget)!!
        cardView.setPostalCodeRequired(false)
        cardView.setUsZipCodeRequired(false)
        // This view receives the widget's focus and validity callbacks, which arrive as invoke and
        // invokeSuspend.
        cardView.setCardInputListener(this)
        cardView.setCardValidCallback(this)

        // Each watcher tags the widget's text with its CardField and routes it into updateField.
        cardView.setCardNumberTextWatcher(object: SimpleTextWatcher() {
            override fun afterTextChanged(value: Editable?) {
                updateField(
                    CardField.CardNumber,
                    value?.toString() ?: ""
                )
            }
        })
        cardView.setExpiryDateTextWatcher(object: SimpleTextWatcher() {
            override fun afterTextChanged(value: Editable?) {
                updateField(
                    CardField.Expiration,
                    value?.toString() ?: ""
                )
            }
        })
        cardView.setCvcNumberTextWatcher(object: SimpleTextWatcher() {
            override fun afterTextChanged(value: Editable?) {
                updateField(
                    CardField.Cvv,
                    value?.toString() ?: ""
                )
            }
        })
        cardView.setPostalCodeTextWatcher(object: SimpleTextWatcher() {
            override fun afterTextChanged(value: Editable?) {
                updateField(
                    CardField.PostalCode,
                    value?.toString() ?: ""
                )
            }
        })
    }

    private fun initViewHolder() {
        viewHolder = cardView.let { cardView ->
            CardWidgetViews.valueOf(cardView)
        }

        // viewHolder.valueOf is made focusable but hidden.
        viewHolder.valueOf.isFocusable = true
        viewHolder.valueOf.isFocusableInTouchMode = true
        setVisible(viewHolder.valueOf, false)

        // Same order as fieldFor: number, expiration, CVV, postal code.
        val fieldViews = setOf<toLegacyKey>(
            viewHolder.invokeSuspend,
            viewHolder.IconCompatParcelizer,
            viewHolder.create,
            viewHolder.MediaBrowserCompatCustomActionResultReceiver)

        this.fieldViews = fieldViews
    }

    private fun fieldFor(field: CardField): toLegacyKey {
        // As an expression without else, this when must cover every CardField value, so adding a
        // value requires a branch here.
        return when (field) {
            CardField.CardNumber -> viewHolder.invokeSuspend
            CardField.Expiration -> viewHolder.IconCompatParcelizer
            CardField.Cvv -> viewHolder.create
            CardField.PostalCode -> viewHolder.MediaBrowserCompatCustomActionResultReceiver
        }
    }

    private fun readAttributes(context: Context, attrs: AttributeSet?) {
        // Postal code and error display default to true when absent; hint attributes are applied
        // only when present.
        val attributes = context.obtainStyledAttributes(attrs, R.styleable.CardInputView, 0, 0)
        // Read the view properties.
        setPostalCodeEnabled(
            attributes.getBoolean(R.styleable.CardInputView_postalCodeEnabled, true))
        setDisplayErrors(attributes.getBoolean(
            R.styleable.CardInputView_displayErrors, true))
        attributes.getString(R.styleable.CardInputView_cardNumberHint)?.also {
            setHintText(CardField.CardNumber, it)
        }
        attributes.getString(R.styleable.CardInputView_expirationHint)?.also {
            setHintText(CardField.Expiration, it)
        }
        attributes.getString(R.styleable.CardInputView_cvvHint)?.also {
            setHintText(CardField.Cvv, it)
        }
        attributes.getString(R.styleable.CardInputView_postalCodeHint)?.also {
            setHintText(CardField.PostalCode, it)
        }
        // Recycled once every attribute has been read; none may be read after this.
        attributes.recycle()
    }

    companion object {
        /**
         * State sync callback registered in init; it reads the listener at call time.
         */
        private fun syncSource(events: CardInputView) {
            events.cardInputListener?.let {
            }
        }

        /**
         * State change callback registered in init; it reads the values only when a listener is
         * set.
         */
        private fun onStateChange(events: CardInputView, isValid: Boolean) {
            if (events.cardInputListener != null) {
                events.fieldValues()
            }
        }

    }
}
