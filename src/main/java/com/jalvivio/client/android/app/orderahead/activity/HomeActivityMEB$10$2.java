/*
 * Receives the string from the load started in HomeActivityMEB$10 and decrements the counter
 * shared with it, ending the loading state once no task remains.
 */
package com.jalvivio.client.android.app.orderahead.activity;

import common.ChangeObserver;

class HomeActivityMEB$10$2 implements ChangeObserver {
    final HomeActivityMEB$10 outer;

    HomeActivityMEB$10$2(HomeActivityMEB$10 outer) {
        this.outer = outer;
    }

    @Override
    public void onChanged(Object value) {
        this.handleResult((String)value);
    }

    public void handleResult(String result) {
        this.outer.counter[0] = this.outer.counter[0] - 1;
        HomeActivityMEB.access$7600(this.outer.activity, this.outer.elements);
        // Only the task that brings the shared count to zero finishes loading.
        if (this.outer.counter[0] == 0) {
            this.outer.activity.finishLoading();
            HomeActivityMEB.access$6700(this.outer.activity);
        }
    }
}
