/*
 * Returns a copy of the given state with the flag set to the stored value.
 */
package o

internal class SaveToLinkUpdate(
    private val saveToLinkWithStripeSucceeded: Boolean
) : (SaveToLinkStore.State) -> SaveToLinkStore.State {
    override fun invoke(state: SaveToLinkStore.State): SaveToLinkStore.State {
        return state.copy(saveToLinkWithStripeSucceeded)
    }
}
