package app

import android.content.Context
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The components a CombinedSource reads (it names this class Settings): a main, an aux and a split
 * component, and an extra one only when [withExtra] is set. Each starts with its key's value from
 * [values] (complete when not empty). The main component is disabled when [mainReadOnly].
 */
class SourceSettings(
    val context: Context,
    values: Map<Key, String>,
    mainReadOnly: Boolean,
    withExtra: Boolean
) : SourceConfig {

    private val main = SourceComponent(Key.main(), values[Key.main()], !mainReadOnly)
    private val aux = SourceComponent(Key.aux(), values[Key.aux()], true)
    private val split = SourceComponent(Key.split(), values[Key.split()], true)
    private val extra = if (withExtra) SourceComponent(Key.extra(), values[Key.extra()], true) else null

    fun mainComponent(): SourceComponent = main
    fun auxComponent(): SourceComponent = aux
    fun splitComponent(): SourceComponent = split
    fun extraComponent(): SourceComponent? = extra
}

/** One component: its key and its state. */
class SourceComponent(private val key: Key, initial: String?, enabled: Boolean) {

    private val state = ComponentState(initial, enabled)

    fun key(): Key = key
    fun state(): ComponentState = state
}

/** A month as its code (the main component's month flow). */
data class MonthCode(val code: String?)

/** A component's current value and month, as flows, and whether it takes input. */
class ComponentState(initial: String?, private val enabled: Boolean) {

    private val value = MutableStateFlow(Value(initial, !initial.isNullOrEmpty()))
    private val month = MutableStateFlow(MonthCode(null))

    fun isEnabled(): Boolean = enabled

    fun valueFlow(): StateFlow<Value> = value
    fun monthFlow(): Flow<MonthCode> = month

    /** Sets the text; it is complete when not empty. */
    fun setValue(text: String?) {
        value.value = Value(text, !text.isNullOrEmpty())
    }

    fun setMonth(code: String?) {
        month.value = MonthCode(code)
    }
}
