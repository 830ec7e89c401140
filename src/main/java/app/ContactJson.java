/*
 * Converts ContactInfo objects to and from org.json JSONObjects field by field. Reading goes
 * through the JsonFields helpers, and writing uses putOpt with the same key names. Each contact
 * property has a key that matches its name, except smsoptIn, which is stored under
 * textCampaignOptIn.
 */
package app;

import org.json.JSONException;
import org.json.JSONObject;

public class ContactJson {
    /**
     * Returns null for a null input. Otherwise each field is read from its key through JsonFields,
     * so the handling of missing keys or bad values depends on those readers.
     */
    public static ContactInfo fromJson(JSONObject json) throws JSONException {
        if (json == null) {
            return null;
        }
        ContactInfo info = new ContactInfo();
        info.setOptIn(JsonFields.readBoolean(json, "optIn"));
        // The JSON key textCampaignOptIn maps to the smsoptIn property; the other keys match their
        // property names.
        info.setSmsoptIn(JsonFields.readBoolean(json, "textCampaignOptIn"));
        info.setSalutation(JsonFields.readString(json, "salutation"));
        info.setFirstName(JsonFields.readString(json, "firstName"));
        info.setLastName(JsonFields.readString(json, "lastName"));
        info.setCompanyName(JsonFields.readString(json, "companyName"));
        info.setEmail(JsonFields.readString(json, "email"));
        info.setAddress1(JsonFields.readString(json, "address1"));
        info.setAddress2(JsonFields.readString(json, "address2"));
        info.setCity(JsonFields.readString(json, "city"));
        info.setStateProvince(JsonFields.readString(json, "stateProvince"));
        info.setPostalCode(JsonFields.readString(json, "postalCode"));
        info.setPhone(JsonFields.readString(json, "phone"));
        info.setFax(JsonFields.readString(json, "fax"));
        info.setMobilePhone(JsonFields.readString(json, "mobilePhone"));
        // Both date fields are read with readDate rather than readString.
        info.setDateOfBirth(JsonFields.readDate(json, "dateOfBirth"));
        info.setAnniversaryDate(JsonFields.readDate(json, "anniversaryDate"));
        info.setCountry(JsonFields.readString(json, "country"));
        info.setPasswordHintQuestion(JsonFields.readString(json, "passwordHintQuestion"));
        info.setPasswordHintAnswer(JsonFields.readString(json, "passwordHintAnswer"));
        info.setCustom1(JsonFields.readString(json, "custom1"));
        info.setCustom2(JsonFields.readString(json, "custom2"));
        info.setCustom3(JsonFields.readString(json, "custom3"));
        info.setCustom4(JsonFields.readString(json, "custom4"));
        info.setCustom5(JsonFields.readString(json, "custom5"));
        info.setCustom6(JsonFields.readString(json, "custom6"));
        info.setUsername(JsonFields.readString(json, "username"));
        info.setPassword(JsonFields.readString(json, "password"));
        info.setEmailVerified(JsonFields.readBoolean(json, "emailVerified"));
        return info;
    }

    /**
     * Builds a flat object whose field values are strings or absent. putOpt skips a null value, so
     * an unset property produces no key rather than a JSON null.
     */
    public static JSONObject toJson(ContactInfo contactInfo) throws JSONException {
        JSONObject json = new JSONObject();
        // A constant style entry with the value "strings" is written alongside the contact fields,
        // whose values are all text.
        json.put("style", "strings");
        String str = "optIn";
        Boolean optIn = contactInfo.getOptIn();
        // Booleans are written through toString, so a true optIn becomes the string "true" rather
        // than a JSON boolean.
        json.putOpt(str, optIn == null ? null : contactInfo.getOptIn().toString());
        str = "textCampaignOptIn";
        Boolean smsoptIn = contactInfo.getSmsoptIn();
        json.putOpt(str, smsoptIn == null ? null : contactInfo.getSmsoptIn().toString());
        json.putOpt("salutation", contactInfo.getSalutation());
        json.putOpt("firstName", contactInfo.getFirstName());
        json.putOpt("lastName", contactInfo.getLastName());
        json.putOpt("companyName", contactInfo.getCompanyName());
        json.putOpt("email", contactInfo.getEmail());
        json.putOpt("address1", contactInfo.getAddress1());
        json.putOpt("address2", contactInfo.getAddress2());
        json.putOpt("city", contactInfo.getCity());
        json.putOpt("stateProvince", contactInfo.getStateProvince());
        json.putOpt("postalCode", contactInfo.getPostalCode());
        json.putOpt("phone", contactInfo.getPhone());
        json.putOpt("fax", contactInfo.getFax());
        json.putOpt("mobilePhone", contactInfo.getMobilePhone());
        String str3 = "dateOfBirth";
        Object dateOfBirth = contactInfo.getDateOfBirth();
        String str4 = null;
        // A date becomes its toString text, and a null date maps to null, so putOpt leaves the key
        // out.
        json.putOpt(str3, dateOfBirth == null ? null : contactInfo.getDateOfBirth().toString());
        str3 = "anniversaryDate";
        Object anniversaryDate = contactInfo.getAnniversaryDate();
        // str4 stays null unless an anniversary date exists, so a contact without one gets no
        // anniversaryDate key.
        if (anniversaryDate != null) {
            str4 = contactInfo.getAnniversaryDate().toString();
        }
        json.putOpt(str3, str4);
        json.putOpt("country", contactInfo.getCountry());
        json.putOpt("passwordHintQuestion", contactInfo.getPasswordHintQuestion());
        json.putOpt("passwordHintAnswer", contactInfo.getPasswordHintAnswer());
        json.putOpt("custom1", contactInfo.getCustom1());
        json.putOpt("custom2", contactInfo.getCustom2());
        json.putOpt("custom3", contactInfo.getCustom3());
        json.putOpt("custom4", contactInfo.getCustom4());
        json.putOpt("custom5", contactInfo.getCustom5());
        json.putOpt("custom6", contactInfo.getCustom6());
        json.putOpt("username", contactInfo.getUsername());
        json.putOpt("password", contactInfo.getPassword());
        return json;
    }
}
