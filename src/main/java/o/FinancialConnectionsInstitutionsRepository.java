package o;

/** The financial-connections institutions repository: featured institutions and a search. */
public interface FinancialConnectionsInstitutionsRepository {
    /** The featured institutions, at most limit of them. */
    Object invoke(String clientSecret, int limit, setCalendarViewShown<? super InstitutionResponse> continuation) throws hmacSha1, hmacSha512, hmacokio;

    /** The institutions that match query, at most limit of them. */
    Object invokeSuspend(String clientSecret, String query, int limit, setCalendarViewShown<? super InstitutionResponse> continuation);
}
