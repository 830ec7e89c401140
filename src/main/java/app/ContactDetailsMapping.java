/*
 * Maps a billing contact into two shapes: a billing-details object with a structured address, or a
 * map of form field ids to string values. Each address part is read through a null check on the
 * address, so a contact without an address gives null parts instead of failing.
 */
package app;

import java.util.Map;

public final class ContactDetailsMapping {

   // Default-argument form: bit 0 of flags means the config was left out.
   public static Map toFieldValues(BillingContact details, Billing.Config config, int flags, Object obj) {
      // Bit 0 set drops the config. With flags 1 the config is treated as null and the full field
      // map is built. With flags 0 the given config is used. The last argument is ignored.
      return toFieldValues(details, (flags & 1) != 0 ? null : config);
   }

   public final static PaymentBilling.Details toBillingDetails(BillingContact details) {
      Params.checkNotNull((Object)details, "");
      String s = details.getName();
      // A missing name becomes the empty string, while the contact value is passed through even
      // when null.
      if (s == null) {
         s = "";
      }

      BillingAddress.Builder builder = (new BillingAddress.Builder())
              .line1(details.getAddress() == null ? null : details.getAddress().getLine1())
              .line2(details.getAddress() == null ? null : details.getAddress().getLine2())
              .city(details.getAddress() == null ? null : details.getAddress().getCity())
              .state(details.getAddress() == null ? null : details.getAddress().getState())
              .country(details.getAddress() == null ? null : details.getAddress().getCountry())
              .postalCode(details.getAddress() == null ? null : details.getAddress().getPostalCode());
      BillingAddress address = builder.build();
      String s1 = details.getContact();

      // Only the address, name and contact come from the input. The remaining arguments are fixed.
      return new PaymentBilling.Details(address, s, null, s1, null, 20, null);
   }

   /**
    * Any non-null config gives an empty map. Only a null config produces the populated map.
    */
   public final static Map<FieldId, String> toFieldValues(BillingContact details, Billing.Config config) {
      Params.checkNotNull(details, "");
      Map result;
      if (config == null) {
         Map map1 = MapUtils.mapOf(new KeyValue[]{KeyValues.of(FieldId.Companion.getName(), details.getName()), KeyValues.of(FieldId.Companion.getLine1(), details.getAddress() == null ? null : details.getAddress().getLine1()), KeyValues.of(FieldId.Companion.getLine2(), details.getAddress() == null ? null : details.getAddress().getLine2()), KeyValues.of(FieldId.Companion.getCity(), details.getAddress() == null ? null : details.getAddress().getCity()), KeyValues.of(FieldId.Companion.getState(), details.getAddress() == null ? null : details.getAddress().getState()), KeyValues.of(FieldId.Companion.getPostalCode(), details.getAddress() == null ? null : details.getAddress().getPostalCode()), KeyValues.of(FieldId.Companion.getCountry(), details.getAddress() == null ? null : details.getAddress().getCountry()), KeyValues.of(FieldId.Companion.getContact(), details.getContact())});
         FieldId consentField = FieldId.Companion.getConsent();
         Boolean consent = details.getConsent();
         // The consent is stored as its string form, so true becomes "true".
         Map map2 = MapUtils.mapOf(KeyValues.of(consentField, consent == null ? null : consent.toString()));
         // The consent entry is only added when a consent value is present.
         Boolean currentConsent = details.getConsent();
         if (currentConsent == null) {
            map2 = null;
         }
         if (map2 == null) {
            map2 = MapUtils.emptyMap();
         }
         // The consent map is either empty or a single entry, so the result holds the eight base
         // fields plus at most one consent entry.
         result = MapUtils.plus(map1, map2);
      } else {
         result = MapUtils.emptyMap();
      }
      return result;
   }
}
