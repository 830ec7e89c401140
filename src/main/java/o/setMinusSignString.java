/*
 * Pushes an autocomplete action into a field's trailing icon when the element is the field whose
 * identifier matches setPatternForCurrencySpacing.Companion.write(). invoke walks from the element
 * to its controller, then to a TextFieldController, then to its config, and returns the unit value
 * if any step is missing or of another type. emitAddress then emits an action, or null, into the
 * config's read() target. Both methods return through a continuation.
 */
package o;

public final class setMinusSignString {
    public static final Object invoke(getKeywordValuesForLocale element, String value, AddressType addressType, PhoneNumberRequirement locale, setCalendarViewShown<? super setHttpAuthUsernamePassword> continuation) {
        TextFieldController dateTimeFormat;
        TrailingIconTextFieldConfig equivalent;
        // Only the element with this identifier is handled; any other element returns the unit
        // value at once.
        if (IntrinsicsCompat.invoke(element.RemoteActionCompatParcelizer(), setPatternForCurrencySpacing.Companion.write())) {
            ControlledFormElement actualMinimum = element instanceof ControlledFormElement ? (ControlledFormElement) element : null;
            FormElementController rolled = actualMinimum != null ? actualMinimum.create() : null;
            if (!(rolled instanceof TextFieldController)) {
                dateTimeFormat = null;
            } else {
                dateTimeFormat = (TextFieldController) rolled;
            }
            prepareGetActual actual = dateTimeFormat != null ? dateTimeFormat.MediaSessionCompatQueueItem() : null;
            if (!(actual instanceof TrailingIconTextFieldConfig)) {
                equivalent = null;
            } else {
                equivalent = (TrailingIconTextFieldConfig) actual;
            }
            if (equivalent != null) {
                Object emitAddress = emitAddress(equivalent, value, addressType, locale, continuation);
                // When the result equals setChildIndicatorBoundsRelative.invokeSuspend(), that
                // value is passed back unchanged instead of the unit value.
                if (emitAddress == setChildIndicatorBoundsRelative.invokeSuspend()) {
                    return emitAddress;
                }
                return setHttpAuthUsernamePassword.values;
            }
        }
        return setHttpAuthUsernamePassword.values;
    }

    private static final Object emitAddress(TrailingIconTextFieldConfig equivalent, String value, AddressType addressType, PhoneNumberRequirement locale, setCalendarViewShown<? super setHttpAuthUsernamePassword> continuation) {
        // Stays null, and null is what gets emitted, unless addressType is a AutocompleteAddressType
        // whose values(value, locale) equals true.
        handleGetDateFormat.create create = null;
        AutocompleteAddressType separator;
        if (addressType instanceof AutocompleteAddressType) {
            separator = (AutocompleteAddressType) addressType;
        } else {
            separator = null;
        }
        // Because boxed values are compared, a null separator never counts as equal to true.
        if (IntrinsicsCompat.invoke(separator != null ? BoxingHelper.create(separator.values(value, locale)) : null, BoxingHelper.create(true))) {
            int invoke = getDecimalSeparatorString.create.invoke;
            Integer integer = BoxingHelper.values(getDecimalSeparatorString.values.PlaybackStateCompatCustomAction);
            // Zero-argument callable that keeps the address type for the icon's action.
            final class AddressTypeAction extends setNumStars implements setColorFilter {
                final AddressType addressType;

                @Override
                public Object invoke() {
                    invokeAction();
                    return setHttpAuthUsernamePassword.values;
                }

                /**
                 * The cast holds because this action is only built when addressType is a
                 * AutocompleteAddressType.
                 */
                public final void invokeAction() {
                    ((AutocompleteAddressType) this.addressType).valueOf().invoke();
                }

                AddressTypeAction(AddressType addressType) {
                    super(0);
                    this.addressType = addressType;
                }
            }

            setColorFilter<setHttpAuthUsernamePassword> action = (setColorFilter) new AddressTypeAction(addressType);
            create = new handleGetDateFormat.create(invoke, integer, true, action);
        }
        // The emit runs on every path, and its result gets the same marker check as in invoke.
        Object emit = equivalent.read().emit(create, continuation);
        if (emit == setChildIndicatorBoundsRelative.invokeSuspend()) {
            return emit;
        }
        return setHttpAuthUsernamePassword.values;
    }
}
