package o

import app.FieldEntry
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map

/**
 * Holds whether the billing address is the same as the shipping one (SameAsShippingElement).
 * Its entry is the flag as "true" or "false" and is always complete.
 */
class SameAsShippingController(initialValue: Boolean) : FieldErrorController {

    private val checked = MutableStateFlow(initialValue)

    fun fieldValueFlow(): ValueFlow<FieldEntry> = object : ValueFlow<FieldEntry> {
        override suspend fun collect(collector: FlowCollector<FieldEntry>) {
            checked.map { FieldEntry(it.toString(), true) }.collect(collector)
        }
    }

    fun onValueChange(value: Boolean) {
        checked.value = value
    }

    // As in BooleanSettingState: text that is not strictly "true" or "false" counts as true.
    fun setRawValue(rawValue: String) {
        onValueChange(rawValue.toBooleanStrictOrNull() ?: true)
    }
}
