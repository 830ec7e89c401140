/*
 * Queries institution lists through the request executor. One method asks for featured
 * institutions with a client secret and limit, and the other searches with an added query string.
 * Both build a StripeApiRequest from the stored version and grantType. Each passes that request,
 * the parser from InstitutionResponse.Companion.create() and the caller's continuation to
 * requestFactory.invokeSuspend, and returns that call's result.
 */
package o;

final class InstitutionsRepository implements FinancialConnectionsInstitutionsRepository {
    public static final Companion Companion = new Companion(null);
    /**
     * Both URLs are formed once at class initialisation by appending a fixed path to
     * StripeApiRequest.invoke.values(), so they keep whatever base that call returned at that
     * moment.
     */
    private static final String FEATURED_URL = (StripeApiRequest.invoke.values() + "/v1/connections/featured_institutions");
    private static final String INSTITUTIONS_URL = (StripeApiRequest.invoke.values() + "/v1/connections/institutions");
    private final FinancialConnectionsRequestExecutor requestFactory;
    private final StripeApiRequest.invoke grantType;
    private final StripeApiRequest.values version;

    public InstitutionsRepository(FinancialConnectionsRequestExecutor requestFactory, StripeApiRequest.invoke grantType, StripeApiRequest.values version) {
        IntrinsicsCompat.values(requestFactory, "");
        IntrinsicsCompat.values(grantType, "");
        IntrinsicsCompat.values(version, "");
        this.requestFactory = requestFactory;
        this.grantType = grantType;
        this.version = version;
    }

    @Override
    public Object invoke(String clientSecret, int limit, setCalendarViewShown<? super InstitutionResponse> continuation) throws hmacSha1, hmacSha512, hmacokio {
        // The parameter map holds client_secret and the limit boxed by BoxingHelper.values; the
        // search variant adds query between them.
        StripeApiRequest request = StripeApiRequest.values.invoke(this.version, FEATURED_URL, this.grantType, PairMapBuilders.values(setAnimationCacheEnabled.invokeSuspend("client_secret", clientSecret), setAnimationCacheEnabled.invokeSuspend("limit", BoxingHelper.values(limit))), false, 8, null);
        return this.requestFactory.invokeSuspend((StripeRequest) request, InstitutionResponse.Companion.create(), continuation);
    }

    @Override
    public Object invokeSuspend(String clientSecret, String query, int limit, setCalendarViewShown<? super InstitutionResponse> continuation) {
        try {
            StripeApiRequest request = StripeApiRequest.values.invoke(this.version, INSTITUTIONS_URL, this.grantType, PairMapBuilders.values(setAnimationCacheEnabled.invokeSuspend("client_secret", clientSecret), setAnimationCacheEnabled.invokeSuspend("query", query), setAnimationCacheEnabled.invokeSuspend("limit", BoxingHelper.values(limit))), false, 8, null);
            return this.requestFactory.invokeSuspend((StripeRequest) request, InstitutionResponse.Companion.create(), continuation);
        } catch (Throwable throwable) {
            // Any throwable, checked ones included, leaves unchanged through sneakyThrow even
            // though this override declares no exceptions; the throw keyword only satisfies the
            // compiler, since sneakyThrow never returns normally.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions that the overridden method does not declare.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(setProgressTintList marker) {
            this();
        }
    }
}
