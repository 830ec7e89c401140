/*
 * Stateless request for the current customer. Because it holds no fields, INSTANCE can be shared,
 * and each invoke builds a fresh, unexecuted GET Call against whatever client ApiClient holds at
 * that moment.
 */
package com.radiusnetworks.flybuy.api.network;

import o.setColorFilter;
import o.setNumStars;
import o.IntrinsicsCompat;

import retrofit2.Retrofit;

public final class GetCustomerCall extends setNumStars implements setColorFilter {
   public static final GetCustomerCall INSTANCE = new GetCustomerCall();

   public GetCustomerCall() {
      super(0);
   }

   @Override
   public final Object invoke() {
      Retrofit retrofit = ApiClient.retrofit;
      if (ApiClient.retrofit == null) {
         IntrinsicsCompat.values("");
         retrofit = null;
      }

      return retrofit.create(ApiService.class).getCustomer();
   }
}
