package o;

import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/** Shows a plain message in place of a map that could not be created. */
final class FallbackViews {
    private FallbackViews() {
    }

    static void showFallback(FrameLayout container) {
        TextView message = new TextView(container.getContext());
        message.setText(R.string.map_unavailable);
        message.setGravity(Gravity.CENTER);
        container.removeAllViews();
        container.addView(message, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
    }
}
