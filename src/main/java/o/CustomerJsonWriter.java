/*
 * Turns a Customer into a JSONObject, reading each getter once in a fixed order. Scalar fields go
 * through putOpt, so any field whose value is null is left out of the object rather than written
 * as JSON null. The opt-in flag and the two dates are converted to their toString text first. The
 * perk and external-account lists are handed element by element to PerkJsonWriter and
 * ExternalAccountJsonWriter and stored as arrays.
 */
package o;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CustomerJsonWriter {
  public static JSONObject toJson(Customer customer) throws JSONException {
    JSONObject result = new JSONObject();
    // The null test has to come before toString; the null result then makes putOpt skip the key.
    result.putOpt("optIn", customer.getOptIn() == null ? null : customer.getOptIn().toString());
    result.putOpt("salutation", customer.getSalutation());
    result.putOpt("firstName", customer.getFirstName());
    result.putOpt("lastName", customer.getLastName());
    result.putOpt("companyName", customer.getCompanyName());
    result.putOpt("email", customer.getEmail());
    result.putOpt("address1", customer.getAddress1());
    result.putOpt("address2", customer.getAddress2());
    result.putOpt("city", customer.getCity());
    result.putOpt("stateProvince", customer.getStateProvince());
    result.putOpt("phone", customer.getPhone());
    result.putOpt("fax", customer.getFax());
    result.putOpt("mobilePhone", customer.getMobilePhone());
    result.putOpt("dateOfBirth", customer.getDateOfBirth() == null ? null : customer.getDateOfBirth().toString());
    result.putOpt("anniversaryDate", customer.getAnniversaryDate() != null ? customer.getAnniversaryDate().toString() : null);
    result.putOpt("country", customer.getCountry());
    result.putOpt("passwordHintQuestion", customer.getPasswordHintQuestion());
    result.putOpt("passwordHintAnswer", customer.getPasswordHintAnswer());
    result.putOpt("custom1", customer.getCustom1());
    result.putOpt("custom2", customer.getCustom2());
    result.putOpt("custom3", customer.getCustom3());
    result.putOpt("custom4", customer.getCustom4());
    result.putOpt("custom5", customer.getCustom5());
    result.putOpt("custom6", customer.getCustom6());
    result.putOpt("username", customer.getUsername());
    result.putOpt("password", customer.getPassword());
    result.putOpt("customerNumber", customer.getCustomerNumber());
    // A null list leaves the key out entirely, while an empty list still writes an empty array, so
    // readers can tell the two cases apart.
    if (customer.getPerks() != null) {
      JSONArray perkJsonArray = new JSONArray();
      for (Perk perk : customer.getPerks()) {
        perkJsonArray.put(PerkJsonWriter.toJson(perk));
      }
      result.put("perks", perkJsonArray);
    }
    if (customer.getExternalAccounts() != null) {
      JSONArray jsonArr = new JSONArray();
      // Elements are written in the list's iteration order, and any JSONException from the nested
      // writer propagates unchanged because nothing here catches it.
      for (ExternalAccount cel : customer.getExternalAccounts()) {
        jsonArr.put(ExternalAccountJsonWriter.toJson(cel));
      }
      result.put("externalAccounts", jsonArr);
    }
    result.putOpt("printedCardNumber", customer.getPrintedCardNumber());
    result.putOpt("registrationCode", customer.getRegistrationCode());
    result.putOpt("externalAccountCode", customer.getExternalAccountCode());
    result.putOpt("externalIdentifier", customer.getExternalIdentifier());
    result.putOpt("externalAccessToken", customer.getExternalAccessToken());
    return result;
  }
}
