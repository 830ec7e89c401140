/*
 * Region kinds for notify campaigns, geofence or beacon; getEntries returns one list, built at
 * class load, in declaration order.
 */
package com.radiusnetworks.flybuy.api.model;

import o.setRightEdgeEffectColor;
import o.EnumEntriesFactory;

public enum NotifyCampaignRegionType {
   geofence,
   beacon;

   private static final setRightEdgeEffectColor $ENTRIES = EnumEntriesFactory.invoke(values());

   public static setRightEdgeEffectColor<NotifyCampaignRegionType> getEntries() {
      return $ENTRIES;
   }
}
