package o

/** Builds ManualEntrySuccessViewModel from its initial state (the manual-entry success pane's component). */
internal interface ManualEntrySuccessComponent {
    /** The pane's view model. */
    fun valueOf(): ManualEntrySuccessViewModel

    interface Builder {
        /** The initial state. */
        fun values(initialState: standardMinutes): Builder

        /** Builds the component. */
        fun invokeSuspend(): ManualEntrySuccessComponent
    }
}

/** The bank-account connection sheet's retained component: it hands out the panes' builders. */
internal interface SheetRetainedComponent {
    /** The manual-entry success pane's builder. */
    fun MediaBrowserCompatCustomActionResultReceiver(): ManualEntrySuccessComponent.Builder
}

/** The bank-account connection sheet's view model as its screen holds it: its retained component. */
internal fun interface SheetNativeViewModel {
    fun read(): SheetRetainedComponent
}
