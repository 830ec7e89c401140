package app;

/**
 * Looks up entries matching two strings, up to a limit; a suspending call (the result may be the
 * suspension marker).
 */
public interface LookupRepository {
    Object lookup(String first, String second, int limit, Continuation<? super LookupResult> continuation);
}
