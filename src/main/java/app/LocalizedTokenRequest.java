package app;
import javax.inject.Inject;

import java.util.List;
import java.util.Locale;

/**
 * Requests a {@link LocalizedTokenResponse} from a {@link LocalizedTokenService}, passing the token
 * taken from a {@link TokenProvider.TokenSupplier}. Localized requests send the language tag of
 * the given locale, or of the default locale when none is set.
 */
public final class LocalizedTokenRequest {

    private final Locale locale;
    private final LocalizedTokenService service;
    private final TokenProvider.TokenSupplier tokenSupplier;

    @Inject
    public LocalizedTokenRequest(
            Locale locale,
            TokenProvider.TokenSupplier tokenSupplier,
            LocalizedTokenService service) {
        this.locale = locale;
        this.service = service;
        this.tokenSupplier = tokenSupplier;
    }


    public final Object returnTokenResponse(String firstValue, String secondValue, List<String> entries, String thirdValue, Continuation<? super LocalizedTokenResponse> continuation) {
        LocalizedTokenService tokenService = this.service;
        String returnToken = this.tokenSupplier.returnToken();
        Locale locale = this.locale;
        // A null locale falls back to the default read at call time, not at construction.
        if (locale == null) {
            locale = Locale.getDefault();
        }
        // Argument order differs from this method's: thirdValue goes second and secondValue
        // fourth, after the language tag; the sixth slot is null.
        return tokenService.fetch(returnToken, firstValue, thirdValue, locale.toLanguageTag(), secondValue, null, entries, continuation);
    }


    /**
     * Calls the service without a language tag.
     */
    public final Object sendWithoutLocale(String value, List<String> entries, Continuation<? super LocalizedTokenResponse> continuation) {
        // Only the token, value and entries are sent; all other slots are null.
        return this.service.fetch(this.tokenSupplier.returnToken(), null, null, null, null, value, entries, continuation);
    }
}
