/*
 * Groups field objects under one identifier and one controller, and exposes them as merged flows.
 * The factories build the identifier from the first field and build the controller from an
 * optional integer plus each field's invokeSuspend() result. Both flow methods map every field to
 * one of its flows and merge them through SectionIdsFlow or SectionFieldsFlow.
 */
package o

data class SectionElement(
    private val identifier: setPatternForCurrencySpacing,
    private val fields: List<getKeywordValuesForLocale>,
    private val controller: setMinimumFractionDigits
) : getExponentSeparator {
    override fun valueOf(): setPatternForCurrencySpacing = identifier

    fun invoke(): List<getKeywordValuesForLocale> = fields

    fun values(): setMinimumFractionDigits = controller

    override fun create(): CollectableFlow<List<setDescendantFocusability<setPatternForCurrencySpacing, setFirstDayOfWeek>>> {
        // The array holds one flow per field, taken from valueOf() in field order.
        return SectionIdsFlow(fields.map { t -> t.valueOf() }.toTypedArray())
    }

    override fun invokeSuspend(): CollectableFlow<List<setPatternForCurrencySpacing>> {
        // This works like create(), but uses each field's invoke() flow.
        return SectionFieldsFlow(fields.map { t -> t.invoke() }.toTypedArray())
    }

    companion object {
        const val DEFAULT_LIMIT = 8

        fun values(
            locale: getKeywordValuesForLocale,
            integer: Int?
        ): SectionElement {
            // Wraps the single field with CollectionsCompat.create and defers to valueOf.
            return valueOf(CollectionsCompat.create(locale), integer)
        }

        fun valueOf(
            locale: List<getKeywordValuesForLocale>,
            integer: Int?
        ): SectionElement {
            // This is computed for every field, not only the first, and is given with the possibly
            // null integer to the controller.
            val singleList = locale.map {
                it.invokeSuspend()
            }
            // first() throws NoSuchElementException on an empty list. The identifier is the first
            // field's derived string plus "_section", so "name" becomes "name_section".
            return SectionElement(
                setPatternForCurrencySpacing.values(locale.first().RemoteActionCompatParcelizer().createFullyDrawnExecutor() + "_section"),
                locale,
                setMinimumFractionDigits(
                    integer,
                    singleList
                )
            )
        }
    }
}
