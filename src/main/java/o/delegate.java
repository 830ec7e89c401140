package o;

import android.view.View;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

/**
 * The view-model store owner of a view tree: invokeSuspend(view, owner) sets it on the view,
 * invokeSuspend(view) finds it from the view or its parents (null when none is set). Hands on
 * to the lifecycle library's ViewTreeViewModelStoreOwner.
 */
public final class delegate {
    private delegate() {
    }

    public static void invokeSuspend(View view, setDelegate owner) {
        ViewTreeViewModelStoreOwner.set(view, owner);
    }

    public static ViewModelStoreOwner invokeSuspend(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }
}
