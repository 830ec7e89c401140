package o

import app.NativeAuth

/**
 * State of the authentication flow sheet: its start arguments, the login of the last sync, where
 * the flow stands, the one-shot effect the screen should run next, and whether it is loading.
 * The AuthFlow* reducers change it with copy().
 */
internal data class AuthFlowState(
    val initialArgs: InitialArgs,
    val login: LoginInfo? = null,
    val status: AuthFlowStatus = AuthFlowStatus.NONE,
    val viewEffect: ViewEffect? = null,
    val loading: Boolean = false
) {
    /** What the flow was started with. */
    data class InitialArgs(val configuration: NativeAuth.Configuration)

    enum class AuthFlowStatus {
        NONE,
        ON_EXTERNAL_ACTIVITY,
        INTERMEDIATE_DEEPLINK
    }
}
