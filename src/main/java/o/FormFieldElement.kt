package o

import app.FieldEntry

// The base of a single form field under the names SameAsShippingElement uses (it imports it as
// FieldElement, a name o.FieldElement already holds for another class): its identifier, its error
// controller, the flow of its (identifier, entry) pairs, and restoring from raw values.
abstract class FormFieldElement(private val fieldIdentifier: Identifier) {

    open fun identifier(): Identifier = fieldIdentifier

    abstract fun errorController(): FieldErrorController

    abstract fun formFieldValueFlow(): ValueFlow<List<Pair<Identifier, FieldEntry>>>

    abstract fun setRawValue(rawValues: Map<Identifier, String>)

    abstract fun isInteractive(): Boolean
}

/** Gives a field's error state (SameAsShippingController serves as its own). */
interface FieldErrorController
