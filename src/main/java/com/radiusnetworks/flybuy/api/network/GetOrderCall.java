/*
 * Fetches one order by code. The code is kept at construction and, on invoke, placed in the path
 * of the /edit GET Call built from ApiClient's shared client.
 */
package com.radiusnetworks.flybuy.api.network;

import o.setColorFilter;
import o.setNumStars;
import o.IntrinsicsCompat;

import retrofit2.Retrofit;

public final class GetOrderCall extends setNumStars implements setColorFilter {
   public final String code;

   public GetOrderCall(String code) {
      super(0);
      this.code = code;
   }

   @Override
   public final Object invoke() {
      Retrofit retrofit = ApiClient.retrofit;
      if (ApiClient.retrofit == null) {
         IntrinsicsCompat.values("");
         retrofit = null;
      }

      return retrofit.create(ApiService.class).getOrder(this.code);
   }
}
