/*
 * Lowercases a name, passes it through StringHelpers.trimmed and looks it up under the current
 * session id, throwing IllegalArgumentException when nothing is found.
 */
package o

import app.LookupResult
import app.StringHelpers

public class NormalizedNameLookup @Injectable constructor(
    private val source: LookupSource,
    private val sessionProvider: SessionInfo.Provider
) {

    public suspend fun lookup(name: String): LookupResult {
        return StringHelpers.trimmed(name.lowercase())
            .toString()
            .let { source.find(it, sessionProvider.currentId()) }
                ?: throw IllegalArgumentException("Required value was null.")
    }

}
