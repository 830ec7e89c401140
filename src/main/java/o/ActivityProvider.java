/*
 * Resolves the current BaseComponentActivity for composable code by trying three sources in order.
 * The first is the LocalActivity composition key, the second is the composition's View passed to
 * ComponentActivityFinder, and the last is a walk up the composition's Context wrappers.
 * LocalActivity's default factory yields null, so unless a value is provided the lookup falls
 * through to the later sources.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

public final class ActivityProvider {
    public static final int STABLE = 0;
    public static final ActivityProvider INSTANCE = new ActivityProvider();
    private static final ProvidableCompositionKey<BaseComponentActivity> LocalActivity = CompositionLocalFactory.invokeSuspend(null, new setColorFilter<BaseComponentActivity>() {
        @Override
        public final BaseComponentActivity invoke() {
            return ActivityProvider.LocalActivity$lambda$0();
        }
    }, 1, null);

    private ActivityProvider() {
    }

    /**
     * Returns null when no source yields an activity. The two composer.valueOf calls and the two
     * RemoteActionCompatParcelizer calls are nested in pairs, so a return placed between them
     * would skip a closing call.
     */
    public final BaseComponentActivity getActivity(migrate composer, int i) {
        composer.valueOf(-2068013981);
        BaseComponentActivity componentActivity = (BaseComponentActivity) composer.values((CompositionKey) LocalActivity);
        composer.valueOf(1680121597);
        if (componentActivity == null) {
            componentActivity = ComponentActivityFinder.invokeSuspend((View) composer.values((CompositionKey) AndroidCompositionLocals.IconCompatParcelizer()));
        }
        composer.RemoteActionCompatParcelizer();
        if (componentActivity == null) {
            Context context = (Context) composer.values((CompositionKey) AndroidCompositionLocals.valueOf());
            // Walk the ContextWrapper chain until an activity is found.
            while (true) {
                BaseComponentActivity componentActivity2 = null;
                // Each pass unwraps one ContextWrapper layer. A context that is not a
                // ContextWrapper ends the walk with null, and a BaseComponentActivity ends it with
                // that activity.
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof BaseComponentActivity)) {
                        Context baseContext = ((ContextWrapper) context).getBaseContext();
                        IntrinsicsCompat.invoke(baseContext, "");
                        context = baseContext;
                        continue;
                    } else {
                        componentActivity2 = (BaseComponentActivity) context;
                    }
                }
                componentActivity = componentActivity2;
                break;
            }
        }
        composer.RemoteActionCompatParcelizer();
        return componentActivity;
    }

    private static final BaseComponentActivity LocalActivity$lambda$0() {
        return null;
    }
}
