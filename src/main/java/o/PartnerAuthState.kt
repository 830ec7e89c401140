/*
 * Holds Mavericks screen state for a partner authentication flow: the loaded payload, a pending
 * view effect and the status of the authentication request. institution walks the nested session
 * details and yields null as soon as the payload value or any step along the path is null.
 * authenticationStarted is derived from both async fields.
 */
package o

data class PartnerAuthState(
    val payload: Async<Payload> = Uninitialized,
    val viewEffect: ViewEffect? = null,
    val authenticationStatus: Async<String> = Uninitialized
) : MavericksState {

    data class Payload(
        val isStripeDirect: Boolean,
        val institution: Institution,
        val authSession: AuthSession
    )

    val institution: SessionInstitution?
        get() = payload()
            ?.authSession
            ?.details
            ?.content
            ?.section
            ?.institution

    /**
     * True unless the authentication status is loading or failed, or the payload has loaded.
     */
    val authenticationStarted: Boolean
        get() = !(authenticationStatus is Loading ||
            authenticationStatus is Fail ||
            payload is Success)

    sealed interface ViewEffect {

        data class OpenUrl(
            val url: String,
            val id: Long
        ) : ViewEffect

        data class OpenBottomSheet(val id: Long) : ViewEffect

        data class OpenPartnerAuth(val url: String) : ViewEffect
    }

    /**
     * Each notice carries a stripe: URI string in value.
     */
    enum class Notice(val value: String) {
        DATA("stripe://data-access-notice");
    }
}
