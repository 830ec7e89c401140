/*
 * Computes an animated elevation for a composable from five fixed levels, chosen by enabled state
 * and the interaction picked from a list. It remembers an observable interaction list that a
 * launched AudioAttributesImplBaseInvokeSuspend coroutine fills from the interaction source. It
 * then selects a target level and remembers one animatable started at that level. Each change of
 * target launches AudioAttributesImplBaseValues when disabled or AudioAttributesImplBaseCreate
 * when enabled to move the animatable. The companion accessors let the latter map levels back to
 * interactions.
 */
package o

internal class AudioAttributesImplBase constructor(
    private val invokeSuspend: Float,
    private val create: Float,
    private val valueOf: Float,
    private val invoke: Float,
    private val values: Float) : onActivityPostResumed {

    override fun create(
        enabled: Boolean,
        interactionSource: InteractionSource,
        composer: migrate,
        changed: Int
    ): ParcelImpl<DimensionValue> {
        composer.valueOf(-1588756907)
        if (ComposerTrace.MediaDescriptionCompat()) {
            ComposerTrace.valueOf(-1588756907, changed, -1, "androidx.compose.material.DefaultButtonElevation.elevation (Button.kt:505)")
        }
        composer.valueOf(-492369756)
        // The slot value is reused unless it is the sentinel from migrate.values.invokeSuspend().
        // In that case a new value is created and stored with composer.invoke.
        var rememberedValue = composer.MediaSessionCompatToken()
        if (rememberedValue === migrate.values.invokeSuspend()) {
            rememberedValue = SnapshotStates.invokeSuspend()
            composer.invoke(rememberedValue)
        }
        composer.RemoteActionCompatParcelizer()
        val interactions = rememberedValue as ObservableStateList<Interaction>
        composer.valueOf(511388516)
        val sourceChanged = composer.valueOf(interactionSource)
        val interactionsChanged = composer.valueOf(interactions)
        rememberedValue = composer.MediaSessionCompatToken()
        // The collector coroutine is rebuilt when the source or the list differs from what was
        // recorded, or when nothing is stored yet. Both checks already ran above, so neither is
        // skipped by the other.
        if (sourceChanged or interactionsChanged || rememberedValue === migrate.values.invokeSuspend()) {
            rememberedValue = AudioAttributesImplBaseInvokeSuspend(interactionSource, interactions, null)
            composer.invoke(rememberedValue)
        }
        composer.RemoteActionCompatParcelizer()
        LaunchedEffect.invoke(
            interactionSource,
            rememberedValue as setHeaderDividersEnabled<isIdeographic, setCalendarViewShown<in setHttpAuthUsernamePassword>, Any?>,
            composer,
            (changed shr 3 and 14) or 64
        )
        val interaction = CollectionsCompat.MediaDescriptionCompat(interactions as List<Interaction>)
        // Picks the elevation for the most recent interaction
        val elevation: Float = when {
            // Disabled wins over any interaction. For example, enabled with a
            // HoverInteractions.values element yields the invoke level. Enabled with a null
            // element or a type not listed falls to invokeSuspend, since it matches none of the is
            // checks.
            !enabled -> {
                valueOf
            }
            interaction is setHorizontalStyle.create -> {
                create
            }
            interaction is HoverInteractions.values -> {
                invoke
            }
            interaction is FocusInteraction.valueOf -> {
                values
            }
            else -> {
                invokeSuspend
            }
        }
        composer.valueOf(-492369756)
        rememberedValue = composer.MediaSessionCompatToken()
        if (rememberedValue === migrate.values.invokeSuspend()) {
            // Created only once, at the first level. Later level changes do not recreate it and
            // are handled by the effects below, which are keyed on the level.
            rememberedValue = ComposeAnimatable<DimensionValue, ValueVector>(DimensionValue.valueOf(elevation), VectorConverterFactory.values(DimensionValue.valueOf))
            composer.invoke(rememberedValue)
        }
        composer.RemoteActionCompatParcelizer()
        val animatable = rememberedValue as ComposeAnimatable<DimensionValue, ValueVector>
        // Disabled changes go through AudioAttributesImplBaseValues with only the target. Enabled
        // ones also pass this instance and the interaction, so the move can depend on both.
        if (!enabled) {
            composer.valueOf(-1598807317)
            LaunchedEffect.invoke(DimensionValue.valueOf(elevation), AudioAttributesImplBaseValues(animatable, elevation, null), composer, 64)
            composer.RemoteActionCompatParcelizer()
        } else {
            composer.valueOf(-1598807146)
            LaunchedEffect.invoke(DimensionValue.valueOf(elevation), AudioAttributesImplBaseCreate(animatable, this, elevation, interaction, null), composer, 64)
            composer.RemoteActionCompatParcelizer()
        }
        // Returns the animatable's present value, which need not equal elevation while a launched
        // move is still running.
        val value = animatable.values()
        ComposerTrace.MediaDescriptionCompat()
        composer.RemoteActionCompatParcelizer()
        return value
    }

    // Accessors used by the elevation coroutines.
    companion object {
        /**
         * The accessor names do not match the fields: values reads create
         * (setHorizontalStyle.create level), invoke reads invoke (hover level) and valueOf reads
         * values (focus level).
         */
        fun values(base : AudioAttributesImplBase) : Float {
            return base.create;
        }
        fun invoke(base : AudioAttributesImplBase) : Float {
            return base.invoke;
        }
        fun valueOf(base : AudioAttributesImplBase) : Float {
            return base.values;
        }
    }
}
