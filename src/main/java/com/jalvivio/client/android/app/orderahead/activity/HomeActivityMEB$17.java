/*
 * Forwards each non-null string it observes to HomeActivityMEB.access$2500 on the captured
 * activity and drops null values.
 */
package com.jalvivio.client.android.app.orderahead.activity;

import common.ChangeObserver;

class HomeActivityMEB$17 implements ChangeObserver {
    final HomeActivityMEB activity;

    HomeActivityMEB$17(HomeActivityMEB activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(Object value) {
        this.handleValue((String)value);
    }

    public void handleValue(String value) {
        if (value != null) {
            HomeActivityMEB.access$2500(this.activity, value);
        }
    }
}
