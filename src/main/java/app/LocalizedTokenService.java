package app;

import java.util.List;

/**
 * Fetches a localized token response (a suspending call: the result may be the suspension
 * marker). Arguments: the token, three values, the language tag, a value sent only without a
 * locale, and the entries.
 */
public interface LocalizedTokenService {
    Object fetch(String token, String firstValue, String thirdValue, String languageTag, String secondValue,
                 String value, List<String> entries, Continuation<? super LocalizedTokenResponse> continuation);
}
