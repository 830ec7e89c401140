package o;

import okhttp3.Challenge;

/**
 * An authentication challenge under the name o.Response uses; hands on to OkHttp's Challenge.
 */
public final class AuthChallenge {
    private final Challenge challenge;

    AuthChallenge(Challenge challenge) {
        this.challenge = challenge;
    }
}
