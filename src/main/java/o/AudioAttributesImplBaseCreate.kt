/*
 * Moves the animatable toward a new enabled elevation, taking the previous and new interaction
 * into account. On its first step it works out which interaction the animatable's present level
 * belongs to. It then suspends in fromValue.invoke with the target, that inferred previous
 * interaction and the new one. On resume with label 1 it only checks the result and finishes.
 */
package o

internal class AudioAttributesImplBaseCreate(
    private val animatable: ComposeAnimatable<DimensionValue, ValueVector>,
    private val base: AudioAttributesImplBase,
    private val target: Float,
    private val interaction: Interaction?,
    completion: setCalendarViewShown<in AudioAttributesImplBaseCreate>?
) : SuspendLambdaBase(2, completion as setCalendarViewShown<Any?>?),
    setHeaderDividersEnabled<isIdeographic, setCalendarViewShown<in setHttpAuthUsernamePassword>, Any?> {
    var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = setChildIndicatorBoundsRelative.invokeSuspend()
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ResultKtCompat.invokeSuspend(result)
        } else {
            ResultKtCompat.invokeSuspend(result)
            val current = animatable.invoke().values()
            // Rebuilds the interaction that matches the elevation currently targeted
            var lastInteraction: Interaction? = null
            // Levels are checked in the order create, invoke, values, so when two are equal the
            // earlier one wins. With both the first two set to 8f, a level of 8f is read as a
            // setHorizontalStyle.create interaction. A level matching none, such as the default
            // one, leaves it null.
            if (DimensionValue.values(current, AudioAttributesImplBase.values(base))) {
                lastInteraction = setHorizontalStyle.create(PackedOffsetReader.values.create(), null)
            } else if (DimensionValue.values(current, AudioAttributesImplBase.invoke(base))) {
                lastInteraction = HoverInteractions.values()
            } else if (DimensionValue.values(current, AudioAttributesImplBase.valueOf(base))) {
                lastInteraction = FocusInteraction.valueOf()
            }
            // Set before the suspending call so a later resume takes the label 1 branch instead of
            // starting the move again.
            this.label = 1
            if (fromValue.invoke(animatable, target, lastInteraction, interaction, this) === suspended) {
                return suspended
            }
        }
        return setHttpAuthUsernamePassword.values
    }

    override fun invoke(scope: isIdeographic, completion: setCalendarViewShown<in setHttpAuthUsernamePassword>): Any? {
        return (create(scope, completion) as AudioAttributesImplBaseCreate).invokeSuspend(setHttpAuthUsernamePassword.values)
    }

    override fun create(value: Any?, completion: setCalendarViewShown<*>): setCalendarViewShown<setHttpAuthUsernamePassword> {
        return AudioAttributesImplBaseCreate(
            animatable,
            base,
            target,
            interaction,
            completion as setCalendarViewShown<in AudioAttributesImplBaseCreate>
        ) as setCalendarViewShown<setHttpAuthUsernamePassword>
    }
}
