package o

/** How the bank-account connection sheet ended. */
sealed class withPeriodAfterStart {
    /** Completed: the finished session and the token it gave (null when it gave none). */
    class values(val session: BankConnectionSession, val token: Token?) : withPeriodAfterStart()
}
