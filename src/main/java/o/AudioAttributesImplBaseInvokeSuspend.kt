/*
 * Keeps the shared interaction list in step with an interaction source. It obtains the source's
 * flow with interactionSource.valueOf() and collects it into an InteractionListCollector that
 * writes to the list. The coroutine has two states: label 0 starts collection, and label 1 is the
 * resume after collection suspended, which only checks the result and ends. create builds a fresh
 * instance bound to a completion, and invoke starts it.
 */
package o

internal class AudioAttributesImplBaseInvokeSuspend constructor(interactionSource: InteractionSource, interactions: ObservableStateList<Interaction>, completion: setCalendarViewShown<in AudioAttributesImplBaseInvokeSuspend>?) : SuspendLambdaBase(2, completion as setCalendarViewShown<Any?>?), setHeaderDividersEnabled<isIdeographic, setCalendarViewShown<in setHttpAuthUsernamePassword>, Any?> {
    var label = 0
    private val interactionSource: InteractionSource
    private val interactions: ObservableStateList<Interaction>

    init {
        this.interactionSource = interactionSource
        this.interactions = interactions
    }

    override fun create(value: Any?, completion: setCalendarViewShown<*>): setCalendarViewShown<setHttpAuthUsernamePassword> {
        return AudioAttributesImplBaseInvokeSuspend(interactionSource, interactions, completion as setCalendarViewShown<in AudioAttributesImplBaseInvokeSuspend>) as setCalendarViewShown<setHttpAuthUsernamePassword>
    }

    override fun invoke(scope: isIdeographic, completion: setCalendarViewShown<in setHttpAuthUsernamePassword>): Any? {
        return (create(scope, completion) as AudioAttributesImplBaseInvokeSuspend).invokeSuspend(setHttpAuthUsernamePassword.values)
    }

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
            val interactionFlow = interactionSource.valueOf()
            val collector = InteractionListCollector(interactions)
            // Must precede the collect call, so that if collection suspends the resume enters the
            // label 1 branch rather than subscribing a second collector.
            this.label = 1
            if (interactionFlow.invokeSuspend(collector, this) === suspended) {
                return suspended
            }
        }
        return setHttpAuthUsernamePassword.values
    }
}
