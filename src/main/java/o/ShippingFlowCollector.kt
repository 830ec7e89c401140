/*
 * Forwards each field entry downstream as a single pair keyed by the element's identifier.
 */
package o

import o.Identifier as FieldIdentifier
import app.FieldEntry

class ShippingFlowCollector(
    private val downstream: ValueCollector<List<Pair<FieldIdentifier, FieldEntry>>>,
    private val element: SameAsShippingElement
) : ValueCollector<FieldEntry> {
    override suspend fun emit(value: FieldEntry) {
        downstream.emit(listOf(element.identifier() to value))
    }
}
