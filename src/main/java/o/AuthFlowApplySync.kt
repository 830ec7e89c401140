/*
 * Applies a fetched sync response to the auth flow state: it stores the response's login, sets the
 * given status, and queues either the native auth flow or a plain open of the login's auth URL.
 */
package o

import app.SyncResponse

internal class AuthFlowApplySync(
    private val sync: SyncResponse,
    private val authFlowStatus: AuthFlowState.AuthFlowStatus,
    private val nativeAuthFlowEnabled: Boolean
) : Function1<AuthFlowState, AuthFlowState> {
    override fun invoke(state: AuthFlowState): AuthFlowState {
        return state.copy(
            login = sync.login,
            status = authFlowStatus,
            viewEffect = if (nativeAuthFlowEnabled)
                ViewEffect.OpenNativeAuthFlow(state.initialArgs.configuration, sync)
            else ViewEffect.OpenUrl(sync.login.authUrl)
        )
    }
}
