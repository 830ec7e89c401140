// Stand-in for Compose UI's AndroidComposeView (androidx.compose.ui.platform), which is not served
// here. The first commit only treats it as the View that hosts a composition (o.Core tells its
// parent it was invalidated); it lays out its children where they are and draws nothing itself.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.ViewGroup;

public class AndroidComposeView extends ViewGroup {
    public AndroidComposeView(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
