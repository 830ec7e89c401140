/*
 * Holds one nullable flag in a StateStore. It is read from the current state and changed by
 * queuing a SaveToLinkUpdate. The flag stays null until an update is made. State is immutable, and
 * copy makes a new value for each change.
 */
package o

class SaveToLinkStore(scope: TaskScope) :
    StateStore<SaveToLinkStore.State>(SaveToLinkStore.State(), scope, true) {

    /**
     * Returns null when no update has been applied yet.
     */
    suspend fun saveToLinkWithStripeSucceeded(): Boolean? {
        return currentState().saveToLinkWithStripeSucceeded
    }

    fun updateSaveToLinkWithStripeSucceeded(saveToLinkWithStripeSucceeded: Boolean) {
        updateState(SaveToLinkUpdate(saveToLinkWithStripeSucceeded))
    }

    /**
     * Equality and hashing use only the flag, so null, true and false are the three distinct
     * states.
     */
    class State(val saveToLinkWithStripeSucceeded: Boolean? = null) : StoreState {

        operator fun component1(): Boolean? {
            return saveToLinkWithStripeSucceeded
        }

        fun copy(saveToLinkWithStripeSucceeded: Boolean? = this.saveToLinkWithStripeSucceeded): State {
            return State(saveToLinkWithStripeSucceeded)
        }

        override fun toString(): String {
            return "State(saveToLinkWithStripeSucceeded=" + saveToLinkWithStripeSucceeded + ")"
        }

        override fun hashCode(): Int {
            val succeeded = saveToLinkWithStripeSucceeded
            // A null flag hashes to 0.
            return succeeded?.hashCode() ?: 0
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is State) {
                return false
            }
            return saveToLinkWithStripeSucceeded == other.saveToLinkWithStripeSucceeded
        }
    }
}
