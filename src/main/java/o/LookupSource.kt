package o

import app.LookupResult

/** Where a name is looked up for a session (NormalizedNameLookup's source). */
interface LookupSource {
    /** What is known under name for the session sessionId, or null when nothing is. */
    suspend fun find(name: String, sessionId: String): LookupResult?
}
