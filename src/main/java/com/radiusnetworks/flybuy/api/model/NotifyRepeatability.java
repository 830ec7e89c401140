package com.radiusnetworks.flybuy.api.model;

import o.setRightEdgeEffectColor;
import o.setVerticalSpacing;

public enum NotifyRepeatability {
   daily,
   once;

   /**
    * Computed once from values() and returned unchanged by getEntries.
    */
   private static final setRightEdgeEffectColor $ENTRIES = setVerticalSpacing.invoke(values());

   public static setRightEdgeEffectColor<NotifyRepeatability> getEntries() {
      return $ENTRIES;
   }
}
