package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import shared.NoArgFunction;

/**
 * The coroutine body of BitmapAssetStore.prepare's retry: it runs the retry (extract again and
 * tell the callback) on the scope it is launched in.
 */
final class PrepareTask implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final BitmapAssetStore store;
    private final NoArgFunction<UnitResult> retry;

    PrepareTask(BitmapAssetStore store, NoArgFunction<UnitResult> retry, Continuation<? super PrepareTask> completion) {
        this.store = store;
        this.retry = retry;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        retry.invoke();
        return Unit.INSTANCE;
    }
}
