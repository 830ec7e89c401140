/*
 * Holds a location search for sites and, when invoked, turns it into the GET /m/v1/sites Call,
 * converting the coordinates to text first.
 */
package com.radiusnetworks.flybuy.api.network;

import o.setColorFilter;
import o.setNumStars;
import o.IntrinsicsCompat;

import retrofit2.Retrofit;

public final class GetNearbySitesCall extends setNumStars implements setColorFilter {
   public final double latitude;
   public final double longitude;
   public final float radius;
   public final Integer page;
   public final Integer perPage;
   public final String operationalStatus;

   public GetNearbySitesCall(double latitude, double longitude, float radius, Integer page, Integer perPage, String operationalStatus) {
      super(0);
      this.latitude = latitude;
      this.longitude = longitude;
      this.radius = radius;
      this.page = page;
      this.perPage = perPage;
      this.operationalStatus = operationalStatus;
   }

   @Override
   public final Object invoke() {
      Retrofit retrofit = ApiClient.retrofit;
      if (ApiClient.retrofit == null) {
         IntrinsicsCompat.values("");
         retrofit = null;
      }

      // String.valueOf gives decimal text for ordinary coordinates, so 41.88 becomes "41.88".
      // Below 0.001 it switches to scientific notation, so 0.0005 becomes "5.0E-4".
      return retrofit.create(ApiService.class).getNearbySites(String.valueOf(this.latitude), String.valueOf(this.longitude), this.radius, this.page, this.perPage, this.operationalStatus);
   }
}
