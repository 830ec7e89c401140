package app

import o.FetchContext

/**
 * The check, if one is installed, that tells whether a URL is blocked when fetched in a given
 * context (true: blocked, false: allowed, null: no answer); null while none is installed.
 */
@JvmField
var Instruments: ((String, FetchContext) -> Boolean?)? = null
