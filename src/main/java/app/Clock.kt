package app

/** The time now, in epoch milliseconds, from the app's wall clock (WallClock), as token expiries are kept. */
fun clock(): Long = WallClockProvider.createSubscribe().currentTimeMillis()
