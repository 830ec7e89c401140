/*
 * Wraps a SameAsShippingController as a form field element under one identifier. The controller
 * serves as the error controller and supplies the field's value flow. That flow is wrapped so that
 * each value is tagged with this element's identifier. Raw values are passed to the controller
 * only when the map has an entry for this identifier. Equality and hashing use both the identifier
 * and the controller.
 */
package o

import o.Identifier as FieldIdentifier
import app.FieldEntry
import o.FormFieldElement as FieldElement

class SameAsShippingElement(
    private val identifier: FieldIdentifier,
    private val controller: SameAsShippingController
) : FieldElement(identifier) {

    override fun errorController(): FieldErrorController {
        return controller()
    }

    override fun identifier(): FieldIdentifier {
        return identifier
    }

    fun controller(): SameAsShippingController {
        return controller
    }

    override fun formFieldValueFlow(): ValueFlow<List<Pair<FieldIdentifier, FieldEntry>>> {
        val entries = controller().fieldValueFlow()
        // Each value the controller emits reaches collectors as a one-pair list tagged with this
        // element's identifier.
        return SameAsShippingValueFlow(entries, this)
    }

    override fun setRawValue(rawValues: Map<FieldIdentifier, String>) {
        val rawValue = rawValues[identifier()]
        // A missing key leaves the controller as it was.
        if (rawValue != null) {
            controller().setRawValue(rawValue)
        }
    }

    override fun toString(): String {
        return "SameAsShippingElement(identifier=" + identifier() + ", controller=" + controller() + ")"
    }

    override fun hashCode(): Int {
        // Combines the same two fields that equals compares, so equal elements hash alike.
        return identifier().hashCode() * 31 + controller().hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is SameAsShippingElement) {
            return false
        }
        // Both the identifier and the controller must be equal for two elements to match.
        if (identifier() != other.identifier() || controller() != other.controller()) {
            return false
        }
        return true
    }

    override fun isInteractive(): Boolean {
        return true
    }
}
