package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine block ChallengeHandler runs blocking for a blocked response: it waits for the
 * outcome of the challenge through ChallengeHandler.mapper and stores it in the holder (left
 * unset when there is no mapper or no outcome).
 */
public final class ChallengeSolveTask implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final setColumnCollapsed.create<Boolean> outcome;
    private final HttpRequestUrl url;
    private final ChallengeState state;
    private final Continuation<? super Unit> completion;

    public ChallengeSolveTask(setColumnCollapsed.create outcome, HttpRequestUrl url, ChallengeState state, Continuation<? super Unit> completion) {
        this.outcome = outcome;
        this.url = url;
        this.state = state;
        this.completion = completion;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        HeaderMapper mapper = ChallengeHandler.mapper;
        if (mapper != null) {
            try {
                outcome.element = mapper.awaitOutcome(url.RatingCompat(), state);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        return Unit.INSTANCE;
    }
}
