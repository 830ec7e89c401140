/*
 * Runs once on the first global layout: it unregisters itself, then calls access$8600 with true
 * and access$9300 on the activity.
 */
package com.jalvivio.client.android.app.orderahead.activity;

import android.view.ViewTreeObserver;

class HomeActivityMEB$9 implements ViewTreeObserver.OnGlobalLayoutListener {
    final HomeActivityMEB activity;

    HomeActivityMEB$9(HomeActivityMEB activity) {
        this.activity = activity;
    }

    @Override
    public void onGlobalLayout() {
        // Removing the listener first keeps later layout passes from repeating these calls.
        HomeActivityMEB.access$7900(this.activity).getViewTreeObserver().removeOnGlobalLayoutListener(this);
        HomeActivityMEB.access$8600(this.activity, true);
        HomeActivityMEB.access$9300(this.activity);
    }
}
