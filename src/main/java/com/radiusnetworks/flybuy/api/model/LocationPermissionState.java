/*
 * Five location-permission states, spelled in lower snake case; getEntries returns one list, built
 * once at class load from values(), in this declaration order.
 */
package com.radiusnetworks.flybuy.api.model;

import o.setRightEdgeEffectColor;
import o.EnumEntriesFactory;

public enum LocationPermissionState {
   authorized_always,
   authorized_when_in_use,
   authorized_always_not_enabled,
   authorized_when_in_use_not_enabled,
   denied;

   private static final setRightEdgeEffectColor $ENTRIES = EnumEntriesFactory.invoke(values());

   public static setRightEdgeEffectColor<LocationPermissionState> getEntries() {
      return $ENTRIES;
   }
}
