/*
 * Serves challenge request results by handing each request to a freshly built
 * DefaultChallengeRequestExecutor.invokeSuspend for the given scope, configured with the two
 * collaborators held here.
 */
package o;

public final class ScopedCollectorAdapter implements ChallengeRequestResultRepository {
    private final ErrorReporter primary;
    private final setOnGroupClickListener secondary;

    public ScopedCollectorAdapter(ErrorReporter primary, setOnGroupClickListener secondary) {
        // Both arguments pass through IntrinsicsCompat.values with an empty message before being
        // stored.
        IntrinsicsCompat.values(primary, "");
        IntrinsicsCompat.values(secondary, "");
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override // o.ChallengeRequestResultRepository
    public Object values(getParentActivityIntent.invokeSuspend scope, getResultExtras extras, setCalendarViewShown<? super ChallengeRequestResult> continuation) {
        // A new executor is made on every call, so nothing is kept between requests.
        return new DefaultChallengeRequestExecutor.invokeSuspend(scope).create(this.primary, this.secondary).values(extras, continuation);
    }
}
