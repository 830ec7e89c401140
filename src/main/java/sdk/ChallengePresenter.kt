package sdk

import o.BlockResponse

/** Shows a block's challenge to the guest; attach() gives it the session to report to. */
interface ChallengePresenter {
    fun attach(session: SessionHandler)

    fun presentChallenge(response: BlockResponse, vid: String?)
}
