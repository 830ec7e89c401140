package o;

import java.util.ArrayList;
import java.util.List;
import okhttp3.Challenge;
import okhttp3.internal.http.HttpHeaders;

/**
 * Reads the challenges of a response header, as OkHttp's HttpHeaders.parseChallenges does.
 */
public final class getMinute {
    private getMinute() {
    }

    public static List<AuthChallenge> create(ResponseHeaders headers, String headerName) {
        List<AuthChallenge> result = new ArrayList<>();
        for (Challenge challenge : HttpHeaders.parseChallenges(headers.headers, headerName)) {
            result.add(new AuthChallenge(challenge));
        }
        return result;
    }
}
