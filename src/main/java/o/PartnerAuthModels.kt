package o

/*
 * The types PartnerAuthState is built from. Its loads are o.LoadState (complete / should-load /
 * value so far), whose Loading stage is o.Loading; the other stages are below.
 */

/** A screen state of a partner (bank) sign-in. */
interface MavericksState

/** A value that loads asynchronously, in one of its stages (read-only, so Uninitialized fits every T). */
typealias Async<T> = LoadState<out T>

/** Not asked for yet: not complete, should load. */
object Uninitialized : LoadState<Nothing>(false, true, null, null) {
    override fun toString(): String = "Uninitialized"
}

/** Loaded: complete, nothing more to load. */
data class Success<T>(private val value: T) : LoadState<T>(true, false, value, null)

/** Failed: complete, but should load again; it keeps the value from before the failure, if any. */
data class Fail<T>(val error: Throwable, private val value: T? = null) : LoadState<T>(true, true, value, null)

/** The institution (bank) a partner sign-in is for. */
class Institution

/** The institution as a sign-in session shows it. */
class SessionInstitution

/** A partner sign-in session; its details, when present, may show the institution. */
data class AuthSession(val details: Details?) {
    data class Details(val content: Content?)

    data class Content(val section: Section?)

    data class Section(val institution: SessionInstitution?)
}
