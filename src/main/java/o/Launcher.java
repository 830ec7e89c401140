package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Starts coroutines; hands on to kotlinx.coroutines' launch. */
public final class Launcher {
    private Launcher() {
    }

    /**
     * launch with Kotlin's defaults: bit 1 of mask leaves the context empty, bit 2 starts the
     * coroutine at once (CoroutineStart.DEFAULT).
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
                             Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, int mask, Object marker) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, block);
    }

    /**
     * Opens the checkout for a filled-in form: the form's name, whether the coupon field shows, the
     * basket the form is for and the store (as {@link CheckOutActivity#start} puts them).
     */
    public static void launch(android.app.Activity activity, String formName, boolean showCouponLayout,
                              FormWatcher basket, StoreInfo store) {
        CheckOutActivity.start(activity, formName, showCouponLayout, basket, store);
    }
}
