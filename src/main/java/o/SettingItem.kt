package o

/**
 * One row of a settings list, as streams of what it shows: its title (a string resource), the
 * text of its value, its summary, a notice (or none), whether it is enabled and how it is drawn;
 * applyValue sets the value from its text form.
 */
interface SettingItem {
    fun title(): ValueStream<Int>

    fun valueText(): ValueStream<String>

    fun summary(): ValueStream<String>

    fun notice(): ValueStream<SettingNotice?>

    fun enabled(): ValueStream<Boolean>

    fun display(): ValueStream<SettingDisplay>

    fun applyValue(text: String)
}
