/*
 * Stateless request for the app record. invoke builds the GET Call from ApiClient's current
 * client, so the shared INSTANCE can be reused and always picks up a re-initialized client.
 */
package com.radiusnetworks.flybuy.api.network;

import o.setColorFilter;
import o.setNumStars;
import o.IntrinsicsCompat;

import retrofit2.Retrofit;

public final class GetAppCall extends setNumStars implements setColorFilter {
   public static final GetAppCall INSTANCE = new GetAppCall();

   public GetAppCall() {
      super(0);
   }

   @Override
   public final Object invoke() {
      Retrofit retrofit = ApiClient.retrofit;
      if (ApiClient.retrofit == null) {
         IntrinsicsCompat.values("");
         retrofit = null;
      }

      return retrofit.create(ApiService.class).getApp();
   }
}
