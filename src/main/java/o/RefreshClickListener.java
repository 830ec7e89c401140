/*
 * Forwards every tap to the outer object's presenter; the clicked view itself is not used.
 */
package o;

import android.view.View;

class RefreshClickListener implements View.OnClickListener {
    final PaymentAnalyticsRequestFactoryThreeDS2UiType outer;

    RefreshClickListener(PaymentAnalyticsRequestFactoryThreeDS2UiType paymentAnalyticsRequestFactoryThreeDS2UiType) {
        outer = paymentAnalyticsRequestFactoryThreeDS2UiType;
    }

    @Override
    public void onClick(View view) {
        outer.presenter.create();
    }
}
