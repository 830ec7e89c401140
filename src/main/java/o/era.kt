package o

/** The bank-account connection flow's analytics: records each event the panes report. */
fun interface era {
    fun create(event: halfdays)
}
