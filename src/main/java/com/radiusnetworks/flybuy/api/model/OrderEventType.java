/*
 * Kinds of order event. The Gson SerializedName annotations make each camelCase constant read and
 * write as a snake_case string, so stateChange travels as "state_change" and the Java names can
 * change without changing the wire format.
 */
package com.radiusnetworks.flybuy.api.model;

import com.google.gson.annotations.SerializedName;

import o.setRightEdgeEffectColor;
import o.EnumEntriesFactory;

public enum OrderEventType {
   @SerializedName("location_update")
   locationUpdate,
   @SerializedName("state_change")
   stateChange,
   @SerializedName("permission_update")
   permissionUpdate,
   @SerializedName("customer_rating")
   customerRating;

   private static final setRightEdgeEffectColor $ENTRIES = EnumEntriesFactory.invoke(values());

   public static setRightEdgeEffectColor<OrderEventType> getEntries() {
      return $ENTRIES;
   }
}
