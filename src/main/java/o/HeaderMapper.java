package o;

import java.util.Map;

/**
 * The bot-defence SDK as ChallengeHandler sees it: the headers to add to a request for its URL,
 * the challenge a blocked response's body holds (null when it holds none), and the wait for the
 * user's answer to a challenge.
 */
public interface HeaderMapper {
    Map<String, String> toHeaders(String url);

    ChallengeState toChallenge(String url, String body);

    /**
     * Shows the challenge and waits until it ends: true when the user solved it, false when the
     * user cancelled it, null when it gave no outcome.
     */
    Boolean awaitOutcome(String url, ChallengeState state) throws InterruptedException;
}
