package o;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The financial-connections repository (ApiRepository): each call is a request to the
 * financial-connections API, sent through the request factory and read with the model's reader.
 * The manifest of the last answer that carried one is kept, so that invoke(transform) can change
 * it; the synchronize answer given at construction (if any) is used instead of asking again.
 * Nothing in the first commit shows the endpoints or the names of the calls, so each call takes
 * the plainest reading of its arguments and answer (README).
 */
final class FinancialConnectionsApiRepository implements ApiRepository {
    private static final String HOST = StripeApiRequest.invoke.values();
    private static final String SYNCHRONIZE_URL = HOST + "/v1/financial_connections/sessions/synchronize";
    private static final String MANIFEST_URL = HOST + "/v1/link_account_sessions/manifest";
    private static final String GENERATE_HOSTED_URL = HOST + "/v1/link_account_sessions/generate_hosted_url";
    private static final String CONSENT_URL = HOST + "/v1/link_account_sessions/consent_acquired";
    private static final String LINK_MORE_URL = HOST + "/v1/link_account_sessions/link_more_accounts";
    private static final String LINK_VERIFIED_URL = HOST + "/v1/link_account_sessions/link_verified";
    private static final String SAVE_ACCOUNTS_URL = HOST + "/v1/link_account_sessions/save_accounts_to_link";
    private static final String AUTH_SESSIONS_URL = HOST + "/v1/connections/auth_sessions";
    private static final String AUTH_CANCEL_URL = AUTH_SESSIONS_URL + "/cancel";
    private static final String AUTH_AUTHORIZED_URL = AUTH_SESSIONS_URL + "/authorized";
    private static final String AUTH_EVENTS_URL = AUTH_SESSIONS_URL + "/events";

    private static final SerialDeserializer<getYearOfEra> MANIFEST = new EmptyModelSerializer<>("o.getYearOfEra", getYearOfEra::new);
    private static final SerialDeserializer<getLocalMillis> AUTH_SESSION = new EmptyModelSerializer<>("o.getLocalMillis", getLocalMillis::new);
    private static final SerialDeserializer<getLocalTime> SYNCHRONIZE = new EmptyModelSerializer<>("o.getLocalTime", getLocalTime::new);

    private final FinancialConnectionsRequestExecutor requestFactory;
    private final StripeApiRequest.values apiRequestFactory;
    private final StripeApiRequest.invoke options;
    private final Locale locale;
    private final ComponentLogger logger;
    private final getLocalTime initialSync;
    /** The manifest of the last answer that carried one (null before the first). */
    private volatile getYearOfEra manifest;

    FinancialConnectionsApiRepository(FinancialConnectionsRequestExecutor requestFactory, StripeApiRequest.values apiRequestFactory, StripeApiRequest.invoke options, Locale locale,
            ComponentLogger logger, getLocalTime initialSync) {
        this.requestFactory = requestFactory;
        this.apiRequestFactory = apiRequestFactory;
        this.options = options;
        this.locale = locale;
        this.logger = logger;
        this.initialSync = initialSync;
    }

    private static Map<String, Object> params(Object... pairs) {
        Map<String, Object> params = new LinkedHashMap<>();
        for (int i = 0; i + 1 < pairs.length; i += 2) {
            if (pairs[i + 1] != null) {
                params.put((String) pairs[i], pairs[i + 1]);
            }
        }
        return params;
    }

    private <T> Object post(String url, Map<String, Object> params, SerialDeserializer<T> reader, setCalendarViewShown<? super T> continuation) {
        this.logger.invokeSuspend("POST " + url);
        return this.requestFactory.invokeSuspend(this.apiRequestFactory.createPost(url, this.options, params), reader, continuation);
    }

    /** A manifest call: the answer is kept as the current manifest as well. */
    private Object manifestCall(StripeApiRequest request, final setCalendarViewShown<? super getYearOfEra> continuation) {
        this.logger.invokeSuspend(request.getMethod() + " " + request.getUrl());
        Object result = this.requestFactory.invokeSuspend(request, MANIFEST, new setCalendarViewShown<getYearOfEra>() {
            @Override
            public setOnGroupClickListener getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object value) {
                keep(value);
                continuation.resumeWith(value);
            }
        });
        keep(result);
        return result;
    }

    private void keep(Object value) {
        if (value instanceof getYearOfEra) {
            this.manifest = (getYearOfEra) value;
        }
    }

    /** Consent acquired: the manifest after the user consented. */
    @Override
    public Object create(String clientSecret, setCalendarViewShown<? super getYearOfEra> continuation) {
        return manifestCall(this.apiRequestFactory.createPost(CONSENT_URL, this.options, params("client_secret", clientSecret)), continuation);
    }

    /** Linking more accounts: the manifest after the user asked to link more. */
    @Override
    public Object invoke(String clientSecret, setCalendarViewShown<? super getYearOfEra> continuation) {
        return manifestCall(this.apiRequestFactory.createPost(LINK_MORE_URL, this.options, params("client_secret", clientSecret)), continuation);
    }

    /** The session's manifest. */
    @Override
    public Object valueOf(String clientSecret, setCalendarViewShown<? super getYearOfEra> continuation) {
        return manifestCall(this.apiRequestFactory.createGet(MANIFEST_URL, this.options, params("client_secret", clientSecret), false), continuation);
    }

    /** Link verified: the manifest after the user's link account was verified. */
    @Override
    public Object values(String clientSecret, setCalendarViewShown<? super getYearOfEra> continuation) {
        return manifestCall(this.apiRequestFactory.createPost(LINK_VERIFIED_URL, this.options, params("client_secret", clientSecret)), continuation);
    }

    /** A new manifest for the session, for the application given. */
    @Override
    public Object values(String clientSecret, String applicationId, setCalendarViewShown<? super getYearOfEra> continuation) {
        return manifestCall(this.apiRequestFactory.createPost(GENERATE_HOSTED_URL, this.options,
                params("client_secret", clientSecret, "fullscreen", Boolean.TRUE, "hide_close_button", Boolean.TRUE, "application_id", applicationId)), continuation);
    }

    /** Saves the selected accounts (with the consumer's email, country, locale, phone and session) to link. */
    @Override
    public Object invokeSuspend(String clientSecret, String email, String country, String localeTag, String phoneNumber,
            String consumerSessionClientSecret, List<String> selectedAccounts, setCalendarViewShown<? super getYearOfEra> continuation) {
        return manifestCall(this.apiRequestFactory.createPost(SAVE_ACCOUNTS_URL, this.options,
                params("client_secret", clientSecret, "email_address", email, "country", country, "locale", localeTag,
                        "phone_number", phoneNumber, "consumer_session_client_secret", consumerSessionClientSecret,
                        "selected_accounts", selectedAccounts)), continuation);
    }

    /** Cancels the authorization session. */
    @Override
    public Object create(String clientSecret, String sessionId, setCalendarViewShown<? super getLocalMillis> continuation) {
        return post(AUTH_CANCEL_URL, params("client_secret", clientSecret, "id", sessionId), AUTH_SESSION, continuation);
    }

    /** Starts an authorization session with the institution, for the application given. */
    @Override
    public Object invoke(String clientSecret, String applicationId, toDateTimeAtStartOfDay institution, setCalendarViewShown<? super getLocalMillis> continuation) {
        return post(AUTH_SESSIONS_URL, params("client_secret", clientSecret, "application_id", applicationId,
                "institution", institution != null ? institution.getId() : null), AUTH_SESSION, continuation);
    }

    /** Reports the authorization session's events, at the client's time. */
    @Override
    public Object invoke(String clientSecret, Date clientTimestamp, String sessionId, List<? extends dayOfMonth> events, setCalendarViewShown<? super getLocalMillis> continuation) {
        List<String> names = new ArrayList<>();
        for (dayOfMonth event : events) {
            names.add(String.valueOf(event));
        }
        return post(AUTH_EVENTS_URL, params("client_secret", clientSecret, "client_timestamp", clientTimestamp.getTime() / 1000L,
                "id", sessionId, "frontend_events", names), AUTH_SESSION, continuation);
    }

    /** Completes the authorization session with the public token the institution gave. */
    @Override
    public Object valueOf(String clientSecret, String sessionId, String publicToken, setCalendarViewShown<? super getLocalMillis> continuation) {
        return post(AUTH_AUTHORIZED_URL, params("client_secret", clientSecret, "id", sessionId, "public_token", publicToken), AUTH_SESSION, continuation);
    }

    /** The session synchronized: the answer given at construction when there is one, else a new one. */
    @Override
    public Object invoke(String clientSecret, String applicationId, setCalendarViewShown<? super getLocalTime> continuation) {
        if (this.initialSync != null) {
            return this.initialSync;
        }
        return invokeSuspend(clientSecret, applicationId, continuation);
    }

    /** Synchronizes the session (for the application given, in the repository's locale). */
    @Override
    public Object invokeSuspend(String clientSecret, String applicationId, setCalendarViewShown<? super getLocalTime> continuation) {
        return post(SYNCHRONIZE_URL, params("client_secret", clientSecret, "application_id", applicationId,
                "locale", this.locale.toLanguageTag()), SYNCHRONIZE, continuation);
    }

    /** Changes the kept manifest with the transform (nothing happens before one is kept). */
    @Override
    public void invoke(KotlinFunction1<? super getYearOfEra, getYearOfEra> transform) {
        getYearOfEra current = this.manifest;
        if (current != null) {
            this.manifest = transform.invoke(current);
        }
    }
}
