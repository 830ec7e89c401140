package o;

/**
 * Makes HTTP client engines (ktor's HttpClientEngineFactory): invoke builds an engine from a
 * configuration of type T that the given block sets up.
 */
public interface HttpClientEngineFactory<T extends sendMessageAtFrontOfQueue> {
    HttpClientEngine invoke(KotlinFunction1<? super T, setHttpAuthUsernamePassword> block);
}
