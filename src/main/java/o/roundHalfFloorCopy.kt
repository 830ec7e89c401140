package o

/** Completes the bank-account connection session and gives the finished session. */
fun interface roundHalfFloorCopy {
    suspend fun invokeSuspend(): BankConnectionSession
}
