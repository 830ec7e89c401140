package o

/**
 * The elevation of a button (Compose's ButtonElevation): create gives, while composing, the state
 * that holds the elevation for enabled and the interactions of interactionSource.
 */
interface onActivityPostResumed {
    fun create(enabled: Boolean, interactionSource: InteractionSource, composer: migrate, changed: Int): ParcelImpl<DimensionValue>
}
