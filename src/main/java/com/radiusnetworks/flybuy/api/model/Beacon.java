/*
 * Immutable value object for one beacon sighting: a UUID, major and minor identifiers, a signal
 * strength and a distance, all fixed at construction and exposed only through getters.
 */
package com.radiusnetworks.flybuy.api.model;

import java.util.UUID;

import o.setProgressTintList;
import o.IntrinsicsCompat;

public final class Beacon {
   private final int major;
   private final float rssi;
   private final float distance;
   private final int minor;
   private final UUID uuid;

   private Beacon(UUID uuid, int major, int minor, float rssi, float distance) {
      super();
      // IntrinsicsCompat.values is applied only to the UUID before it is stored; the int and float
      // fields go in as given.
      IntrinsicsCompat.values(uuid, "");
      this.uuid = uuid;
      this.major = major;
      this.minor = minor;
      this.rssi = rssi;
      this.distance = distance;
   }

   public final UUID getUuid() {
      return this.uuid;
   }

   public final int getMajor_pVg5ArA() {
      return this.major;
   }

   public final int getMinor_pVg5ArA() {
      return this.minor;
   }

   public final float getRssi() {
      return this.rssi;
   }

   public final float getDistance() {
      return this.distance;
   }

   /**
    * This public constructor forwards the five beacon values to the private constructor in the
    * same order.
    */
   public Beacon(UUID uuid, int major, int minor, float rssi, float distance, setProgressTintList marker) {
      this(uuid, major, minor, rssi, distance);
   }
}
