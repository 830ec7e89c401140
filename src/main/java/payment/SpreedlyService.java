package payment;

import android.content.Context;
import app.CardStore;
import app.NetworkException;
import java.io.IOException;
import org.json.JSONObject;

/** The card-vault (Spreedly) endpoints payment.SpreedlyServiceImpl calls. */
public interface SpreedlyService {
    PaymentResponse getCardDetailsList(Context context) throws SpreedlyException;

    JSONObject getCallSpreedlyAPI(Context context, CardStore cardStore, String cardNumber, String payTokenTo)
            throws IOException, SpreedlyException, NetworkException;

    JSONObject postAddCardAccount(Context context, PayTokenTo mPayTokenTo) throws IOException, SpreedlyException, NetworkException;
}
