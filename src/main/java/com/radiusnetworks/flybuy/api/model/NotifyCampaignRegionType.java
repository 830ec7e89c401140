package com.radiusnetworks.flybuy.api.model;

import o.setRightEdgeEffectColor;
import o.setVerticalSpacing;

public enum NotifyCampaignRegionType {
   geofence,
   beacon;

   /**
    * Computed once from values() and shared by every getEntries call.
    */
   private static final setRightEdgeEffectColor $ENTRIES = setVerticalSpacing.invoke(values());

   public static setRightEdgeEffectColor<NotifyCampaignRegionType> getEntries() {
      return $ENTRIES;
   }
}
