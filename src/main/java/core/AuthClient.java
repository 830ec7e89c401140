package core;

import android.content.Context;
import org.json.JSONObject;

/**
 * Asks the app's server for an authorization grant for the guest's card. The server address is
 * read from the string resource auth_grant_url; without one no grant can be had.
 */
public class AuthClient {
    private String cardNumber;

    public JSONObject requestAuthGrant(Context context, String clientId, String clientSecret)
            throws AuthGrantException {
        String url = context.getString(R.string.auth_grant_url);
        if (url.isEmpty()) {
            throw new AuthGrantException("No authorization server is configured");
        }
        try {
            java.net.HttpURLConnection connection =
                    (java.net.HttpURLConnection) new java.net.URL(url).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            JSONObject body = new JSONObject();
            body.put("clientId", clientId);
            body.put("clientSecret", clientSecret);
            body.put("cardNumber", cardNumber);
            connection.getOutputStream().write(body.toString().getBytes("UTF-8"));
            if (connection.getResponseCode() / 100 != 2) {
                throw new AuthGrantException("Authorization refused: " + connection.getResponseCode());
            }
            java.util.Scanner scanner = new java.util.Scanner(connection.getInputStream(), "UTF-8")
                    .useDelimiter("\\A");
            return new JSONObject(scanner.hasNext() ? scanner.next() : "{}");
        } catch (AuthGrantException e) {
            throw e;
        } catch (Exception e) {
            throw new AuthGrantException("Authorization failed", e);
        }
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }
}
