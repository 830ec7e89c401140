package payment;

import android.widget.Toast;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/** Error listener of PaymentMethodsPresenter's set-preferred request: shows what went wrong. */
final class PaymentMethodsPresenter$5 implements Response.ErrorListener {
    final PaymentMethodsPresenter presenter;

    PaymentMethodsPresenter$5(PaymentMethodsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        if (error == null) {
            return;
        }
        String message = error.getMessage() == null || error.getMessage().isEmpty() ? error.toString() : error.getMessage();
        Toast.makeText(presenter.activity, message, Toast.LENGTH_LONG).show();
    }
}
