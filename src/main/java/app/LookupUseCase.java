/*
 * Forwards a lookup to the injected repository as a suspending call, always passing 10 as the
 * third argument.
 */
package app;
import javax.inject.Inject;
import o.ConstructorMarker;

public final class LookupUseCase {
    private static final Companion Companion = new Companion((ConstructorMarker) null);
    private final LookupRepository repository;

    static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }

    @Inject
    public LookupUseCase(LookupRepository repository) {
        NullChecks.checkNotNullParameter((Object) repository, "");
        this.repository = repository;
    }

    public final Object execute(String str, String str2, Continuation<? super LookupResult> continuation) {
        // str and str2 are passed unchanged and in order; the returned Object is either the result
        // or the coroutine suspension marker.
        return this.repository.lookup(str, str2, 10, continuation);
    }
}
