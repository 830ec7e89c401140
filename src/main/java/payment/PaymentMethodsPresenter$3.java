package payment;

import android.widget.Toast;

import com.android.volley.Response;
import com.jalvivio.client.android.app.P97.model.funding.funding.Wallet;
import com.jalvivio.client.android.app.P97.model.preferred.GetPreference;

/**
 * Success listener of PaymentMethodsPresenter's set-preferred request: a successful answer makes the
 * wallet the selected one and switches to it; a failed one shows the server's partner message.
 */
final class PaymentMethodsPresenter$3 implements Response.Listener<GetPreference> {
    final PaymentMethodsPresenter presenter;
    final Wallet wallet;

    PaymentMethodsPresenter$3(PaymentMethodsPresenter presenter, Wallet wallet) {
        this.presenter = presenter;
        this.wallet = wallet;
    }

    @Override
    public void onResponse(GetPreference response) {
        if (response != null && response.isSuccess()) {
            PaymentMethodsPresenter.walletAfter(presenter, wallet);
            PaymentMethodsPresenter.switchWallet(presenter, PaymentMethodsPresenter.lastWalletOf(presenter),
                    PaymentMethodsPresenter.walletOf(presenter), null);
            return;
        }
        if (response != null && response.getError() != null && response.getError().getPartnerApiMessage() != null
                && !response.getError().getPartnerApiMessage().isEmpty()) {
            Toast.makeText(presenter.activity, response.getError().getPartnerApiMessage(), Toast.LENGTH_LONG).show();
        }
    }
}
