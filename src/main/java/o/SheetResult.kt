package o

import app.AuthResult

/** What the authentication flow sheet finishes with. */
sealed class SheetResult : AuthResult() {
    data class Failed(val error: Throwable) : SheetResult()
}
