package o

/** How a request was started: by the app on its own (Automatic) or by the user (Manual). */
sealed class TriggerMode {
    object Automatic : TriggerMode() {
        override fun toString(): String = "Automatic"
    }

    object Manual : TriggerMode() {
        override fun toString(): String = "Manual"
    }
}
