/*
 * Installs a composable content lambda as an activity's content view. If the first child of the
 * android.R.id.content frame is already an updateContext, that view is reused with the new parent
 * composition context and content. Otherwise a new one is created, the activity is registered as
 * the decor view's owners, and the view is set as content at wrap-content size.
 */
package o;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public final class ComposeContentSetter {
    private static final ViewGroup.LayoutParams WRAP_CONTENT = new ViewGroup.LayoutParams(-2, -2);

    public static /* synthetic */ void setContentDefault$default(AppComponentActivity activity, CompositionContext compositionContext, setHeaderDividersEnabled function2, int i, Object obj) {
        // Bit 0 of the mask i marks compositionContext as defaulted, so i = 1 makes it null and i
        // = 0 keeps the passed value.
        if ((i & 1) != 0) {
            compositionContext = null;
        }
        setContent(activity, compositionContext, function2);
    }

    public static final void setContent(AppComponentActivity activity, CompositionContext compositionContext, setHeaderDividersEnabled<? super migrate, ? super Integer, setHttpAuthUsernamePassword> function2) {
        updateContext composeView;
        IntrinsicsCompat.values(activity, "");
        IntrinsicsCompat.values(function2, "");
        // getChildAt returns null when the content frame is empty, which fails the instanceof
        // check and leads to creating a new view.
        View childAt = ((ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        if (childAt instanceof updateContext) {
            composeView = (updateContext) childAt;
        } else {
            composeView = null;
        }
        if (composeView != null) {
            composeView.setParentCompositionContext(compositionContext);
            composeView.setContent(function2);
            return;
        }
        updateContext composeView2 = new updateContext((Context) activity, null, 0, 6, null);
        composeView2.setParentCompositionContext(compositionContext);
        composeView2.setContent(function2);
        setViewTreeOwners(activity);
        activity.setContentView((View) composeView2, WRAP_CONTENT);
    }

    /**
     * Each of the three owners is set on the decor view only when none is present, so owners
     * already installed are kept. This runs before setContentView attaches the new view.
     */
    private static final void setViewTreeOwners(AppComponentActivity activity) {
        View decorView = activity.getWindow().getDecorView();
        IntrinsicsCompat.invoke(decorView, "");
        if (GsonBuilder.invoke(decorView) == null) {
            GsonBuilder.invoke(decorView, (BaseLifecycleOwner) activity);
        }
        if (delegate.invokeSuspend(decorView) == null) {
            delegate.invokeSuspend(decorView, (setDelegate) activity);
        }
        if (ViewTreeSavedStates.valueOf(decorView) == null) {
            ViewTreeSavedStates.valueOf(decorView, (isAnonymousOrNonStaticLocal) activity);
        }
    }
}
