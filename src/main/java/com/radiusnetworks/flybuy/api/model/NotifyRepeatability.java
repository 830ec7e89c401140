/*
 * Repeat modes for notifications, daily or once; getEntries returns one list, built at class load,
 * holding both in declaration order.
 */
package com.radiusnetworks.flybuy.api.model;

import o.setRightEdgeEffectColor;
import o.EnumEntriesFactory;

public enum NotifyRepeatability {
   daily,
   once;

   private static final setRightEdgeEffectColor $ENTRIES = EnumEntriesFactory.invoke(values());

   public static setRightEdgeEffectColor<NotifyRepeatability> getEntries() {
      return $ENTRIES;
   }
}
