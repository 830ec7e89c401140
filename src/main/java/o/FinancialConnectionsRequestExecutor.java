package o;

/**
 * The request factory that the financial-connections providers are handed: it runs a request and
 * decodes its response body with the given reader.
 */
public interface FinancialConnectionsRequestExecutor {
    <T> Object invokeSuspend(StripeRequest request, SerialDeserializer<T> responseReader, setCalendarViewShown<? super T> continuation);
}
