/*
 * Stateless request for the order list. The shared INSTANCE is enough, and each invoke builds the
 * GET Call anew from the client held in ApiClient at that moment.
 */
package com.radiusnetworks.flybuy.api.network;

import o.setColorFilter;
import o.setNumStars;
import o.IntrinsicsCompat;

import retrofit2.Retrofit;

public final class GetOrdersCall extends setNumStars implements setColorFilter {
   public static final GetOrdersCall INSTANCE = new GetOrdersCall();

   public GetOrdersCall() {
      super(0);
   }

   @Override
   public final Object invoke() {
      Retrofit retrofit = ApiClient.retrofit;
      if (ApiClient.retrofit == null) {
         IntrinsicsCompat.values("");
         retrofit = null;
      }

      return retrofit.create(ApiService.class).getOrders();
   }
}
