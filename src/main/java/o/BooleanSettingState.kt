/*
 * Holds a boolean setting as a set of value streams. The checked value feeds its text form, which
 * is also the summary, and the summary combines with the enabled stream into the display. This
 * class never writes title, notice or enabled after creation. setChecked and applyValue are its
 * only ways to change the checked value, and each derived stream follows from that one value.
 */
package o

import app.StringHelpers

class BooleanSettingState(initialChecked: Boolean) : SettingItem {

    private val titleFlow: ValueStream<Int> = MutableValues.create(SettingLabels.Strings.booleanTitle)
    private val checkedState: MutableValue<Boolean> = MutableValues.create(initialChecked)
    private val checkedFlow: ValueStream<Boolean> = checkedState
    private val valueTextFlow: ValueStream<String> = BooleanAsString(checkedFlow)
    /**
     * Properties initialize in declaration order, so valueText(), summary() and enabled() only
     * return set values here because their fields come earlier.
     */
    private val summaryFlow: ValueStream<String> = valueText()
    private val noticeFlow: ValueStream<SettingNotice?> = MutableValues.create(null)
    private val enabledFlow: ValueStream<Boolean> = MutableValues.create(true)
    private val displayFlow: ValueStream<SettingDisplay> =
        StreamOperators.combine(enabled(), summary()) { isEnabled: Boolean, text: String ->
            SettingDisplay(text, isEnabled)
        }

    override fun title(): ValueStream<Int> {
        return titleFlow
    }

    fun checked(): ValueStream<Boolean> {
        return checkedFlow
    }

    override fun valueText(): ValueStream<String> {
        return valueTextFlow
    }

    override fun summary(): ValueStream<String> {
        return summaryFlow
    }

    override fun notice(): ValueStream<SettingNotice?> {
        return noticeFlow
    }

    override fun enabled(): ValueStream<Boolean> {
        return enabledFlow
    }

    override fun display(): ValueStream<SettingDisplay> {
        return displayFlow
    }

    fun setChecked(value: Boolean) {
        checkedState.setValue(value)
    }

    override fun applyValue(text: String) {
        // Text that is not strictly "true" or "false" counts as true.
        val parsed = StringHelpers.parseStrictBoolean(text)
        // So "false" gives false, while "off" gives true.
        setChecked(parsed ?: true)
    }

}

class BooleanAsString(private val delegate: ValueStream<Boolean>) : ValueStream<String> {

    override suspend fun collect(collector: ValueCollector<String>) {
        val method = BooleanToStringCollector<Boolean>(collector)
        delegate.collect(method)
    }

}
