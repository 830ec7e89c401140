/*
 * Moves the animatable to a target elevation with no interaction context; used for the disabled
 * state. It has two states. Label 0 calls animatable.valueOf with the target wrapped by
 * DimensionValue.valueOf and returns the suspended marker if that call suspends. Label 1 handles
 * the resume by checking the result and finishing. create copies the animatable and target for a
 * new completion.
 */
package o

internal class AudioAttributesImplBaseValues constructor(private val animatable: ComposeAnimatable<DimensionValue, ValueVector>, private val target: Float, completion: setCalendarViewShown<in AudioAttributesImplBaseValues>?) : SuspendLambdaBase(2, completion as setCalendarViewShown<Any?>?), setHeaderDividersEnabled<isIdeographic, setCalendarViewShown<in setHttpAuthUsernamePassword>, Any?> {
    var label = 0

    override fun create(value: Any?, completion: setCalendarViewShown<*>): setCalendarViewShown<setHttpAuthUsernamePassword> {
        return AudioAttributesImplBaseValues(animatable, target, completion as setCalendarViewShown<in AudioAttributesImplBaseValues>) as setCalendarViewShown<setHttpAuthUsernamePassword>
    }

    override fun invoke(scope: isIdeographic, completion: setCalendarViewShown<in setHttpAuthUsernamePassword>): Any? {
        return (create(scope, completion) as AudioAttributesImplBaseValues).invokeSuspend(setHttpAuthUsernamePassword.values)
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
            // Recorded before the call so a resume does not issue the move twice.
            this.label = 1
            if (animatable.valueOf(DimensionValue.valueOf(target), this) === suspended) {
                return suspended
            }
        }
        return setHttpAuthUsernamePassword.values
    }
}
