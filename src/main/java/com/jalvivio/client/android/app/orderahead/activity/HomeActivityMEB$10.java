/*
 * Handles one observed string. When it is present, it starts viewModel.load with that text and an
 * email, and HomeActivityMEB$10$2 receives the result. When it is null, it counts down right away.
 * Each path decrements the one-element counter once, and the same counter is shared with other
 * observers.
 */
package com.jalvivio.client.android.app.orderahead.activity;

import android.text.TextUtils;

import common.ChangeObserver;
import common.ContentElements;

class HomeActivityMEB$10 implements ChangeObserver {
    final HomeActivityMEB activity;
    final ContentElements elements;
    /**
     * A one-element array lets several observers share and change a single count.
     */
    final int[] counter;

    HomeActivityMEB$10(HomeActivityMEB activity, int[] counter, ContentElements elements) {
        this.activity = activity;
        this.counter = counter;
        this.elements = elements;
    }

    @Override
    public void onChanged(Object value) {
        this.handleText((String)value);
    }

    public void handleText(String text) {
        // An empty string is sent when the activity's fields hold no email.
        String email = "";
        if (text != null) {
            if (HomeActivityMEB.access$6300(this.activity) != null && HomeActivityMEB.access$6300(this.activity).getFields() != null && !TextUtils.isEmpty(HomeActivityMEB.access$6300(this.activity).getFields().getEmail())) {
                email = HomeActivityMEB.access$6300(this.activity).getFields().getEmail();
            }
            this.activity.viewModel.load(text, email).observe(this.activity, new HomeActivityMEB$10$2(this));
        } else {
            this.counter[0] = this.counter[0] - 1;
            HomeActivityMEB.access$7600(this.activity, this.elements);
            if (this.counter[0] == 0) {
                this.activity.finishLoading();
                HomeActivityMEB.access$6700(this.activity);
            }
        }
    }
}
