/*
 * Singleton three-argument lambda for a content scope that draws nothing. When it is not skipped,
 * it only opens a trace event while tracing is active.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import o.Composer;

final class PartnerAuthScreenSingletons$Lambda1 extends Lambda implements Function3 {
    public static final PartnerAuthScreenSingletons$Lambda1 INSTANCE = new PartnerAuthScreenSingletons$Lambda1();

    PartnerAuthScreenSingletons$Lambda1() {
        super(3);
    }

    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Bridges the generic call: the third argument arrives boxed as a Number and is unboxed to
        // the int flags.
        invoke((ContentScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ContentScope scope, Composer composer, int i) {
        NullChecks.checkNotNullParameter((Object) scope, "");
        // skip only when the change flags report nothing new and the composer allows skipping
        if ((i & 81) != 16 || !composer.isSkipping()) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart(900169796, i, -1, "com.stripe.android.financialconnections.features.partnerauth.ComposableSingletons$PartnerAuthScreenKt.lambda-1.<anonymous> (PartnerAuthScreen.kt:401)");
            }
            ComposeTracing.isTraceInProgress();
            return;
        }
        // Reached only when the skip condition holds, so the composer jumps past this group.
        composer.skipToGroupEnd();
    }
}
