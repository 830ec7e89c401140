/*
 * Copies the state to stop loading, mark the status INTERMEDIATE_DEEPLINK and open the given
 * unwrapped URI string as it is.
 */
package o

internal class AuthFlowOpenUnwrappedUrl(
    private val unwrappedUriString: String
) : Function1<AuthFlowState, AuthFlowState> {
    override fun invoke(state: AuthFlowState): AuthFlowState {
        return state.copy(
            loading = false,
            status = AuthFlowState.AuthFlowStatus.INTERMEDIATE_DEEPLINK,
            viewEffect = ViewEffect.OpenUrl(unwrappedUriString)
        )
    }
}
