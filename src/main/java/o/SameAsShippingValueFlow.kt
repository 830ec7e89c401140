/*
 * Adapts the controller's flow of single field entries so that each one is emitted through a
 * ShippingFlowCollector bound to the element.
 */
package o

import o.Identifier as FieldIdentifier
import app.FieldEntry

class SameAsShippingValueFlow(
    private val entries: ValueFlow<FieldEntry>,
    private val element: SameAsShippingElement
) : ValueFlow<List<Pair<FieldIdentifier, FieldEntry>>> {
    override suspend fun collect(collector: ValueCollector<List<Pair<FieldIdentifier, FieldEntry>>>) {
        entries.collect(ShippingFlowCollector(collector, element))
    }
}
