package sdk

/** The time of the last request id made, so that two ids are never made from the same millisecond. */
object RequestIdClock {
    @Volatile
    @JvmStatic
    var lastTimestamp: Long = 0L
}
