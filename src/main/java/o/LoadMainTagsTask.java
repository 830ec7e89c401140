package o;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The coroutine block that loads a source's main tags from MainTagRepository into a list. */
public final class LoadMainTagsTask implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final String sourceId;
    private final List into;
    private final Continuation<? super Unit> completion;

    public LoadMainTagsTask(String sourceId, List into, Continuation<? super Unit> completion) {
        this.sourceId = sourceId;
        this.into = into;
        this.completion = completion;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        into.addAll(MainTagRepository.INSTANCE.getTags(sourceId));
        return Unit.INSTANCE;
    }
}
