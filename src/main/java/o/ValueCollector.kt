package o

/**
 * The receiving end of a ValueFlow / ValueStream (BooleanAsString, BooleanToStringCollector,
 * SameAsShippingValueFlow, ShippingFlowCollector): kotlinx.coroutines' FlowCollector does the work.
 */
typealias ValueCollector<T> = kotlinx.coroutines.flow.FlowCollector<T>
