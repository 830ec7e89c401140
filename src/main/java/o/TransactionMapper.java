package o;

import app.JsonFields;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TransactionMapper {
    /**
     * Construye un {@link TransactionDto} a partir de un objeto JSON. Los errores se ignoran
     * y se devuelve el objeto con los campos leídos hasta ese punto.
     *
     * @param json Objeto JSON con los datos de la transacción.
     * @return Objeto {@link TransactionDto} con los datos leídos.
     */
    public static TransactionDto parse(JSONObject json)
            throws JSONException {
        TransactionDto response = new TransactionDto();
        // Every exception is caught here, so fields set before a failure keep their values and the
        // rest stay unset.
        try {
            response.setAuthorized(JsonFields.readNumber(json, "authorized"));
            response.setDatetime(JsonFields.readString(json, "datetime"));
            response.setGuestType(JsonFields.readNumber(json, "guestType"));
            response.setOperatorId(JsonFields.readId(json, "operatorId"));
            response.setPosTransactionNumber(JsonFields.readString(json, "posTransactionNumber"));
            response.setPromotionName(JsonFields.readString(json, "promotionName"));
            response.setPxAuthCode(JsonFields.readString(json, "pxAuthCode"));
            response.setSender(JsonFields.readString(json, "sender"));
            response.setStoreCode(JsonFields.readString(json, "storeCode"));
            response.setStoreMerchant(JsonFields.readString(json, "storeMerchant"));
            response.setStoreName(JsonFields.readString(json, "storeName"));
            response.setTerminalId(JsonFields.readString(json, "terminalId"));
            response.setTransactionId(JsonFields.readId(json, "transactionId"));
            response.setTransactionType(JsonFields.readString(json, "transactionType"));

            // getJSONArray throws when "details" is missing or is not an array, so the list is
            // then never set.
            JSONArray array = json.getJSONArray("details");
            List<TransactionDetail> transactionsList = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                // A single failing detail leaves the whole list unset, because the list is only
                // stored after the loop finishes.
                transactionsList.add(TransactionDetailFactory.create(array.getJSONObject(i)));
            }
            response.setTransactionsList(transactionsList);
        } catch (Exception ex) {
        }
        return response;
    }
}
