/*
 * Wraps one HTTP exchange. Headers from the shared mapper are added to the outgoing request, the
 * request is sent through the supplied client, and when response.write() returns false the
 * response body is checked for a challenge. If the mapper recognises a challenge, a
 * ChallengeSolveTask runs inside a blocking call, and its Boolean outcome picks the px_error JSON
 * that becomes the new body. The returned pair holds the response to pass on and, only when that
 * JSON was built, its text. While mapper is null, no headers are added and no challenge is ever
 * detected.
 */
package o;

import java.io.IOException;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public final class ChallengeHandler {

    public static HeaderSource headerSource;
    /**
     * Shared by every call to handle. It is read once for headers and again for the challenge
     * check, so a change between those reads applies part-way through a request.
     */
    public static HeaderMapper mapper;

    public static final ChallengeHandler INSTANCE = new ChallengeHandler();

    public final setDescendantFocusability<HttpAuthResponse, String> handle(HttpRequestInfo request, HttpInterceptor.invoke httpClient)
            throws IOException {
        HttpRequestInfo.invoke requestBuilder = request.RemoteActionCompatParcelizer();
        HeaderMapper headerMapper = ChallengeHandler.mapper;
        Map headers;
        if (headerMapper != null) {
            // Headers are derived from the request URL's RatingCompat() value. A null map from the
            // mapper skips the loop below.
            headers = headerMapper.toHeaders(request.read().RatingCompat());
        } else {
            headers = null;
        }
        if (headers != null) {
            // Raw casts: each key and value must be a String, or a ClassCastException is thrown
            // while the request is still being built.
            for (Map.Entry entry : (Set<Map.Entry>) headers.entrySet()) {
                requestBuilder.invoke((String) entry.getKey(), (String) entry.getValue());
            }
        }

        // The built request is sent exactly once. When write() is true, this response is returned
        // unchanged with a null second value.
        HttpAuthResponse response = httpClient.valueOf(requestBuilder.invokeSuspend());
        HttpRequestUrl url = request.read();
        setDescendantFocusability<HttpAuthResponse, String> result;
        if (!response.write()) {
            String set = null;
            JSONObject userSolvedChallenge;
            try {
                ResponseBodyCompat body = response.invokeSuspend();
                if (body == null) {
                    userSolvedChallenge = null;
                    set = null;
                } else {
                    // The body text is kept in set so that a replacement body can be rebuilt from
                    // it below.
                    set = body.string();
                    ChallengeHandler handler = INSTANCE;
                    HeaderMapper challengeMapper = ChallengeHandler.mapper;
                    ChallengeState state;
                    if (challengeMapper != null) {
                        state = challengeMapper.toChallenge(url.RatingCompat(), set);
                    } else {
                        state = null;
                    }
                    if (state != null) {
                        // Blocks until the challenge is finished; the outcome is stored in res.
                        setColumnCollapsed.create res = new setColumnCollapsed.create<>();
                        RunBlocking.invoke(null, new ChallengeSolveTask(res, url, state, null), 1, null);
                        // A null outcome in res.element gives the generic blocked message, true
                        // gives the solved message, and false gives the cancelled one.
                        userSolvedChallenge = handler.pxErrorJson((Boolean) res.element);
                    } else {
                        userSolvedChallenge = null;
                    }
                }
            } catch (Exception e) {
                // Any failure while reading the body or solving the challenge drops the challenge
                // JSON. Text already stored in set before the failure is still used as the
                // fallback body.
                userSolvedChallenge = null;
            }

            // Prefer the error JSON, then the original body text, then an empty body.
            ResponseBodyCompat errBody;
            setHttpAuthUsernamePassword created;
            if (userSolvedChallenge != null) {
                ResponseBodyCompat.invokeSuspend companion = ResponseBodyCompat.Companion;
                String object = userSolvedChallenge.toString();
                IntrinsicsCompat.invoke(object, "");
                errBody = ResponseBodyCompat.invokeSuspend.create(companion, object, null, 1, null);
                // A non-null created marks that errBody already holds the JSON, so the fallbacks
                // below are skipped.
                created = setHttpAuthUsernamePassword.values;
            } else {
                errBody = null;
                created = null;
            }
            if (created == null) {
                setHttpAuthUsernamePassword createdFromBody;
                if (set != null) {
                    errBody = ResponseBodyCompat.invokeSuspend.create(ResponseBodyCompat.Companion, set, null, 1, null);
                    createdFromBody = setHttpAuthUsernamePassword.values;
                } else {
                    createdFromBody = null;
                }
                if (createdFromBody == null) {
                    // Last resort: with no JSON and no readable body, for example when
                    // invokeSuspend() returned null, the replacement body is an empty string.
                    errBody = ResponseBodyCompat.invokeSuspend.create(ResponseBodyCompat.Companion, new String(), null, 1, null);
                }
            }

            IntrinsicsCompat.valueOf(errBody);
            // A builder taken from the original response swaps in the chosen body, so the rest of
            // the original response is carried into the new one.
            HttpAuthResponse httpErrResp = response.MediaBrowserCompatMediaItem().create(errBody).create();
            // The second value is non-null only when the challenge JSON was built; a plain body
            // fallback leaves it null.
            String pxError = userSolvedChallenge != null ? userSolvedChallenge.toString() : null;
            result = new setDescendantFocusability<>(httpErrResp, pxError);
        } else {
            result = new setDescendantFocusability<>(response, null);
        }

        return result;
    }

    /**
     * Maps the solve outcome to one of three messages. putOpt always receives a non-null string
     * here, so the px_error key is always present.
     */
    public final JSONObject pxErrorJson(Boolean userSolvedChallenge) throws JSONException {
        JSONObject err = new JSONObject();
        err.putOpt("px_error", userSolvedChallenge != null ? (userSolvedChallenge.booleanValue() ? "the request was blocked by perimeterx service; user has solved the challenge successfully" : "the request was blocked by perimeterx service; challenge was cancelled by the user") : "the request was blocked by perimeterx service");
        return err;
    }
}
