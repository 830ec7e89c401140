/*
 * Finds the ScreenFragment for a view through FragmentManagerCompat, checks the result, and
 * returns it with an unchecked cast to the caller's type F.
 */
package o;

import android.view.View;

public final class internalGetValueMap {
    public static final <F extends ScreenFragment> F create(View view) {
        IntrinsicsCompat.values(view, "");
        ScreenFragment resource = FragmentManagerCompat.invokeSuspend(view);
        IntrinsicsCompat.invoke(resource, "");
        return (F)resource;
    }
}
